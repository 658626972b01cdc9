/*
 * Holds a create action's single instantiation reference to a Classifier (feature 25), kept
 * bidirectional with feature 29 on that classifier. setInstantiation detaches this action from the
 * old classifier, attaches it to the new one, then stores the value through basicSetInstantiation,
 * collecting notifications in one chain dispatched at the end. eInverseAdd and eInverseRemove are
 * the entry points the classifier uses to change this side. Reflective eGet, eSet, eUnset and
 * eIsSet map feature 25 to these accessors and delegate every other id to ActionImpl.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;
import com.mia.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.CreateActionImpl#getInstantiation
 * <em>Instantiation</em>}</li>
 * </ul>
 * <p>
 * Feature id 25 is the instantiation reference; its opposite on Classifier is feature 29.
 * </p>
 */
public class CreateActionImpl extends ActionImpl implements CreateAction {
	/**
	 * The cached value of the '{@link #getInstantiation() <em>Instantiation</em>}' reference.
	 * @see #getInstantiation()
	 */
	protected Classifier instantiation;

	protected CreateActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.CREATE_ACTION;
	}

	@Override
	public Classifier getInstantiation() {
		// A proxy is replaced by its resolved classifier and cached; RESOLVE is notified only when
		// the resolved object differs and someone listens.
		if (instantiation != null && instantiation.eIsProxy()) {
			InternalEObject oldInstantiation = (InternalEObject)instantiation;
			instantiation = (Classifier)eResolveProxy(oldInstantiation);
			if (instantiation != oldInstantiation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldInstantiation, instantiation));
			}
		}
		return instantiation;
	}

	public Classifier basicGetInstantiation() {
		return instantiation;
	}

	/**
	 * Updates only the local field and queues a SET notification; the opposite end is left to the
	 * caller, which must dispatch any returned chain.
	 */
	public NotificationChain basicSetInstantiation(Classifier newInstantiation, NotificationChain msgs) {
		Classifier oldInstantiation = instantiation;
		instantiation = newInstantiation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldInstantiation, newInstantiation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstantiation(Classifier newInstantiation) {
		// Same identity means no inverse calls, but a SET notification with unchanged values is
		// still sent to any listeners.
		if (newInstantiation != instantiation) {
			NotificationChain msgs = null;
			if (instantiation != null)
				msgs = ((InternalEObject)instantiation).eInverseRemove(this, 29, Classifier.class, msgs);
			if (newInstantiation != null)
				msgs = ((InternalEObject)newInstantiation).eInverseAdd(this, 29, Classifier.class, msgs);
			msgs = basicSetInstantiation(newInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newInstantiation, newInstantiation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// The classifier has already recorded this action, so the previous classifier is
				// told to remove it before the field is overwritten.
				if (instantiation != null)
					msgs = ((InternalEObject)instantiation).eInverseRemove(this, 29, Classifier.class, msgs);
				return basicSetInstantiation((Classifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Cleared locally only; the calling classifier has already removed its side.
				return basicSetInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				// With resolve false the cached value is returned as is, even if it is still a
				// proxy.
				if (resolve) return getInstantiation();
				return basicGetInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setInstantiation((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setInstantiation((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return instantiation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeInstantiation() {
		// Unsetting goes through setInstantiation, so the old classifier also loses its
		// back-reference.
		setInstantiation((metamodel.UML14.model.Classifier)null);
	}

	@Override
	public void setInstantiation(
			metamodel.UML14.model.Classifier newInstantiation) {
		// Accepts the metamodel interface type and casts it to this package's Classifier, so any
		// other implementation throws ClassCastException.
		setInstantiation((Classifier)newInstantiation);
	}

} //CreateActionImpl
