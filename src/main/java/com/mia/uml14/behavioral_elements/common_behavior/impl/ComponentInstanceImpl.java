/*
 * Stores a component instance's two bidirectional model references: one node instance (feature 24)
 * and a list of resident instances (feature 25), each kept in step with its opposite end through
 * EMF inverse add and remove calls. setNodeInstance detaches this object from the old node,
 * attaches it to the new one, then records the value through basicSetNodeInstance, collecting
 * every notification in one chain that is dispatched once. The resident list is created lazily and
 * maintains its own inverse, so edits to it update each resident's opposite feature. Reflective
 * eGet, eSet, eUnset and eIsSet route ids 24 and 25 to these accessors and pass any other id to
 * InstanceImpl.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.NodeInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ComponentInstanceImpl#getNodeInstance
 * <em>Node Instance</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ComponentInstanceImpl#getResident
 * <em>Resident</em>}</li>
 * </ul>
 * <p>
 * Feature ids: 24 is the node instance reference, 25 the resident list.
 * </p>
 */
public class ComponentInstanceImpl extends InstanceImpl implements
		ComponentInstance {
	/**
	 * The cached value of the '{@link #getNodeInstance() <em>Node Instance</em>}' reference.
	 * @see #getNodeInstance()
	 */
	protected NodeInstance nodeInstance;

	/**
	 * The cached value of the '{@link #getResident() <em>Resident</em>}' reference list.
	 * @see #getResident()
	 */
	protected EList<Instance> resident;

	/**
	 * The empty value for the '{@link #getResident() <em>Resident</em>}' array accessor.
	 * @see #getResident()
	 */
	protected static final Instance[] RESIDENT_EEMPTY_ARRAY = new Instance[0];

	protected ComponentInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.COMPONENT_INSTANCE;
	}

	@Override
	public NodeInstance getNodeInstance() {
		// Only a proxy is resolved; the result replaces the cached field so later calls skip
		// resolution, and a RESOLVE notification goes out only when resolution gave a different
		// object and listeners exist.
		if (nodeInstance != null && nodeInstance.eIsProxy()) {
			InternalEObject oldNodeInstance = (InternalEObject)nodeInstance;
			nodeInstance = (NodeInstance)eResolveProxy(oldNodeInstance);
			if (nodeInstance != oldNodeInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldNodeInstance, nodeInstance));
			}
		}
		return nodeInstance;
	}

	/**
	 * Returns the cached field without proxy resolution; eGet uses this when resolve is false.
	 */
	public NodeInstance basicGetNodeInstance() {
		return nodeInstance;
	}

	/**
	 * Changes only the local field and never touches the opposite end, so setNodeInstance,
	 * eInverseAdd and eInverseRemove handle the inverse themselves; the SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and dispatch is left to the
	 * caller.
	 */
	public NotificationChain basicSetNodeInstance(NodeInstance newNodeInstance, NotificationChain msgs) {
		NodeInstance oldNodeInstance = nodeInstance;
		nodeInstance = newNodeInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldNodeInstance, newNodeInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNodeInstance(NodeInstance newNodeInstance) {
		// Compared by identity: assigning the same node skips all inverse updates but still sends
		// a SET notification with equal old and new values when listeners exist.
		if (newNodeInstance != nodeInstance) {
			NotificationChain msgs = null;
			// the opposite end on NodeInstance is also feature 24
			if (nodeInstance != null)
				msgs = ((InternalEObject)nodeInstance).eInverseRemove(this, 24, NodeInstance.class, msgs);
			if (newNodeInstance != null)
				msgs = ((InternalEObject)newNodeInstance).eInverseAdd(this, 24, NodeInstance.class, msgs);
			// The field changes only after both opposite ends are updated, and all queued
			// notifications are sent together in one dispatch.
			msgs = basicSetNodeInstance(newNodeInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newNodeInstance, newNodeInstance));
	}

	@Override
	public Instance[] getResident() {
		// A null or empty list yields the shared zero-length array, so callers never receive null;
		// otherwise the backing storage is trimmed to the list's size before its array is
		// returned.
		if (resident == null || resident.isEmpty()) return RESIDENT_EEMPTY_ARRAY;
		else {
			BasicEList<Instance> list = (BasicEList<Instance>)resident;
			list.shrink();
			return (Instance[])list.data();
		}
	}

	@Override
	public Instance getResident(int index) {
		return getResidentList().get(index);
	}

	@Override
	public int getResidentLength() {
		// Reports 0 without creating the list when it has never been accessed.
		return resident == null ? 0 : resident.size();
	}

	@Override
	public void setResident(Instance[] newResident) {
		((BasicEList<Instance>)getResidentList()).setData(newResident.length, newResident);
	}

	@Override
	public void setResident(int index, Instance element) {
		getResidentList().set(index, element);
	}

	@Override
	public EList<Instance> getResidentList() {
		// Created on first use; this list resolves proxies on access and, on add or remove,
		// updates feature 21 of the affected Instance so both ends agree.
		if (resident == null) {
			// feature 25 here, opposite feature 21 on Instance
			resident = new EObjectWithInverseResolvingEList<Instance>(Instance.class, this, 25, 21);
		}
		return resident;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The opposite end has already recorded this object, so any previous node is first
			// told to drop it before the field is overwritten.
			case 24:
				if (nodeInstance != null)
					msgs = ((InternalEObject)nodeInstance).eInverseRemove(this, 24, NodeInstance.class, msgs);
				return basicSetNodeInstance((NodeInstance)otherEnd, msgs);
			case 25:
				// basicAdd inserts without calling back into the other end, which has already made
				// its own side of the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResidentList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The opposite end is already detaching, so only the local field is cleared.
				return basicSetNodeInstance(null, msgs);
			case 25:
				return ((InternalEList<?>)getResidentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getNodeInstance();
				return basicGetNodeInstance();
			case 25:
				return getResidentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setNodeInstance((NodeInstance)newValue);
				return;
			case 25:
				// Replaces the whole contents: clearing removes each old resident's back-reference
				// and adding sets the new ones; newValue must be a Collection of Instance.
				getResidentList().clear();
				getResidentList().addAll((Collection<? extends Instance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setNodeInstance((NodeInstance)null);
				return;
			case 25:
				getResidentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return nodeInstance != null;
			case 25:
				// A list that exists but is empty counts as unset, which matches what eUnset
				// leaves behind after clearing.
				return resident != null && !resident.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeNodeInstance() {
		// Routed through setNodeInstance, so the old node also loses its back-reference to this
		// object.
		setNodeInstance((metamodel.UML14.model.NodeInstance)null);
	}

	@Override
	public void setNodeInstance(
			metamodel.UML14.model.NodeInstance newNodeInstance) {
		// Accepts the metamodel interface type and casts it to this package's NodeInstance, so any
		// other implementation throws ClassCastException.
		setNodeInstance((NodeInstance)newNodeInstance);
	}

	@Override
	public void residentAdd(metamodel.UML14.model.Instance value) {
		getResidentList().add((Instance)value);
	}

	@Override
	public void residentRemove(metamodel.UML14.model.Instance value) {
		getResidentList().remove((Instance)value);
	}

	@Override
	public void residentRemoveAll() {
		getResidentList().clear();
	}

} //ComponentInstanceImpl
