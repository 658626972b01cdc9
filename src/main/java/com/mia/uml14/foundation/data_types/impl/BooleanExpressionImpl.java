/*
 * Expression subtype that adds no state: language and body come from ExpressionImpl, and only the
 * reported metaclass changes.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.BooleanExpression;
import com.mia.uml14.foundation.data_types.Data_typesPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanExpressionImpl extends ExpressionImpl implements
		BooleanExpression {

	/**
	 * Protected; Data_typesFactoryImpl.createBooleanExpression in this package creates the
	 * instances.
	 */
	protected BooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.BOOLEAN_EXPRESSION;
	}

}
