/*
 * Extends CompositeStateImpl with one non-containment reference to a StateMachine, kept in step
 * with the machine's STATE_MACHINE__SUBMACHINE_STATE back-reference. setSubmachine detaches this
 * state from the old machine, attaches it to the new one and stores the field. It collects every
 * notification in one chain and dispatches that chain at the end. eInverseAdd and eInverseRemove
 * are the entry points used when the change starts from the machine's side. Reads resolve a proxy
 * lazily and write the resolved object back into the field.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.SubmachineState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SubmachineStateImpl extends CompositeStateImpl implements SubmachineState {
	/**
	 * May hold an unresolved proxy until getSubmachine runs; basicGetSubmachine returns it as is.
	 */
	protected StateMachine submachine;

	protected SubmachineStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.SUBMACHINE_STATE;
	}

	public StateMachine getSubmachine() {
		// A proxy is resolved through this object's resource context and the result replaces the
		// field; a failed resolution returns the same proxy, so the field is unchanged and no
		// RESOLVE notification is sent.
		if (submachine != null && ((EObject)submachine).eIsProxy()) {
			InternalEObject oldSubmachine = (InternalEObject)submachine;
			submachine = (StateMachine)eResolveProxy(oldSubmachine);
			if (submachine != oldSubmachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE, oldSubmachine, submachine));
			}
		}
		return submachine;
	}

	public StateMachine basicGetSubmachine() {
		return submachine;
	}

	/**
	 * Sets only this end and adds the SET notification to msgs, starting a new chain when msgs is
	 * null; the caller must update the machine's side and dispatch the chain.
	 */
	public NotificationChain basicSetSubmachine(StateMachine newSubmachine, NotificationChain msgs) {
		StateMachine oldSubmachine = submachine;
		submachine = newSubmachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE, oldSubmachine, newSubmachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubmachine(StateMachine newSubmachine) {
		// Identity check: passing the current machine skips the inverse updates and only sends a
		// touch notification whose old and new values are equal.
		if (newSubmachine != submachine) {
			NotificationChain msgs = null;
			if (submachine != null)
				msgs = ((InternalEObject)submachine).eInverseRemove(this, State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE, StateMachine.class, msgs);
			if (newSubmachine != null)
				msgs = ((InternalEObject)newSubmachine).eInverseAdd(this, State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE, StateMachine.class, msgs);
			msgs = basicSetSubmachine(newSubmachine, msgs);
			// Dispatching once, after both ends and the field are updated, means listeners never
			// see one end changed without the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE, newSubmachine, newSubmachine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the machine's side: this state first leaves its previous machine, then
			// records the new one without calling back into it.
			case State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE:
				if (submachine != null)
					msgs = ((InternalEObject)submachine).eInverseRemove(this, State_machinesPackage.STATE_MACHINE__SUBMACHINE_STATE, StateMachine.class, msgs);
				return basicSetSubmachine((StateMachine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE:
				// The machine has already dropped its side, so only the field is cleared here.
				return basicSetSubmachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE:
				// With resolve false the raw field is returned, possibly still a proxy.
				if (resolve) return getSubmachine();
				return basicGetSubmachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE:
				setSubmachine((StateMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE:
				setSubmachine((StateMachine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.SUBMACHINE_STATE__SUBMACHINE:
				return submachine != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeSubmachine() {
		setSubmachine((metamodel.UML14.model.StateMachine)null);
	}

	/**
	 * Casts to this package's StateMachine, so an argument of another class throws
	 * ClassCastException, then runs the full typed setter.
	 */
	public void setSubmachine(metamodel.UML14.model.StateMachine newSubmachine) {
		setSubmachine((StateMachine)newSubmachine);
	}

}
