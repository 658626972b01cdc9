/*
 * Declares a classifier that lists deployed Component objects through array, indexed item, length,
 * setter and EList accessors. Component separately lists its Node deployment locations.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Node extends Classifier, metamodel.UML14.model.Node {

	public abstract Component[] getDeployedComponent();

	public abstract Component getDeployedComponent(int i);

	public abstract int getDeployedComponentLength();

	public abstract void setDeployedComponent(Component[] value);

	public abstract void setDeployedComponent(int i, Component item);

	public abstract EList<Component> getDeployedComponentList();
}
