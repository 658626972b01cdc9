/*
 * Declares a classifier with three many-valued links: Node deployment locations, ElementResidence
 * entries for resident elements, and Artifact implementations. Each link has the same six
 * accessors: the array, the item at i, the length, an array setter, an indexed setter and an EList
 * view.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Component extends Classifier, metamodel.UML14.model.Component {

	public abstract Node[] getDeploymentLocation();

	public abstract Node getDeploymentLocation(int i);

	public abstract int getDeploymentLocationLength();

	public abstract void setDeploymentLocation(Node[] value);

	public abstract void setDeploymentLocation(int i, Node item);

	public abstract EList<Node> getDeploymentLocationList();

	/**
	 * Residents are held through ElementResidence objects rather than as bare elements. Each one
	 * pairs a resident ModelElement with a container Component and a VisibilityKind.
	 */
	public abstract ElementResidence[] getResidentElement();

	public abstract ElementResidence getResidentElement(int i);

	public abstract int getResidentElementLength();

	public abstract void setResidentElement(ElementResidence[] value);

	public abstract void setResidentElement(int i, ElementResidence item);

	public abstract EList<ElementResidence> getResidentElementList();

	public abstract Artifact[] getImplementation();

	public abstract Artifact getImplementation(int i);

	public abstract int getImplementationLength();

	public abstract void setImplementation(Artifact[] value);

	public abstract void setImplementation(int i, Artifact item);

	public abstract EList<Artifact> getImplementationList();
}
