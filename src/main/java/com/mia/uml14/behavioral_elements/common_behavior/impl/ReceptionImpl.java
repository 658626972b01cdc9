/*
 * Implements a reception model object: a behavioral feature with a specification string, three
 * boolean flags and a single reference to a signal. The signal link is two-way. setSignal,
 * eInverseAdd and eInverseRemove keep this reception listed in the signal's reception feature, and
 * basicSetSignal is the step that only writes the field and queues a notification. The reflective
 * eGet, eSet, eUnset and eIsSet map feature ids to these accessors and send unknown ids to the
 * inherited behavioral-feature code. When notification is required, the attribute setters notify
 * on every call, whether or not the value changed.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Reception;
import com.mia.uml14.behavioral_elements.common_behavior.Signal;
import com.mia.uml14.foundation.core.impl.BehavioralFeatureImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReceptionImpl extends BehavioralFeatureImpl implements Reception {
	/**
	 * These defaults are what eUnset restores each attribute to, and what eIsSet compares against
	 * to decide whether an attribute counts as set.
	 */
	protected static final String SPECIFICATION_EDEFAULT = "";
	protected String specification = SPECIFICATION_EDEFAULT;
	protected static final boolean IS_ROOT_EDEFAULT = false;
	protected boolean isRoot = IS_ROOT_EDEFAULT;
	protected static final boolean IS_LEAF_EDEFAULT = false;
	protected boolean isLeaf = IS_LEAF_EDEFAULT;
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getSignal resolves it.
	 */
	protected Signal signal;

	protected ReceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.RECEPTION;
	}

	@Override
	public String getSpecification() {
		return specification;
	}

	@Override
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.RECEPTION__SPECIFICATION, oldSpecification, specification));
	}

	@Override
	public boolean isIsRoot() {
		return isRoot;
	}

	@Override
	public void setIsRoot(boolean newIsRoot) {
		boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.RECEPTION__IS_ROOT, oldIsRoot, isRoot));
	}

	@Override
	public boolean isIsLeaf() {
		return isLeaf;
	}

	@Override
	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.RECEPTION__IS_LEAF, oldIsLeaf, isLeaf));
	}

	@Override
	public boolean isIsAbstract() {
		return isAbstract;
	}

	@Override
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.RECEPTION__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	@Override
	public Signal getSignal() {
		// Lazy proxy resolution: the resolved object replaces the proxy in the field, so later
		// calls return it directly. A RESOLVE notification fires only when resolution produced a
		// different object.
		if (signal != null && ((EObject)signal).eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (Signal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.RECEPTION__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without triggering resolution.
	 */
	public Signal basicGetSignal() {
		return signal;
	}

	/**
	 * Writes the field only and leaves the signal's side untouched. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
		Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.RECEPTION__SIGNAL, oldSignal, newSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSignal(Signal newSignal) {
		// Example: this reception is linked to S1 and setSignal(S2) is called. S1 drops the
		// reception from its receptions, S2 adds it, the field becomes S2, and all queued
		// notifications go out in one dispatch. Passing the current signal skips the relinking and
		// only sends a touch notification whose old and new values match.
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, Common_behaviorPackage.SIGNAL__RECEPTION, Signal.class, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, Common_behaviorPackage.SIGNAL__RECEPTION, Signal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.RECEPTION__SIGNAL, newSignal, newSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a signal adds this reception from its side. The reception first leaves
			// any current signal, so it is never listed under two signals, then stores the new one
			// without calling back.
			case Common_behaviorPackage.RECEPTION__SIGNAL:
				if (signal != null)
					msgs = ((InternalEObject)signal).eInverseRemove(this, Common_behaviorPackage.SIGNAL__RECEPTION, Signal.class, msgs);
				return basicSetSignal((Signal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.RECEPTION__SIGNAL:
				// The signal side has already removed this reception, so only the field needs
				// clearing.
				return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Common_behaviorPackage.RECEPTION__SPECIFICATION:
				return getSpecification();
			case Common_behaviorPackage.RECEPTION__IS_ROOT:
				// The booleans are boxed because the reflective getter returns Object.
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case Common_behaviorPackage.RECEPTION__IS_LEAF:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case Common_behaviorPackage.RECEPTION__IS_ABSTRACT:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case Common_behaviorPackage.RECEPTION__SIGNAL:
				// With resolve false the caller gets the raw field, which may still be a proxy.
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Common_behaviorPackage.RECEPTION__SPECIFICATION:
				setSpecification((String)newValue);
				return;
			case Common_behaviorPackage.RECEPTION__IS_ROOT:
				// A null Boolean would throw NullPointerException when unboxed here and in the two
				// flag cases below.
				setIsRoot((Boolean)newValue);
				return;
			case Common_behaviorPackage.RECEPTION__IS_LEAF:
				setIsLeaf((Boolean)newValue);
				return;
			case Common_behaviorPackage.RECEPTION__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case Common_behaviorPackage.RECEPTION__SIGNAL:
				setSignal((Signal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.RECEPTION__SPECIFICATION:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case Common_behaviorPackage.RECEPTION__IS_ROOT:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case Common_behaviorPackage.RECEPTION__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case Common_behaviorPackage.RECEPTION__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case Common_behaviorPackage.RECEPTION__SIGNAL:
				// Goes through setSignal so that the old signal also drops this reception.
				setSignal((Signal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.RECEPTION__SPECIFICATION:
				// Compared with equals, so a specification explicitly set to a value equal to the
				// default reads as unset.
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
			case Common_behaviorPackage.RECEPTION__IS_ROOT:
				// A flag counts as set only when it differs from its default, so a flag explicitly
				// set to the default looks unset.
				return isRoot != IS_ROOT_EDEFAULT;
			case Common_behaviorPackage.RECEPTION__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case Common_behaviorPackage.RECEPTION__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case Common_behaviorPackage.RECEPTION__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; the signal reference never appears in the text.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specification: ");
		result.append(specification);
		result.append(", isRoot: ");
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

	/**
	 * Alias for isIsRoot; getIsLeaf and getIsAbstract below mirror their is-prefixed getters the
	 * same way.
	 */
	@Override
	public boolean getIsRoot() {
		return isIsRoot();
	}

	@Override
	public boolean getIsLeaf() {
		return isIsLeaf();
	}

	@Override
	public boolean getIsAbstract() {
		return isIsAbstract();
	}

	@Override
	public void removeSignal() {
		// The null cast selects the metamodel overload, which forwards to the typed setSignal, so
		// removal also unlinks the reception from its old signal.
		setSignal((metamodel.UML14.model.Signal)null);
	}

	@Override
	public void setSignal(metamodel.UML14.model.Signal newSignal) {
		// Throws ClassCastException if the value doesn't implement this package's Signal.
		setSignal((Signal)newSignal);
	}

} //ReceptionImpl
