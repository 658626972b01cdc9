/*
 * Declares a relationship with two many-valued sides: client ModelElement objects and supplier
 * ModelElement objects. Each side is offered as an array, the item at index i, a length, array and
 * indexed setters, and an EList. Abstraction and Binding extend it.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends Relationship, metamodel.UML14.model.Dependency {

	public abstract ModelElement[] getClient();

	public abstract ModelElement getClient(int i);

	public abstract int getClientLength();

	public abstract void setClient(ModelElement[] value);

	public abstract void setClient(int i, ModelElement item);

	public abstract EList<ModelElement> getClientList();

	public abstract ModelElement[] getSupplier();

	public abstract ModelElement getSupplier(int i);

	public abstract int getSupplierLength();

	public abstract void setSupplier(ModelElement[] value);

	public abstract void setSupplier(int i, ModelElement item);

	public abstract EList<ModelElement> getSupplierList();
}
