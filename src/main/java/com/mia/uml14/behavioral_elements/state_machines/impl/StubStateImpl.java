/*
 * Holds a state-machine vertex with one optional string, referenceState, on top of
 * StateVertexImpl. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches
 * reach the same field. The reflective writes call the typed setter, so a change made either way
 * sends the same SET notification, and unmatched feature ids go to the superclass.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.StubState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StubStateImpl extends StateVertexImpl implements StubState {
	/**
	 * Default for referenceState: eUnset writes it back and eIsSet compares against it, so null
	 * means unset.
	 */
	protected static final String REFERENCE_STATE_EDEFAULT = null;

	protected String referenceState = REFERENCE_STATE_EDEFAULT;

	protected StubStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.STUB_STATE;
	}

	public String getReferenceState() {
		return referenceState;
	}

	public void setReferenceState(String newReferenceState) {
		String oldReferenceState = referenceState;
		referenceState = newReferenceState;
		// The notification is built only when listeners are attached and delivery is on, so with
		// no observers a change is just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STUB_STATE__REFERENCE_STATE, oldReferenceState, referenceState));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE:
				return getReferenceState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE:
				setReferenceState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE:
				setReferenceState(REFERENCE_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.STUB_STATE__REFERENCE_STATE:
				// With a null default this is a plain null test: "s1" gives true, null gives
				// false, and an empty string still counts as set.
				return REFERENCE_STATE_EDEFAULT == null ? referenceState != null : !REFERENCE_STATE_EDEFAULT.equals(referenceState);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the value is appended, giving "
		// (referenceState: null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceState: ");
		result.append(referenceState);
		result.append(')');
		return result.toString();
	}

}
