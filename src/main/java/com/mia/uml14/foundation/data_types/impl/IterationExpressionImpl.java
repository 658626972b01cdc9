/*
 * A concrete Expression subtype with no state of its own; eStaticClass reports
 * ITERATION_EXPRESSION, while language and body are inherited from ExpressionImpl.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.IterationExpression;

import org.eclipse.emf.ecore.EClass;

public class IterationExpressionImpl extends ExpressionImpl implements
		IterationExpression {

	protected IterationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.ITERATION_EXPRESSION;
	}

}
