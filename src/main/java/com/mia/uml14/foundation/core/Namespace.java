/*
 * Declares a model element that owns other ModelElement objects, reachable as an array, the item
 * at index i, a length, array and indexed setters, and an EList. Classifier extends it.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends ModelElement, metamodel.UML14.model.Namespace {

	public abstract ModelElement[] getOwnedElement();

	public abstract ModelElement getOwnedElement(int i);

	public abstract int getOwnedElementLength();

	public abstract void setOwnedElement(ModelElement[] value);

	public abstract void setOwnedElement(int i, ModelElement item);

	public abstract EList<ModelElement> getOwnedElementList();
}
