package com.mia.uml14.foundation.data_types;

import com.mia.uml14.foundation.data_types.impl.Data_typesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The Package for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.mia.uml14.foundation.data_types.Data_typesFactory
 * <!-- end-user-doc -->
 * @generated
 */
public interface Data_typesPackage extends EPackage
{
    String eNAME = "data_types";
    String eNS_URI = "http:///uml14.foundation/data_types.ecore";
    String eNS_PREFIX = "foundation.data_types";
    Data_typesPackage eINSTANCE = Data_typesPackageImpl.init();
    int MULTIPLICITY=0;
    int MULTIPLICITY__RANGE=0;
    int MULTIPLICITY_FEATURE_COUNT=1;
    int MULTIPLICITY_RANGE=1;
    int MULTIPLICITY_RANGE__LOWER=0;
    int MULTIPLICITY_RANGE__UPPER=1;
    int MULTIPLICITY_RANGE__MULTIPLICITY=2;
    int MULTIPLICITY_RANGE_FEATURE_COUNT=3;
    int EXPRESSION=2;
    int EXPRESSION__LANGUAGE=0;
    int EXPRESSION__BODY=1;
    int EXPRESSION_FEATURE_COUNT=2;
    int BOOLEAN_EXPRESSION=3;
    int BOOLEAN_EXPRESSION__LANGUAGE=0;
    int BOOLEAN_EXPRESSION__BODY=1;
    int BOOLEAN_EXPRESSION_FEATURE_COUNT=2;
    int TYPE_EXPRESSION=4;
    int TYPE_EXPRESSION__LANGUAGE=0;
    int TYPE_EXPRESSION__BODY=1;
    int TYPE_EXPRESSION_FEATURE_COUNT=2;
    int MAPPING_EXPRESSION=5;
    int MAPPING_EXPRESSION__LANGUAGE=0;
    int MAPPING_EXPRESSION__BODY=1;
    int MAPPING_EXPRESSION_FEATURE_COUNT=2;
    int PROCEDURE_EXPRESSION=6;
    int PROCEDURE_EXPRESSION__LANGUAGE=0;
    int PROCEDURE_EXPRESSION__BODY=1;
    int PROCEDURE_EXPRESSION_FEATURE_COUNT=2;
    int OBJECT_SET_EXPRESSION=7;
    int OBJECT_SET_EXPRESSION__LANGUAGE=0;
    int OBJECT_SET_EXPRESSION__BODY=1;
    int OBJECT_SET_EXPRESSION_FEATURE_COUNT=2;
    int ACTION_EXPRESSION=8;
    int ACTION_EXPRESSION__LANGUAGE=0;
    int ACTION_EXPRESSION__BODY=1;
    int ACTION_EXPRESSION_FEATURE_COUNT=2;
    int ITERATION_EXPRESSION=9;
    int ITERATION_EXPRESSION__LANGUAGE=0;
    int ITERATION_EXPRESSION__BODY=1;
    int ITERATION_EXPRESSION_FEATURE_COUNT=2;
    int TIME_EXPRESSION=10;
    int TIME_EXPRESSION__LANGUAGE=0;
    int TIME_EXPRESSION__BODY=1;
    int TIME_EXPRESSION_FEATURE_COUNT=2;
    int ARG_LISTS_EXPRESSION=11;
    int ARG_LISTS_EXPRESSION__LANGUAGE=0;
    int ARG_LISTS_EXPRESSION__BODY=1;
    int ARG_LISTS_EXPRESSION_FEATURE_COUNT=2;
    int AGGREGATION_KIND=12;
    int CALL_CONCURRENCY_KIND=13;
    int CHANGEABLE_KIND=14;
    int ORDERING_KIND=15;
    int PARAMETER_DIRECTION_KIND=16;
    int SCOPE_KIND=17;
    int VISIBILITY_KIND=18;
    int PSEUDOSTATE_KIND=19;
    int INTEGER=20;
    int UNLIMITED_INTEGER=21;
    int STRING=22;
    int BOOLEAN=23;
    int NAME=24;
    int LOCATION_REFERENCE=25;
    int GEOMETRY=26;
    EClass getMultiplicity();
    EReference getMultiplicity_Range();
    EClass getMultiplicityRange();
    EAttribute getMultiplicityRange_Lower();
    EAttribute getMultiplicityRange_Upper();
    EReference getMultiplicityRange_Multiplicity();
    EClass getExpression();
    EAttribute getExpression_Language();
    EAttribute getExpression_Body();
    EClass getBooleanExpression();
    EClass getTypeExpression();
    EClass getMappingExpression();
    EClass getProcedureExpression();
    EClass getObjectSetExpression();
    EClass getActionExpression();
    EClass getIterationExpression();
    EClass getTimeExpression();
    EClass getArgListsExpression();
    EEnum getAggregationKind();
    EEnum getCallConcurrencyKind();
    EEnum getChangeableKind();
    EEnum getOrderingKind();
    EEnum getParameterDirectionKind();
    EEnum getScopeKind();
    EEnum getVisibilityKind();
    EEnum getPseudostateKind();
    EDataType getInteger();
    EDataType getUnlimitedInteger();
    EDataType getString();
    EDataType getBoolean();
    EDataType getName_();
    EDataType getLocationReference();
    EDataType getGeometry();
    Data_typesFactory getData_typesFactory();
    interface Literals
    {
        EClass MULTIPLICITY = Data_typesPackage.eINSTANCE.getMultiplicity();
        EReference MULTIPLICITY__RANGE = Data_typesPackage.eINSTANCE.getMultiplicity_Range();
        EClass MULTIPLICITY_RANGE = Data_typesPackage.eINSTANCE.getMultiplicityRange();
        EAttribute MULTIPLICITY_RANGE__LOWER = Data_typesPackage.eINSTANCE.getMultiplicityRange_Lower();
        EAttribute MULTIPLICITY_RANGE__UPPER = Data_typesPackage.eINSTANCE.getMultiplicityRange_Upper();
        EReference MULTIPLICITY_RANGE__MULTIPLICITY = Data_typesPackage.eINSTANCE.getMultiplicityRange_Multiplicity();
        EClass EXPRESSION = Data_typesPackage.eINSTANCE.getExpression();
        EAttribute EXPRESSION__LANGUAGE = Data_typesPackage.eINSTANCE.getExpression_Language();
        EAttribute EXPRESSION__BODY = Data_typesPackage.eINSTANCE.getExpression_Body();
        EClass BOOLEAN_EXPRESSION = Data_typesPackage.eINSTANCE.getBooleanExpression();
        EClass TYPE_EXPRESSION = Data_typesPackage.eINSTANCE.getTypeExpression();
        EClass MAPPING_EXPRESSION = Data_typesPackage.eINSTANCE.getMappingExpression();
        EClass PROCEDURE_EXPRESSION = Data_typesPackage.eINSTANCE.getProcedureExpression();
        EClass OBJECT_SET_EXPRESSION = Data_typesPackage.eINSTANCE.getObjectSetExpression();
        EClass ACTION_EXPRESSION = Data_typesPackage.eINSTANCE.getActionExpression();
        EClass ITERATION_EXPRESSION = Data_typesPackage.eINSTANCE.getIterationExpression();
        EClass TIME_EXPRESSION = Data_typesPackage.eINSTANCE.getTimeExpression();
        EClass ARG_LISTS_EXPRESSION = Data_typesPackage.eINSTANCE.getArgListsExpression();
        EEnum AGGREGATION_KIND = Data_typesPackage.eINSTANCE.getAggregationKind();
        EEnum CALL_CONCURRENCY_KIND = Data_typesPackage.eINSTANCE.getCallConcurrencyKind();
        EEnum CHANGEABLE_KIND = Data_typesPackage.eINSTANCE.getChangeableKind();
        EEnum ORDERING_KIND = Data_typesPackage.eINSTANCE.getOrderingKind();
        EEnum PARAMETER_DIRECTION_KIND = Data_typesPackage.eINSTANCE.getParameterDirectionKind();
        EEnum SCOPE_KIND = Data_typesPackage.eINSTANCE.getScopeKind();
        EEnum VISIBILITY_KIND = Data_typesPackage.eINSTANCE.getVisibilityKind();
        EEnum PSEUDOSTATE_KIND = Data_typesPackage.eINSTANCE.getPseudostateKind();
        EDataType INTEGER = Data_typesPackage.eINSTANCE.getInteger();
        EDataType UNLIMITED_INTEGER = Data_typesPackage.eINSTANCE.getUnlimitedInteger();
        EDataType STRING = Data_typesPackage.eINSTANCE.getString();
        EDataType BOOLEAN = Data_typesPackage.eINSTANCE.getBoolean();
        EDataType NAME = Data_typesPackage.eINSTANCE.getName_();
        EDataType LOCATION_REFERENCE = Data_typesPackage.eINSTANCE.getLocationReference();
        EDataType GEOMETRY = Data_typesPackage.eINSTANCE.getGeometry();
    }

} // Data_typesPackage
