/*
 * Implements a signal event that references one signal, kept two-way with the signal's occurrence
 * feature, which is a different signal feature from the one receptions use. setSignal detaches the
 * event from the previous signal, attaches it to the new one, records the field through
 * basicSetSignal and dispatches all notifications together. eInverseAdd and eInverseRemove apply
 * the same link when the signal side starts the change. A stored proxy is resolved lazily by
 * getSignal.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Signal;
import com.mia.uml14.behavioral_elements.state_machines.SignalEvent;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SignalEventImpl extends EventImpl implements SignalEvent {
	/**
	 * Null when unlinked; can hold a proxy until it is read through getSignal.
	 */
	protected Signal signal;

	protected SignalEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.SIGNAL_EVENT;
	}

	public Signal getSignal() {
		// On resolution the field is overwritten with the real object, and listeners get a RESOLVE
		// notification only when that object differs from the proxy.
		if (signal != null && ((EObject)signal).eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (Signal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.SIGNAL_EVENT__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	public Signal basicGetSignal() {
		return signal;
	}

	/**
	 * Field-only write: the signal's occurrence list is not updated here, and the notification is
	 * chained onto msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
		Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.SIGNAL_EVENT__SIGNAL, oldSignal, newSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignal(Signal newSignal) {
		// Example: the event is on signal S1 and setSignal(S2) is called. S1 forgets this
		// occurrence, S2 records it, then the field changes and one dispatch sends everything. An
		// identical argument skips the relinking and only emits a touch notification.
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, Common_behaviorPackage.SIGNAL__OCCURRENCE, Signal.class, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, Common_behaviorPackage.SIGNAL__OCCURRENCE, Signal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.SIGNAL_EVENT__SIGNAL, newSignal, newSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.SIGNAL_EVENT__SIGNAL:
				// An event belongs to at most one signal's occurrences, so it leaves the current
				// signal before storing the one that added it.
				if (signal != null)
					msgs = ((InternalEObject)signal).eInverseRemove(this, Common_behaviorPackage.SIGNAL__OCCURRENCE, Signal.class, msgs);
				return basicSetSignal((Signal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.SIGNAL_EVENT__SIGNAL:
				// The signal side has already removed the occurrence, so only the field is
				// cleared.
				return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case State_machinesPackage.SIGNAL_EVENT__SIGNAL:
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case State_machinesPackage.SIGNAL_EVENT__SIGNAL:
				setSignal((Signal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case State_machinesPackage.SIGNAL_EVENT__SIGNAL:
				// Unsetting goes through setSignal, so the signal also forgets this occurrence.
				setSignal((Signal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.SIGNAL_EVENT__SIGNAL:
				// Tests the raw field and doesn't resolve a proxy.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeSignal() {
		setSignal((metamodel.UML14.model.Signal)null);
	}

	public void setSignal(metamodel.UML14.model.Signal newSignal) {
		// Throws ClassCastException if the value isn't this package's Signal.
		setSignal((Signal)newSignal);
	}

}
