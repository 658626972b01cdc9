/*
 * Declares a model element whose body is a BooleanExpression. That body applies to a many-valued
 * list of constrained ModelElement objects and to a single constrained Stereotype.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends ModelElement, metamodel.UML14.model.Constraint {

	public abstract BooleanExpression getBody();

			public abstract void setBody(BooleanExpression value);

	/**
	 * Constrained elements follow the array, indexed item, length, setter and EList pattern used
	 * across these interfaces.
	 */
	public abstract ModelElement[] getConstrainedElement();

	public abstract ModelElement getConstrainedElement(int i);

	public abstract int getConstrainedElementLength();

	public abstract void setConstrainedElement(ModelElement[] value);

	public abstract void setConstrainedElement(int i, ModelElement item);

	public abstract EList<ModelElement> getConstrainedElementList();

	public abstract Stereotype getConstrainedStereotype();

			public abstract void setConstrainedStereotype(Stereotype value);
}
