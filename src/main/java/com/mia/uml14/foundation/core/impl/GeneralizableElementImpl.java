/*
 * Implements an abstract EMF model element that carries three boolean flags and two lists of
 * generalization links: those where it is the child and those where it is the parent. Each list
 * stays paired with a single-valued end on the link, child for the first list and parent for the
 * second. Adding a link here re-points that end, and setting the end on the link updates this list
 * through eInverseAdd and eInverseRemove. The lists are built lazily by their list getters, while
 * the array getters, the length getters and eIsSet read the fields directly. Unknown feature IDs
 * go to ModelElementImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.Generalization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class GeneralizableElementImpl extends ModelElementImpl implements GeneralizableElement {
	/**
	 * Each flag defaults to false; eUnset restores that default and eIsSet compares against it.
	 */
	protected static final boolean IS_ROOT_EDEFAULT = false;
	protected boolean isRoot = IS_ROOT_EDEFAULT;
	protected static final boolean IS_LEAF_EDEFAULT = false;
	protected boolean isLeaf = IS_LEAF_EDEFAULT;
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;
	/**
	 * Links whose child end is this element; null until first requested.
	 */
	protected EList<Generalization> generalization;
	/**
	 * Links whose parent end is this element; null until first requested.
	 */
	protected EList<Generalization> specialization;

	protected GeneralizableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.GENERALIZABLE_ELEMENT;
	}

	public boolean isIsRoot() {
		return isRoot;
	}

	/**
	 * Each flag setter stores the new value and then, if adapters listen, sends a SET notification
	 * with old and new values, even when they are equal.
	 */
	public void setIsRoot(boolean newIsRoot) {
		boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT, oldIsRoot, isRoot));
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF, oldIsLeaf, isLeaf));
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	protected static final Generalization[] GENERALIZATION_EEMPTY_ARRAY = new Generalization[0];

	public Generalization[] getGeneralization() {
		// Returns the shared zero-length array for a missing or empty list.
		if (generalization == null || generalization.isEmpty()) return GENERALIZATION_EEMPTY_ARRAY;
		BasicEList<Generalization> list = (BasicEList<Generalization>)generalization;
		// shrink makes the storage exactly size long so that data() can be returned as a typed
		// array; that array is the list's own storage.
		list.shrink();
		return (Generalization[])list.data();
	}

	public Generalization getGeneralization(int index) {
		// Allocates the list if needed; a bad index throws IndexOutOfBoundsException.
		return getGeneralizationList().get(index);
	}

	public int getGeneralizationLength() {
		// Never allocates the list; returns 0 when it was never created.
		return generalization == null ? 0 : generalization.size();
	}

	/**
	 * The size is taken from the array length, so a null array throws NullPointerException.
	 */
	public void setGeneralization(Generalization[] newGeneralization) {
		((BasicEList<Generalization>)getGeneralizationList()).setData(newGeneralization.length, newGeneralization);
	}

	public void setGeneralization(int index, Generalization element) {
		getGeneralizationList().set(index, element);
	}

	public EList<Generalization> getGeneralizationList() {
		if (generalization == null) {
			// Non-containment list with an inverse: adding a Generalization sets that link's child
			// to this element. Through the link's eInverseAdd, this first removes the link from
			// its previous child's list. Proxy elements are resolved when read.
			generalization = new EObjectWithInverseResolvingEList<Generalization>(Generalization.class, this, CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION, CorePackage.GENERALIZATION__CHILD);
		}
		return generalization;
	}

	protected static final Generalization[] SPECIALIZATION_EEMPTY_ARRAY = new Generalization[0];

	public Generalization[] getSpecialization() {
		if (specialization == null || specialization.isEmpty()) return SPECIALIZATION_EEMPTY_ARRAY;
		BasicEList<Generalization> list = (BasicEList<Generalization>)specialization;
		list.shrink();
		return (Generalization[])list.data();
	}

	public Generalization getSpecialization(int index) {
		return getSpecializationList().get(index);
	}

	public int getSpecializationLength() {
		return specialization == null ? 0 : specialization.size();
	}

	public void setSpecialization(Generalization[] newSpecialization) {
		((BasicEList<Generalization>)getSpecializationList()).setData(newSpecialization.length, newSpecialization);
	}

	public void setSpecialization(int index, Generalization element) {
		getSpecializationList().set(index, element);
	}

	public EList<Generalization> getSpecializationList() {
		if (specialization == null) {
			// Same pattern for the parent end: adding a link here sets its parent to this element
			// and detaches the link from its former parent's specialization list.
			specialization = new EObjectWithInverseResolvingEList<Generalization>(Generalization.class, this, CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION, CorePackage.GENERALIZATION__PARENT);
		}
		return specialization;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralizationList()).basicAdd(otherEnd, msgs);
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecializationList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return ((InternalEList<?>)getGeneralizationList()).basicRemove(otherEnd, msgs);
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return ((InternalEList<?>)getSpecializationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				return isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return getGeneralizationList();
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return getSpecializationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				setIsRoot((Boolean)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				setIsLeaf((Boolean)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				getGeneralizationList().clear();
				getGeneralizationList().addAll((Collection<? extends Generalization>)newValue);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				getSpecializationList().clear();
				getSpecializationList().addAll((Collection<? extends Generalization>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				getGeneralizationList().clear();
				return;
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				getSpecializationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ROOT:
				return isRoot != IS_ROOT_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case CorePackage.GENERALIZABLE_ELEMENT__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case CorePackage.GENERALIZABLE_ELEMENT__SPECIALIZATION:
				return specialization != null && !specialization.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the three flags are appended.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRoot: ");
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cast to this package's Generalization throws ClassCastException for another type; the
	 * add sets the link's child to this element.
	 */
	public void generalizationAdd(metamodel.UML14.model.Generalization value) {
		this.getGeneralizationList().add((Generalization) value);

	}

	/**
	 * Adding here sets the link's parent to this element.
	 */
	public void specializationAdd(metamodel.UML14.model.Generalization value) {
		this.getSpecializationList().add((Generalization) value);

	}

	/**
	 * A link not in the list is ignored; a removed link has its child end cleared.
	 */
	public void generalizationRemove(metamodel.UML14.model.Generalization value) {
		this.getGeneralizationList().remove((Generalization) value);

	}

	public void specializationRemove(metamodel.UML14.model.Generalization value) {
		this.getSpecializationList().remove((Generalization) value);

	}

	/**
	 * Clearing removes each element through the inverse, so every removed link has its child end
	 * set to null.
	 */
	public void generalizationRemoveAll() {
		this.getGeneralizationList().clear();
		
	}

	/**
	 * Every removed link has its parent end set to null.
	 */
	public void specializationRemoveAll() {
		this.getSpecializationList().clear();
		
	}

	/**
	 * Get-style aliases of the three flag readers.
	 */
	public boolean getIsRoot() {
		return this.isIsRoot();
	}

	public boolean getIsLeaf() {
		return this.isIsLeaf();
	}

	public boolean getIsAbstract() {
		return this.isIsAbstract();
	}

} //GeneralizableElementImpl
