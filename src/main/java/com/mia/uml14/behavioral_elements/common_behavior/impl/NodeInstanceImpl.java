/*
 * Implements the node-instance model object, whose one own feature is a list of component
 * instances resident on the node, kept in step with each component's link back to its node. The
 * index, set, add and remove accessors and the reflective switches all go through getResidentList,
 * which creates the list on first use. The array view, the length and eIsSet read the field
 * directly, so they never create it. Every feature id other than the resident one is passed to the
 * inherited instance implementation.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.NodeInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeInstanceImpl extends InstanceImpl implements NodeInstance {
	/**
	 * Null until first needed and stays null for a node that never had residents; the array,
	 * length and isSet checks treat that the same as an empty list.
	 */
	protected EList<ComponentInstance> resident;
	protected static final ComponentInstance[] RESIDENT_EEMPTY_ARRAY = new ComponentInstance[0];

	protected NodeInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.NODE_INSTANCE;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ComponentInstance[] getResident() {
		// Shrink trims the backing array to the list's size, so data() yields exactly size entries
		// with no spare capacity slots; an absent or empty list gives the shared empty array
		// instead.
		if (resident != null && !resident.isEmpty()) {
			BasicEList<ComponentInstance> list = (BasicEList<ComponentInstance>)resident;
			list.shrink();
			return (ComponentInstance[])list.data();
		}
		return RESIDENT_EEMPTY_ARRAY;
	}

	@Override
	public ComponentInstance getResident(int index) {
		// Creates the list if needed; an index outside 0..size-1 makes the list throw
		// IndexOutOfBoundsException.
		return getResidentList().get(index);
	}

	@Override
	public int getResidentLength() {
		return resident == null ? 0 : resident.size();
	}

	/**
	 * Installs the array as the list's contents through setData, with size equal to the array's
	 * length, rather than adding elements one by one; a null array fails when its length is read.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setResident(ComponentInstance[] newResident) {
		((BasicEList<ComponentInstance>)getResidentList()).setData(newResident.length, newResident);
	}

	@Override
	public void setResident(int index, ComponentInstance element) {
		getResidentList().set(index, element);
	}

	@Override
	public EList<ComponentInstance> getResidentList() {
		if (resident == null) {
			// Inverse-resolving list: adding a component here sets that component's
			// COMPONENT_INSTANCE__NODE_INSTANCE end to this node, removing it clears that end, and
			// proxies are resolved on access.
			resident = new EObjectWithInverseResolvingEList<ComponentInstance>(ComponentInstance.class, this, Common_behaviorPackage.NODE_INSTANCE__RESIDENT, Common_behaviorPackage.COMPONENT_INSTANCE__NODE_INSTANCE);
		}
		return resident;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.NODE_INSTANCE__RESIDENT:
				// Reached when the component side links itself to this node; basicAdd appends
				// without calling back into the component, so the two ends don't keep
				// re-triggering each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResidentList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.NODE_INSTANCE__RESIDENT:
				return ((InternalEList<?>)getResidentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Common_behaviorPackage.NODE_INSTANCE__RESIDENT:
				return getResidentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Common_behaviorPackage.NODE_INSTANCE__RESIDENT:
				// Replacement is clear then addAll, so every old resident is unlinked and every
				// new one is linked through the inverse list; newValue must be a Collection of
				// component instances.
				getResidentList().clear();
				getResidentList().addAll((Collection<? extends ComponentInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.NODE_INSTANCE__RESIDENT:
				getResidentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.NODE_INSTANCE__RESIDENT:
				// An empty list counts as unset, the same as a list that was never created.
				return resident != null && !resident.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void residentAdd(metamodel.UML14.model.ComponentInstance value) {
		// The cast throws ClassCastException for a value that doesn't implement this package's
		// ComponentInstance; a value already in the list is not added a second time.
		getResidentList().add((ComponentInstance)value);
	}

	@Override
	public void residentRemove(metamodel.UML14.model.ComponentInstance value) {
		getResidentList().remove((ComponentInstance)value);
	}

	@Override
	public void residentRemoveAll() {
		getResidentList().clear();
	}

} //NodeInstanceImpl
