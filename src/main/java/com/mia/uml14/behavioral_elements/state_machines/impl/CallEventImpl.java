/*
 * Implements a call event whose single feature is a reference to an operation, kept two-way with
 * the operation's occurrence feature in the core package. setOperation unlinks the event from the
 * old operation, links it to the new one, writes the field through basicSetOperation and
 * dispatches the gathered notifications once. eInverseAdd and eInverseRemove handle the same link
 * when it is changed from the operation's side. The field may hold a proxy, which getOperation
 * resolves the first time it is read.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.CallEvent;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CallEventImpl extends EventImpl implements CallEvent {
	/**
	 * Null when no operation is linked; may be an unresolved proxy.
	 */
	protected Operation operation;

	protected CallEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.CALL_EVENT;
	}

	public Operation getOperation() {
		// The resolved object replaces the proxy in the field; a RESOLVE notification fires only
		// if resolution produced a different object.
		if (operation != null && ((EObject)operation).eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.CALL_EVENT__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * Writes the field without touching the operation side and queues the notification onto msgs;
	 * the caller owns the dispatch.
	 */
	public NotificationChain basicSetOperation(Operation newOperation, NotificationChain msgs) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.CALL_EVENT__OPERATION, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(Operation newOperation) {
		// Example: the event is linked to operation A and setOperation(B) is called. A removes the
		// event from its occurrences, B adds it, and the field becomes B. Passing the same
		// operation again only fires a touch notification.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, CorePackage.OPERATION__OCCURRENCE, Operation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, CorePackage.OPERATION__OCCURRENCE, Operation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.CALL_EVENT__OPERATION, newOperation, newOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.CALL_EVENT__OPERATION:
				// Leaves the current operation before taking the new one, so an event is an
				// occurrence of at most one operation.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, CorePackage.OPERATION__OCCURRENCE, Operation.class, msgs);
				return basicSetOperation((Operation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.CALL_EVENT__OPERATION:
				// The operation side has already dropped this event; only the field is cleared.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case State_machinesPackage.CALL_EVENT__OPERATION:
				// The resolve flag chooses between a resolving read and the raw field, which may
				// be a proxy.
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case State_machinesPackage.CALL_EVENT__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case State_machinesPackage.CALL_EVENT__OPERATION:
				// Unsetting unlinks the event from its operation through setOperation rather than
				// just nulling the field.
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.CALL_EVENT__OPERATION:
				// Tests the raw field, so asking whether the feature is set never triggers proxy
				// resolution.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeOperation() {
		// The null cast selects the metamodel overload, which forwards to the typed setter and so
		// also unlinks the operation's side.
		setOperation((metamodel.UML14.model.Operation)null);
	}

	public void setOperation(metamodel.UML14.model.Operation newOperation) {
		setOperation((Operation)newOperation);
	}

}
