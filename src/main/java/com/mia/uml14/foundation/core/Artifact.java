/*
 * Declares a classifier that refers to Component implementation locations. Callers can reach them
 * as a whole array, as the item at index i, as a count, or as an EMF EList.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Artifact extends Classifier, metamodel.UML14.model.Artifact {

	public abstract Component[] getImplementationLocation();

	public abstract Component getImplementationLocation(int i);

	public abstract int getImplementationLocationLength();

	public abstract void setImplementationLocation(Component[] value);

	public abstract void setImplementationLocation(int i, Component item);

	public abstract EList<Component> getImplementationLocationList();
}
