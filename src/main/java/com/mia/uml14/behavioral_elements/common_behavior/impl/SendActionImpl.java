/*
 * Holds a send action's single reference to a signal and keeps it matched with that signal's list
 * of send actions. setSignal takes this action out of the old signal's list and adds it to the new
 * one's, stores the field, then sends all the collected notifications at once. eInverseAdd and
 * eInverseRemove are how the signal side changes the field without calling back.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.SendAction;
import com.mia.uml14.behavioral_elements.common_behavior.Signal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Send Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.SendActionImpl#getSignal <em>Signal</em>}</li>
 * </ul>
 */
public class SendActionImpl extends ActionImpl implements SendAction {
	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * @see #getSignal()
	 */
	protected Signal signal;

	protected SendActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.SEND_ACTION;
	}

	public Signal getSignal() {
		// A stored proxy is resolved on first read, and the resolved object replaces it in the
		// field, so later reads skip resolution.
		if (signal != null && ((EObject)signal).eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (Signal)eResolveProxy(oldSignal);
			// A RESOLVE notification goes out only when resolution gave a different object; a
			// proxy that cannot be resolved stays, and nothing is sent.
			if (signal != oldSignal) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public Signal basicGetSignal() {
		return signal;
	}

	/**
	 * Changes only this end, leaving the signal's list to the caller. The SET notification is
	 * added to msgs, or becomes the chain if msgs is null, and is delivered only when the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
		Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSignal, newSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignal(Signal newSignal) {
		// Setting the same object again still sends a SET with equal old and new values, but
		// changes neither signal's list.
		if (newSignal != signal) {
			NotificationChain msgs = null;
			// 33 is the signal's send action feature, the opposite end of this reference
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, 33, Signal.class, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, 33, Signal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSignal, newSignal));
	}

	/**
	 * Called when a signal adds this action to its list. The action first leaves its previous
	 * signal's list, so it sits in at most one such list, then stores the new signal without
	 * calling it back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (signal != null)
					msgs = ((InternalEObject)signal).eInverseRemove(this, 33, Signal.class, msgs);
				return basicSetSignal((Signal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a signal drops this action; only the field is cleared, because the list side has
	 * already removed it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setSignal((Signal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Goes through setSignal, so unsetting also takes this action out of the current
				// signal's list.
				setSignal((Signal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeSignal() {
		setSignal((metamodel.UML14.model.Signal)null);
	}

	public void setSignal(metamodel.UML14.model.Signal _signal) {
		setSignal((Signal)_signal);
	}

} //SendActionImpl
