/*
 * Implements the action-state model object as an EMF object that adds a boolean isDynamic flag and
 * two contained values, dynamic arguments and dynamic multiplicity, to the simple-state features
 * it inherits. Typed accessors hold the data, and the reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs 26, 27 and 28 to them, passing any other ID to the superclass. Setting a
 * contained value goes through setX, which detaches the old value and attaches the new one through
 * inverse calls. basicSetX then stores the field, and the collected notifications are sent
 * together. Observers receive SET notifications only when eNotificationRequired reports listeners.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.ActionState;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.state_machines.impl.SimpleStateImpl;
import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ActionStateImpl extends SimpleStateImpl implements ActionState {
	/**
	 * Default for isDynamic: eUnset restores it and eIsSet compares against it, so a false flag
	 * counts as unset.
	 */
	protected static final boolean IS_DYNAMIC_EDEFAULT = false;
	protected boolean isDynamic = false;
	/**
	 * Containment fields where null means unset, which is what eIsSet checks.
	 */
	protected ArgListsExpression dynamicArguments;
	protected Multiplicity dynamicMultiplicity;
	protected ActionStateImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return Activity_graphsPackage.Literals.ACTION_STATE;
	}
	public boolean isIsDynamic() {
		return isDynamic;
	}
	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		// The notification is built only when listeners exist, and it carries the old and new flag
		// under feature ID 26.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsDynamic, isDynamic));
		}
	}
	public ArgListsExpression getDynamicArguments() {
		return dynamicArguments;
	}
	/**
	 * Stores the field without touching the value's container link, since callers handle the
	 * inverse side. It appends a SET notification for feature 27 to msgs, or starts a chain when
	 * msgs is null, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetDynamicArguments(ArgListsExpression newDynamicArguments, NotificationChain msgs) {
		ArgListsExpression oldDynamicArguments = dynamicArguments;
		dynamicArguments = newDynamicArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDynamicArguments, newDynamicArguments);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	public void setDynamicArguments(ArgListsExpression newDynamicArguments) {
		// Identity comparison: passing the current object again skips the container changes and
		// only sends a SET with equal old and new values.
		if (newDynamicArguments != dynamicArguments) {
			NotificationChain msgs = null;
			if (dynamicArguments != null) {
				// -28 is EMF's opposite-feature base (-1) minus feature 27, which tells the old
				// value it is leaving this object's feature 27.
				msgs = ((InternalEObject)dynamicArguments).eInverseRemove(this, -28, null, msgs);
			}
			if (newDynamicArguments != null) {
				msgs = ((InternalEObject)newDynamicArguments).eInverseAdd(this, -28, null, msgs);
			}
			msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
			// Notifications from detach, attach and store all go out together here, after the
			// field already holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newDynamicArguments, newDynamicArguments));
		}
	}
	public Multiplicity getDynamicMultiplicity() {
		return dynamicMultiplicity;
	}
	/**
	 * Follows the same pattern as basicSetDynamicArguments, for feature 28.
	 */
	public NotificationChain basicSetDynamicMultiplicity(Multiplicity newDynamicMultiplicity, NotificationChain msgs) {
		Multiplicity oldDynamicMultiplicity = dynamicMultiplicity;
		dynamicMultiplicity = newDynamicMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDynamicMultiplicity, newDynamicMultiplicity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	public void setDynamicMultiplicity(Multiplicity newDynamicMultiplicity) {
		if (newDynamicMultiplicity != dynamicMultiplicity) {
			NotificationChain msgs = null;
			if (dynamicMultiplicity != null) {
				// -29 pairs with feature 28 in the same way that -28 pairs with 27.
				msgs = ((InternalEObject)dynamicMultiplicity).eInverseRemove(this, -29, null, msgs);
			}
			if (newDynamicMultiplicity != null) {
				msgs = ((InternalEObject)newDynamicMultiplicity).eInverseAdd(this, -29, null, msgs);
			}
			msgs = basicSetDynamicMultiplicity(newDynamicMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newDynamicMultiplicity, newDynamicMultiplicity));
		}
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained value is moved or removed from its own side. Clearing through
		// basicSet avoids a second inverse call back to that value.
		switch (featureID) {
			case 27:
				return basicSetDynamicArguments(null, msgs);
			case 28:
				return basicSetDynamicMultiplicity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// Boxes the flag because the reflective API returns Object.
				return isIsDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return getDynamicArguments();
			case 28:
				return getDynamicMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// newValue must be a non-null Boolean, since it is unboxed here.
				setIsDynamic((Boolean)newValue);
				return;
			case 27:
				setDynamicArguments((ArgListsExpression)newValue);
				return;
			case 28:
				setDynamicMultiplicity((Multiplicity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setIsDynamic(IS_DYNAMIC_EDEFAULT);
				return;
			case 27:
				setDynamicArguments((ArgListsExpression)null);
				return;
			case 28:
				setDynamicMultiplicity((Multiplicity)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isDynamic != IS_DYNAMIC_EDEFAULT;
			case 27:
				return dynamicArguments != null;
			case 28:
				return dynamicMultiplicity != null;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDynamic: ");
		result.append(isDynamic);
		result.append(')');
		return result.toString();
	}
	/**
	 * Clearing goes through the typed setter, so the old value is detached and listeners are
	 * notified as in setDynamicArguments.
	 */
	public void removeDynamicArguments() {
		setDynamicArguments((metamodel.UML14.model.ArgListsExpression) null);
	}
	public void removeDynamicMultiplicity() {
		setDynamicMultiplicity((metamodel.UML14.model.Multiplicity) null);
	}
	/**
	 * Overload for the metamodel interface type. The cast routes to the local setter, so a value
	 * not of the local type fails the cast.
	 */
	public void setDynamicArguments(
			metamodel.UML14.model.ArgListsExpression newDynamicArguments) {
		setDynamicArguments((ArgListsExpression) newDynamicArguments);
	}
	public void setDynamicMultiplicity(
			metamodel.UML14.model.Multiplicity newDynamicMultiplicity) {
		setDynamicMultiplicity((Multiplicity) newDynamicMultiplicity);
	}
	/**
	 * Alternate getter name that returns the same flag as isIsDynamic.
	 */
	public boolean getIsDynamic() {
		return isIsDynamic();
	}
} // ActionStateImpl
