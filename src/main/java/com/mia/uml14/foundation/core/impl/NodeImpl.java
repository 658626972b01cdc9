/*
 * Records which components are deployed on a node in a lazily created, proxy-resolving
 * many-to-many reference (feature 31). Its opposite is feature 31 on Component, so adding a
 * component here also lists this node on that component. The array, indexed, list and reflective
 * accessors all read and write that single list. The inverse hooks let the Component side update
 * the list without looping back.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeImpl extends ClassifierImpl implements Node {
	/**
	 * Null until first needed; the length and eIsSet checks test for null rather than creating it.
	 */
	protected EList<Component> deployedComponent;

	protected static final Component[] DEPLOYED_COMPONENT_EEMPTY_ARRAY = new Component[0];

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NODE;
	}

	public Component[] getDeployedComponent() {
		if ((deployedComponent == null) || (deployedComponent.isEmpty()))
			return DEPLOYED_COMPONENT_EEMPTY_ARRAY;
		BasicEList<Component> list = (BasicEList<Component>) deployedComponent;
		list.shrink();
		// After shrink the backing array is exactly size long, so two deployed components give a
		// two-element array; it is the list's own storage.
		return (Component[]) list.data();
	}

	public Component getDeployedComponent(int index) {
		return (Component) getDeployedComponentList().get(index);
	}

	public int getDeployedComponentLength() {
		return deployedComponent == null ? 0 : deployedComponent.size();
	}

	/**
	 * setData replaces the storage at once with the array and its length rather than going through
	 * add; a null array throws.
	 */
	public void setDeployedComponent(Component[] newDeployedComponent) {
		((BasicEList<Component>) getDeployedComponentList()).setData(
				newDeployedComponent.length, newDeployedComponent);
	}

	public void setDeployedComponent(int index, Component element) {
		getDeployedComponentList().set(index, element);
	}

	public EList<Component> getDeployedComponentList() {
		if (deployedComponent == null)
			deployedComponent = new EObjectWithInverseResolvingEList.ManyInverse<Component>(
					Component.class, this,
					31,
					31);
		return deployedComponent;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			// basicAdd records the component without notifying it again, since the component
			// started the change.
			return ((InternalEList<InternalEObject>)(InternalEList<?>) getDeployedComponentList())
					.basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			return ((InternalEList<?>) getDeployedComponentList()).basicRemove(
					otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 31:
			return getDeployedComponentList();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 31:
			// Clear then addAll: each old component loses this node from its list before the new
			// components gain it.
			getDeployedComponentList().clear();
			getDeployedComponentList().addAll((Collection<? extends Component>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 31:
			getDeployedComponentList().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 31:
			// Empty and never-created lists both report unset.
			return (deployedComponent != null) && (!deployedComponent.isEmpty());
		default:
			return super.eIsSet(featureID);
		}
	}

	public void deployedComponentAdd(metamodel.UML14.model.Component value) {
		getDeployedComponentList().add((Component) value);
	}

	public void deployedComponentRemove(metamodel.UML14.model.Component value) {
		// remove also takes this node off the component's opposite list; a component that is not
		// present leaves the list unchanged.
		getDeployedComponentList().remove((Component) value);
	}

	public void deployedComponentRemoveAll() {
		getDeployedComponentList().clear();
	}
}
