/*
 * Implements a classifier model object that adds one boolean, isActive, with change notification
 * and reflective get, set, unset and is-set handling for it; every other feature ID is passed to
 * ClassifierImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClassImpl extends ClassifierImpl implements com.mia.uml14.foundation.core.Class {
	protected static final boolean IS_ACTIVE_EDEFAULT = false;
	protected boolean isActive = IS_ACTIVE_EDEFAULT;

	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CLASS;
	}

	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * Sends adapters a SET notification with old and new values whenever they listen, even if the
	 * value did not change.
	 */
	public void setIsActive(boolean newIsActive) {
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CLASS__IS_ACTIVE, oldIsActive, isActive));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.CLASS__IS_ACTIVE:
				return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.CLASS__IS_ACTIVE:
				// A null or non-Boolean value throws on the cast or the unboxing.
				setIsActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.CLASS__IS_ACTIVE:
				setIsActive(IS_ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.CLASS__IS_ACTIVE:
				// Counts as set only when it differs from the default of false.
				return isActive != IS_ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isActive: ");
		result.append(isActive);
		result.append(')');
		return result.toString();
	}

	/**
	 * Alias of isIsActive.
	 */
	public boolean getIsActive() {
		return this.isIsActive();
	}

} //ClassImpl
