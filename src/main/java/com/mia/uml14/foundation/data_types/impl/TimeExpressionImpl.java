/*
 * Defines the time expression model class, which adds no state to ExpressionImpl and only names
 * TIME_EXPRESSION as its metaclass for EMF reflection.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.TimeExpression;

import org.eclipse.emf.ecore.EClass;

public class TimeExpressionImpl extends ExpressionImpl implements
		TimeExpression {

	protected TimeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.TIME_EXPRESSION;
	}

}
