/*
 * Expression subtype that adds no state: language and body come from ExpressionImpl, and only the
 * reported metaclass changes.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.ActionExpression;
import com.mia.uml14.foundation.data_types.Data_typesPackage;

import org.eclipse.emf.ecore.EClass;

public class ActionExpressionImpl extends ExpressionImpl implements
		ActionExpression {

	/**
	 * Protected; Data_typesFactoryImpl.createActionExpression in this package creates the
	 * instances.
	 */
	protected ActionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.ACTION_EXPRESSION;
	}

}
