/*
 * Declares a model element that takes part in generalization, with isRoot, isLeaf and isAbstract
 * flags and two Generalization lists, generalization and specialization. Each list has accessors
 * for the array, the item at index i, the length, an array setter, an indexed setter and an EList.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface GeneralizableElement extends ModelElement, metamodel.UML14.model.GeneralizableElement {

	public abstract boolean isIsRoot();

	public abstract void setIsRoot(boolean value);

	public abstract boolean isIsLeaf();

	public abstract void setIsLeaf(boolean value);

	public abstract boolean isIsAbstract();

	public abstract void setIsAbstract(boolean value);

	public abstract Generalization[] getGeneralization();

	public abstract Generalization getGeneralization(int i);

	public abstract int getGeneralizationLength();

	public abstract void setGeneralization(Generalization[] value);

	public abstract void setGeneralization(int i, Generalization item);

	public abstract EList<Generalization> getGeneralizationList();

	/**
	 * Both lists hold the same Generalization type, whose child and parent getters name its two
	 * ends.
	 */
	public abstract Generalization[] getSpecialization();

	public abstract Generalization getSpecialization(int i);

	public abstract int getSpecializationLength();

	public abstract void setSpecialization(Generalization[] value);

	public abstract void setSpecialization(int i, Generalization item);

	public abstract EList<Generalization> getSpecializationList();
}
