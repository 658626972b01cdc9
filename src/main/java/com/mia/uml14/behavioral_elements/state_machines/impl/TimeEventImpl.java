/*
 * Extends EventImpl with a single TimeExpression held in the when field. setWhen releases the old
 * expression and attaches the new one through inverse calls keyed by EOPPOSITE_FEATURE_BASE minus
 * the feature id. It then stores the value via basicSetWhen and dispatches the gathered
 * notifications once. The reflective switches map the when feature id to these methods and pass
 * every other id to EventImpl.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.TimeEvent;
import com.mia.uml14.foundation.data_types.TimeExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimeEventImpl extends EventImpl implements TimeEvent {
	/**
	 * Never proxy-resolved: getWhen returns the field directly and eGet ignores its resolve flag
	 * for this feature.
	 */
	protected TimeExpression when;

	protected TimeEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.TIME_EVENT;
	}

	public TimeExpression getWhen() {
		return when;
	}

	/**
	 * Changes only this object's field and queues the SET notification on msgs, or starts a new
	 * chain; the expression's own side is left to the caller.
	 */
	public NotificationChain basicSetWhen(TimeExpression newWhen, NotificationChain msgs) {
		TimeExpression oldWhen = when;
		when = newWhen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.TIME_EVENT__WHEN, oldWhen, newWhen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWhen(TimeExpression newWhen) {
		// Re-setting the same expression skips all inverse calls and only emits a notification
		// with equal old and new values.
		if (newWhen != when) {
			NotificationChain msgs = null;
			// The old expression is released before the new one is attached, so both changes land
			// in the same chain and are dispatched together.
			if (when != null)
				msgs = ((InternalEObject)when).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.TIME_EVENT__WHEN, null, msgs);
			if (newWhen != null)
				msgs = ((InternalEObject)newWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.TIME_EVENT__WHEN, null, msgs);
			msgs = basicSetWhen(newWhen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TIME_EVENT__WHEN, newWhen, newWhen));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.TIME_EVENT__WHEN:
				// Reached when the expression is detached from this event on its own side; clears
				// the field without another inverse call.
				return basicSetWhen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case State_machinesPackage.TIME_EVENT__WHEN:
				return getWhen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case State_machinesPackage.TIME_EVENT__WHEN:
				setWhen((TimeExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case State_machinesPackage.TIME_EVENT__WHEN:
				setWhen((TimeExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.TIME_EVENT__WHEN:
				// A null when is the only unset state, so eUnset and setWhen(null) both make this
				// false.
				return when != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Clears when through the full setter, so the old expression is released and listeners are
	 * told.
	 */
	public void removeWhen() {
		setWhen((metamodel.UML14.model.TimeExpression)null);
	}

	/**
	 * Casts to this package's TimeExpression, so an argument of another class throws
	 * ClassCastException, then delegates.
	 */
	public void setWhen(metamodel.UML14.model.TimeExpression newWhen) {
		setWhen((TimeExpression)newWhen);
	}

}
