/*
 * A concrete Expression subtype with no state of its own; eStaticClass reports MAPPING_EXPRESSION,
 * while language and body are inherited from ExpressionImpl.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.MappingExpression;

import org.eclipse.emf.ecore.EClass;

public class MappingExpressionImpl extends ExpressionImpl implements
		MappingExpression {

	protected MappingExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.MAPPING_EXPRESSION;
	}

}
