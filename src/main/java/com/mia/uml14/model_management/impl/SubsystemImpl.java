/*
 * Implements the UML subsystem metaclass as an EMF object with two features of its own: a
 * containment list of element imports and an isInstantiable flag. The list is created lazily by
 * getElementImportList, and the typed accessors as well as the reflective eGet, eSet, eUnset and
 * eIsSet reach the same field, so both views agree. Each import's package reference points back
 * here. eInverseAdd and eInverseRemove keep the list in step when that reference is changed from
 * the import's side. The feature ID mappings let code that treats this object as a Package use the
 * Package ID for the import list.
 */
package com.mia.uml14.model_management.impl;

import com.mia.uml14.foundation.core.impl.ClassifierImpl;
import com.mia.uml14.model_management.ElementImport;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.Subsystem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SubsystemImpl extends ClassifierImpl implements Subsystem {
	/**
	 * Stays null until getElementImportList first asks for it, so readers that must not create it
	 * check for null.
	 */
	protected EList<ElementImport> elementImport;

	/**
	 * Shared zero-length result for a subsystem without imports, so callers never receive null.
	 */
	protected static final ElementImport[] ELEMENT_IMPORT_EEMPTY_ARRAY = new ElementImport[0];

	protected static final boolean IS_INSTANTIABLE_EDEFAULT = false;

	protected boolean isInstantiable = IS_INSTANTIABLE_EDEFAULT;

	protected SubsystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Model_managementPackage.Literals.SUBSYSTEM;
	}

	/**
	 * shrink trims the list's backing array down to its size, so data() then holds exactly the
	 * imports and can be handed out as an array. It has the ElementImport[] type because the list
	 * was created with that element class. With two imports and spare capacity, the array is cut
	 * to length 2.
	 */
	public ElementImport[] getElementImport() {
		if (elementImport != null && !elementImport.isEmpty()) {
			BasicEList<ElementImport> list = (BasicEList<ElementImport>)elementImport;
			list.shrink();
			return (ElementImport[])list.data();
		}
		return ELEMENT_IMPORT_EEMPTY_ARRAY;
	}

	public ElementImport getElementImport(int index) {
		return getElementImportList().get(index);
	}

	/**
	 * Counts without creating the list, so asking the length of an untouched subsystem leaves
	 * elementImport null.
	 */
	public int getElementImportLength() {
		return elementImport == null ? 0 : elementImport.size();
	}

	/**
	 * Takes the given array over as the list's storage, with its length as the size, instead of
	 * adding elements one by one. A null array fails when its length is read.
	 */
	public void setElementImport(ElementImport[] newElementImport) {
		((BasicEList<ElementImport>)getElementImportList()).setData(newElementImport.length, newElementImport);
	}

	public void setElementImport(int index, ElementImport element) {
		getElementImportList().set(index, element);
	}

	/**
	 * The first feature ID names this end and ELEMENT_IMPORT__PACKAGE names the opposite one, so
	 * adding an import sets its package to this subsystem and removing it clears that.
	 */
	public EList<ElementImport> getElementImportList() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT, Model_managementPackage.ELEMENT_IMPORT__PACKAGE);
		}
		return elementImport;
	}

	public boolean isIsInstantiable() {
		return isInstantiable;
	}

	/**
	 * The old value is kept before the assignment so the SET notification can carry both values.
	 * The notification is built only when some adapter listens.
	 */
	public void setIsInstantiable(boolean newIsInstantiable) {
		boolean oldIsInstantiable = isInstantiable;
		isInstantiable = newIsInstantiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Model_managementPackage.SUBSYSTEM__IS_INSTANTIABLE, oldIsInstantiable, isInstantiable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an import's package end is set to this object. basicAdd inserts the
			// import without calling the inverse again, which would lead back here.
			case Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImportList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImportList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT:
				return getElementImportList();
			case Model_managementPackage.SUBSYSTEM__IS_INSTANTIABLE:
				return isIsInstantiable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT:
				// Replaces the whole content. newValue must be a Collection of element imports, or
				// the cast fails.
				getElementImportList().clear();
				getElementImportList().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case Model_managementPackage.SUBSYSTEM__IS_INSTANTIABLE:
				setIsInstantiable(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT:
				getElementImportList().clear();
				return;
			case Model_managementPackage.SUBSYSTEM__IS_INSTANTIABLE:
				setIsInstantiable(IS_INSTANTIABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT:
				// An empty list counts as unset, the same as a list never created.
				return elementImport != null && !elementImport.isEmpty();
			case Model_managementPackage.SUBSYSTEM__IS_INSTANTIABLE:
				// The flag counts as set only when it is true, because the default is false.
				return isInstantiable != IS_INSTANTIABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Asked for the feature ID as Package sees it, the subsystem's import list maps to
		// Package's import feature. Any other feature has no Package counterpart and gives -1.
		if (baseClass == com.mia.uml14.model_management.Package.class) {
			switch (derivedFeatureID) {
				case Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT: return Model_managementPackage.PACKAGE__ELEMENT_IMPORT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == com.mia.uml14.model_management.Package.class) {
			switch (baseFeatureID) {
				case Model_managementPackage.PACKAGE__ELEMENT_IMPORT: return Model_managementPackage.SUBSYSTEM__ELEMENT_IMPORT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description. Otherwise the flag is appended, as in "...
		// (isInstantiable: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInstantiable: ");
		result.append(isInstantiable);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts the element import type of the other model API and casts it to this package's
	 * ElementImport. An object of another implementation therefore fails with ClassCastException.
	 */
	public void elementImportAdd(metamodel.UML14.model.ElementImport value) {
		getElementImportList().add((ElementImport)value);
	}

	public void elementImportRemove(metamodel.UML14.model.ElementImport value) {
		getElementImportList().remove((ElementImport)value);
	}

	public void elementImportRemoveAll() {
		getElementImportList().clear();
	}

	/**
	 * Same value as isIsInstantiable, offered under the get naming.
	 */
	public boolean getIsInstantiable() {
		return isIsInstantiable();
	}

} //SubsystemImpl
