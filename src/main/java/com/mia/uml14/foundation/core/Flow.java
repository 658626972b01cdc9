/*
 * Declares a relationship with many-valued target and source ModelElement lists. Each list is
 * offered as an array, the item at i, a length, array and indexed setters, and an EList view.
 * ModelElement has its own Flow lists named targetFlow and sourceFlow.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Flow extends Relationship, metamodel.UML14.model.Flow {

	public abstract ModelElement[] getTarget();

	public abstract ModelElement getTarget(int i);

	public abstract int getTargetLength();

	public abstract void setTarget(ModelElement[] value);

	public abstract void setTarget(int i, ModelElement item);

	public abstract EList<ModelElement> getTargetList();

	public abstract ModelElement[] getSource();

	public abstract ModelElement getSource(int i);

	public abstract int getSourceLength();

	public abstract void setSource(ModelElement[] value);

	public abstract void setSource(int i, ModelElement item);

	public abstract EList<ModelElement> getSourceList();
}
