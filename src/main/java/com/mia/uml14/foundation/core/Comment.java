/*
 * Declares a model element with a String body and a many-valued list of annotated ModelElement
 * objects. The list is available as an array, an indexed item, a length, setters and an EList.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Comment extends ModelElement, metamodel.UML14.model.Comment {

	public abstract String getBody();

	public abstract void setBody(String value);

	public abstract ModelElement[] getAnnotatedElement();

	public abstract ModelElement getAnnotatedElement(int i);

	public abstract int getAnnotatedElementLength();

	public abstract void setAnnotatedElement(ModelElement[] value);

	public abstract void setAnnotatedElement(int i, ModelElement item);

	public abstract EList<ModelElement> getAnnotatedElementList();
}
