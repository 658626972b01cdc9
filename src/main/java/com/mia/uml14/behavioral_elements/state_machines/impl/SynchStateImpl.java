/*
 * Adds one optional string attribute, bound, to StateVertexImpl and exposes it through typed
 * accessors and through the reflective feature switches. The reflective writes delegate to the
 * typed setter, so each change sends one SET notification. Unmatched feature ids fall through to
 * the superclass.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.SynchState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SynchStateImpl extends StateVertexImpl implements SynchState {
	/**
	 * Null default: eUnset restores it, and eIsSet treats only a non-null bound as set.
	 */
	protected static final String BOUND_EDEFAULT = null;

	protected String bound = BOUND_EDEFAULT;

	protected SynchStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.SYNCH_STATE;
	}

	public String getBound() {
		return bound;
	}

	/**
	 * No validation; the string is kept as given, and the old value goes into the notification
	 * when listeners are present.
	 */
	public void setBound(String newBound) {
		String oldBound = bound;
		bound = newBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.SYNCH_STATE__BOUND, oldBound, bound));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case State_machinesPackage.SYNCH_STATE__BOUND:
				return getBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case State_machinesPackage.SYNCH_STATE__BOUND:
				setBound((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case State_machinesPackage.SYNCH_STATE__BOUND:
				setBound(BOUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.SYNCH_STATE__BOUND:
				// For example bound "2" reports true and null reports false; an empty string also
				// counts as set.
				return BOUND_EDEFAULT == null ? bound != null : !BOUND_EDEFAULT.equals(bound);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Appends " (bound: ...)" to the superclass text, printing null literally; proxies skip
		// the suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bound: ");
		result.append(bound);
		result.append(')');
		return result.toString();
	}

}
