/*
 * Declares one creation method for each model class in this package: Multiplicity,
 * MultiplicityRange, the base Expression and its ten expression subtypes.
 */
package com.mia.uml14.foundation.data_types;

import com.mia.uml14.foundation.data_types.impl.Data_typesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Data_typesFactory extends EFactory
{
    /**
     * Shared factory instance, built by Data_typesFactoryImpl.init() when this interface is first
     * initialised, so callers reuse it rather than constructing their own.
     */
    Data_typesFactory eINSTANCE = Data_typesFactoryImpl.init();
    Multiplicity createMultiplicity();
    MultiplicityRange createMultiplicityRange();
    Expression createExpression();
    BooleanExpression createBooleanExpression();
    TypeExpression createTypeExpression();
    MappingExpression createMappingExpression();
    ProcedureExpression createProcedureExpression();
    ObjectSetExpression createObjectSetExpression();
    ActionExpression createActionExpression();
    IterationExpression createIterationExpression();
    TimeExpression createTimeExpression();
    ArgListsExpression createArgListsExpression();
    /**
     * Gives access to the package metadata that describes the types this factory creates.
     */
    Data_typesPackage getData_typesPackage();
} // Data_typesFactory
