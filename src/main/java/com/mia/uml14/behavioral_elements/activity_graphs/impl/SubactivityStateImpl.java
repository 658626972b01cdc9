/*
 * Implements a subactivity state: a submachine state with an isDynamic flag (feature 29) and two
 * contained values, a dynamic argument expression (feature 30) and a dynamic multiplicity (feature
 * 31). Each contained value follows one pattern: the public setter detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd with the offset
 * EOPPOSITE_FEATURE_BASE minus the feature ID. It then calls the basic setter, which stores the
 * field and adds a SET notification, and dispatches the chain once. eInverseRemove lets a child
 * detached through its own container link clear the field here.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState;
import com.mia.uml14.behavioral_elements.state_machines.impl.SubmachineStateImpl;
import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SubactivityStateImpl extends SubmachineStateImpl implements
		SubactivityState {

	protected static final boolean IS_DYNAMIC_EDEFAULT = false;
	protected boolean isDynamic = IS_DYNAMIC_EDEFAULT;
	protected ArgListsExpression dynamicArguments;
	protected Multiplicity dynamicMultiplicity;

	protected SubactivityStateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Activity_graphsPackage.Literals.SUBACTIVITY_STATE;
	}

	public boolean isIsDynamic() {
		return isDynamic;
	}

	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldIsDynamic, isDynamic));
	}

	public ArgListsExpression getDynamicArguments() {
		return dynamicArguments;
	}

	/**
	 * Stores the field without touching the child's container link and returns the chain with a
	 * SET notification added, or started when msgs is null; the caller must dispatch it.
	 */
	public NotificationChain basicSetDynamicArguments(
			ArgListsExpression newDynamicArguments, NotificationChain msgs) {
		ArgListsExpression oldDynamicArguments = dynamicArguments;
		dynamicArguments = newDynamicArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					30,
					oldDynamicArguments, newDynamicArguments);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDynamicArguments(ArgListsExpression newDynamicArguments) {
		// Setting the same reference again detaches and attaches nothing; listeners still get a
		// SET notification whose old and new values are equal.
		if (newDynamicArguments != dynamicArguments) {
			NotificationChain msgs = null;
			// Tells the old child it is no longer contained here, using EMF's negative
			// opposite-feature offset for a containment with no declared opposite.
			if (dynamicArguments != null)
				msgs = ((InternalEObject) dynamicArguments).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- 30,
						null, msgs);
			// Attaches the new child under the same offset, which makes this state its container.
			if (newDynamicArguments != null)
				msgs = ((InternalEObject) newDynamicArguments).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 30,
						null, msgs);
			// Example: replacing A with B dispatches any notifications from detaching A and
			// attaching B, then SET 30 from A to B, together in one batch.
			msgs = basicSetDynamicArguments(newDynamicArguments, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					newDynamicArguments, newDynamicArguments));
	}

	public Multiplicity getDynamicMultiplicity() {
		return dynamicMultiplicity;
	}

	public NotificationChain basicSetDynamicMultiplicity(
			Multiplicity newDynamicMultiplicity, NotificationChain msgs) {
		Multiplicity oldDynamicMultiplicity = dynamicMultiplicity;
		dynamicMultiplicity = newDynamicMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					31,
					oldDynamicMultiplicity, newDynamicMultiplicity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDynamicMultiplicity(Multiplicity newDynamicMultiplicity) {
		// Same detach, attach, store and dispatch order as setDynamicArguments, for feature 31.
		if (newDynamicMultiplicity != dynamicMultiplicity) {
			NotificationChain msgs = null;
			if (dynamicMultiplicity != null)
				msgs = ((InternalEObject) dynamicMultiplicity).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- 31,
						null, msgs);
			if (newDynamicMultiplicity != null)
				msgs = ((InternalEObject) newDynamicMultiplicity).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- 31,
						null, msgs);
			msgs = basicSetDynamicMultiplicity(newDynamicMultiplicity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					newDynamicMultiplicity, newDynamicMultiplicity));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a contained child is detached through its container link; clearing via the
		// basic setter avoids calling back into that child.
		case 30:
			return basicSetDynamicArguments(null, msgs);
		case 31:
			return basicSetDynamicMultiplicity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return isIsDynamic() ? Boolean.TRUE : Boolean.FALSE;
		case 30:
			return getDynamicArguments();
		case 31:
			return getDynamicMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			setIsDynamic(((Boolean) newValue).booleanValue());
			return;
		case 30:
			setDynamicArguments((ArgListsExpression) newValue);
			return;
		case 31:
			setDynamicMultiplicity((Multiplicity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			setIsDynamic(IS_DYNAMIC_EDEFAULT);
			return;
		case 30:
			setDynamicArguments((ArgListsExpression) null);
			return;
		case 31:
			setDynamicMultiplicity((Multiplicity) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			// True only when isDynamic is true, because its default is false.
			return isDynamic != IS_DYNAMIC_EDEFAULT;
		case 30:
			return dynamicArguments != null;
		case 31:
			return dynamicMultiplicity != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Non-proxies append the flag to the superclass text, for example "(isDynamic: true)".
		result.append(" (isDynamic: ");
		result.append(isDynamic);
		result.append(')');
		return result.toString();
	}

	/**
	 * Removing either contained value goes through the full setter, so the old child is detached
	 * and notifications are sent.
	 */
	public void removeDynamicArguments() {
		setDynamicArguments((metamodel.UML14.model.ArgListsExpression) null);
	}

	public void removeDynamicMultiplicity() {
		setDynamicMultiplicity((metamodel.UML14.model.Multiplicity) null);
	}

	/**
	 * These overloads cast metamodel.UML14.model values to the local types; a mismatched argument
	 * throws ClassCastException.
	 */
	public void setDynamicArguments(metamodel.UML14.model.ArgListsExpression newDynamicArguments) {
		setDynamicArguments((ArgListsExpression) newDynamicArguments);
	}

	public void setDynamicMultiplicity(metamodel.UML14.model.Multiplicity newDynamicMultiplicity) {
		setDynamicMultiplicity((Multiplicity) newDynamicMultiplicity);
	}

	public boolean getIsDynamic() {
		return isIsDynamic();
	}

}
