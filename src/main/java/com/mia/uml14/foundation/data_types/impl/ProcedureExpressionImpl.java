/*
 * Defines the procedure expression model class, which adds no state to ExpressionImpl and only
 * names PROCEDURE_EXPRESSION as its metaclass for EMF reflection.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.ProcedureExpression;

import org.eclipse.emf.ecore.EClass;

public class ProcedureExpressionImpl extends ExpressionImpl implements
		ProcedureExpression {

	protected ProcedureExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.PROCEDURE_EXPRESSION;
	}

}
