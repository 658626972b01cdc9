/*
 * Implements an EMF link object with a discriminator string and three single-valued references,
 * child, parent and powertype, each paired with a feature on the referenced object. The public
 * setters detach this link from the old target and attach it to the new one through that object's
 * eInverseRemove and eInverseAdd, then store the field via basicSet. All notifications gather in
 * one chain, which is dispatched at the end. When the other side starts the change, it calls this
 * object's eInverseAdd or eInverseRemove, which update only the field. Getters resolve proxies
 * lazily.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.Generalization;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GeneralizationImpl extends RelationshipImpl implements Generalization {
	protected static final String DISCRIMINATOR_EDEFAULT = "";
	protected String discriminator = DISCRIMINATOR_EDEFAULT;
	/**
	 * Paired with the target's generalization list; it can hold an unresolved proxy until getChild
	 * runs.
	 */
	protected GeneralizableElement child;
	/**
	 * Paired with the target's specialization list.
	 */
	protected GeneralizableElement parent;
	/**
	 * Paired with the classifier's powertype-range feature.
	 */
	protected Classifier powertype;

	protected GeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.GENERALIZATION;
	}

	public String getDiscriminator() {
		return discriminator;
	}

	/**
	 * Stores any string as given, null included; adapters get a SET notification with old and new
	 * values.
	 */
	public void setDiscriminator(String newDiscriminator) {
		String oldDiscriminator = discriminator;
		discriminator = newDiscriminator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZATION__DISCRIMINATOR, oldDiscriminator, discriminator));
	}

	public GeneralizableElement getChild() {
		// A stored proxy is resolved and the field replaced. A RESOLVE notification is sent only
		// when resolution yields a different object; otherwise the proxy is returned as it is.
		if (child != null && ((EObject)child).eIsProxy()) {
			InternalEObject oldChild = (InternalEObject)child;
			child = (GeneralizableElement)eResolveProxy(oldChild);
			if (child != oldChild) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.GENERALIZATION__CHILD, oldChild, child));
			}
		}
		return child;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public GeneralizableElement basicGetChild() {
		return child;
	}

	/**
	 * Sets the field without touching the other end. The SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetChild(GeneralizableElement newChild, NotificationChain msgs) {
		GeneralizableElement oldChild = child;
		child = newChild;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZATION__CHILD, oldChild, newChild);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChild(GeneralizableElement newChild) {
		// Order: leave the old child's generalization list, join the new child's list, set the
		// field, then dispatch everything gathered once. Setting the same object skips the inverse
		// work and sends only a SET with equal old and new values.
		if (newChild != child) {
			NotificationChain msgs = null;
			if (child != null)
				msgs = ((InternalEObject)child).eInverseRemove(this, CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION, GeneralizableElement.class, msgs);
			if (newChild != null)
				msgs = ((InternalEObject)newChild).eInverseAdd(this, CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION, GeneralizableElement.class, msgs);
			msgs = basicSetChild(newChild, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZATION__CHILD, newChild, newChild));
	}

	public GeneralizableElement getParent() {
		// Same lazy proxy resolution as getChild.
		if (parent != null && ((EObject)parent).eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (GeneralizableElement)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.GENERALIZATION__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public GeneralizableElement basicGetParent() {
		return parent;
	}

	/**
	 * Same contract as basicSetChild: the field only, with the notification added to the chain.
	 */
	public NotificationChain basicSetParent(GeneralizableElement newParent, NotificationChain msgs) {
		GeneralizableElement oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZATION__PARENT, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParent(GeneralizableElement newParent) {
		// Same steps as setChild, but against the specialization lists of the old and new parent.
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION, GeneralizableElement.class, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION, GeneralizableElement.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZATION__PARENT, newParent, newParent));
	}

	public Classifier getPowertype() {
		// Same lazy proxy resolution as getChild.
		if (powertype != null && ((EObject)powertype).eIsProxy()) {
			InternalEObject oldPowertype = (InternalEObject)powertype;
			powertype = (Classifier)eResolveProxy(oldPowertype);
			if (powertype != oldPowertype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.GENERALIZATION__POWERTYPE, oldPowertype, powertype));
			}
		}
		return powertype;
	}

	public Classifier basicGetPowertype() {
		return powertype;
	}

	public NotificationChain basicSetPowertype(Classifier newPowertype, NotificationChain msgs) {
		Classifier oldPowertype = powertype;
		powertype = newPowertype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZATION__POWERTYPE, oldPowertype, newPowertype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowertype(Classifier newPowertype) {
		// Same steps against the classifier's powertype-range feature; passing null clears the
		// reference and updates only the old side.
		if (newPowertype != powertype) {
			NotificationChain msgs = null;
			if (powertype != null)
				msgs = ((InternalEObject)powertype).eInverseRemove(this, CorePackage.CLASSIFIER__POWERTYPE_RANGE, Classifier.class, msgs);
			if (newPowertype != null)
				msgs = ((InternalEObject)newPowertype).eInverseAdd(this, CorePackage.CLASSIFIER__POWERTYPE_RANGE, Classifier.class, msgs);
			msgs = basicSetPowertype(newPowertype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZATION__POWERTYPE, newPowertype, newPowertype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.GENERALIZATION__CHILD:
				if (child != null)
					msgs = ((InternalEObject)child).eInverseRemove(this, CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION, GeneralizableElement.class, msgs);
				return basicSetChild((GeneralizableElement)otherEnd, msgs);
			case CorePackage.GENERALIZATION__PARENT:
				if (parent != null)
					msgs = ((InternalEObject)parent).eInverseRemove(this, CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION, GeneralizableElement.class, msgs);
				return basicSetParent((GeneralizableElement)otherEnd, msgs);
			case CorePackage.GENERALIZATION__POWERTYPE:
				if (powertype != null)
					msgs = ((InternalEObject)powertype).eInverseRemove(this, CorePackage.CLASSIFIER__POWERTYPE_RANGE, Classifier.class, msgs);
				return basicSetPowertype((Classifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the other end drops this link; the field is set to null without calling
		// back.
		switch (featureID) {
			case CorePackage.GENERALIZATION__CHILD:
				return basicSetChild(null, msgs);
			case CorePackage.GENERALIZATION__PARENT:
				return basicSetParent(null, msgs);
			case CorePackage.GENERALIZATION__POWERTYPE:
				return basicSetPowertype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.GENERALIZATION__DISCRIMINATOR:
				return getDiscriminator();
			case CorePackage.GENERALIZATION__CHILD:
				if (resolve) return getChild();
				return basicGetChild();
			case CorePackage.GENERALIZATION__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
			case CorePackage.GENERALIZATION__POWERTYPE:
				if (resolve) return getPowertype();
				return basicGetPowertype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.GENERALIZATION__DISCRIMINATOR:
				setDiscriminator((String)newValue);
				return;
			case CorePackage.GENERALIZATION__CHILD:
				setChild((GeneralizableElement)newValue);
				return;
			case CorePackage.GENERALIZATION__PARENT:
				setParent((GeneralizableElement)newValue);
				return;
			case CorePackage.GENERALIZATION__POWERTYPE:
				setPowertype((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The discriminator returns to its default. The references are set to null, which removes
		// this link from the old targets' features.
		switch (featureID) {
			case CorePackage.GENERALIZATION__DISCRIMINATOR:
				setDiscriminator(DISCRIMINATOR_EDEFAULT);
				return;
			case CorePackage.GENERALIZATION__CHILD:
				setChild((GeneralizableElement)null);
				return;
			case CorePackage.GENERALIZATION__PARENT:
				setParent((GeneralizableElement)null);
				return;
			case CorePackage.GENERALIZATION__POWERTYPE:
				setPowertype((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.GENERALIZATION__DISCRIMINATOR:
				// Compares with equals against the default, so null counts as set; a reference
				// counts as set whenever it is non-null, proxies included.
				return DISCRIMINATOR_EDEFAULT == null ? discriminator != null : !DISCRIMINATOR_EDEFAULT.equals(discriminator);
			case CorePackage.GENERALIZATION__CHILD:
				return child != null;
			case CorePackage.GENERALIZATION__PARENT:
				return parent != null;
			case CorePackage.GENERALIZATION__POWERTYPE:
				return powertype != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (discriminator: ");
		result.append(discriminator);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cast only selects the metamodel-typed overload, which forwards null to
	 * setChild(GeneralizableElement); that clears child and detaches the link from the old child's
	 * list.
	 */
	public void removeChild() {
		this.setChild((metamodel.UML14.model.GeneralizableElement) null);

	}

	/**
	 * Clears parent the same way and detaches the link from the old parent's specialization list.
	 */
	public void removeParent() {
		this.setParent((metamodel.UML14.model.GeneralizableElement) null);

	}

	/**
	 * Clears powertype and detaches the link from the old classifier's powertype-range feature.
	 */
	public void removePowertype() {
		this.setPowertype((metamodel.UML14.model.Classifier) null);

	}

	/**
	 * Casts to this package's GeneralizableElement and delegates, so an object of another type
	 * throws ClassCastException; null passes the cast.
	 */
	public void setChild(metamodel.UML14.model.GeneralizableElement newChild) {
		this.setChild((GeneralizableElement) newChild);
	}

	public void setParent(metamodel.UML14.model.GeneralizableElement newParent) {
		this.setParent((GeneralizableElement) newParent);
	}

	public void setPowertype(metamodel.UML14.model.Classifier newPowertype) {
		this.setPowertype((Classifier) newPowertype);
	}

} //GeneralizationImpl
