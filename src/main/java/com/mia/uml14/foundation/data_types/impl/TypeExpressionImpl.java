/*
 * Defines the type expression model class, which adds no state to ExpressionImpl and only names
 * TYPE_EXPRESSION as its metaclass for EMF reflection.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.TypeExpression;

import org.eclipse.emf.ecore.EClass;

public class TypeExpressionImpl extends ExpressionImpl implements
		TypeExpression {

	protected TypeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.TYPE_EXPRESSION;
	}

}
