/*
 * Expression subtype that adds no state: language and body come from ExpressionImpl, and only the
 * reported metaclass changes.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.Data_typesPackage;

import org.eclipse.emf.ecore.EClass;

public class ArgListsExpressionImpl extends ExpressionImpl implements
		ArgListsExpression {

	/**
	 * Protected; Data_typesFactoryImpl.createArgListsExpression in this package creates the
	 * instances.
	 */
	protected ArgListsExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.ARG_LISTS_EXPRESSION;
	}

}
