/*
 * Defines the object-set expression model class, which adds no state to ExpressionImpl and only
 * names OBJECT_SET_EXPRESSION as its metaclass for EMF reflection.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.ObjectSetExpression;

import org.eclipse.emf.ecore.EClass;

public class ObjectSetExpressionImpl extends ExpressionImpl implements
		ObjectSetExpression {

	protected ObjectSetExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.OBJECT_SET_EXPRESSION;
	}

}
