/*
 * Implements a UML package that owns model elements and element imports through two lazily
 * created, two-way containment lists. The class extends GeneralizableElementImpl, but its
 * metaclass also has Namespace as a supertype, so the Namespace ownedElement feature is kept here
 * as this class's own field. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * that feature's ID between the two numberings. Each list is reachable as an array, by index, as a
 * live EList, through the reflective eGet and eSet family, and through the metamodel-typed add and
 * remove helpers at the end.
 */
package com.mia.uml14.model_management.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.impl.GeneralizableElementImpl;
import com.mia.uml14.model_management.ElementImport;
import com.mia.uml14.model_management.Model_managementPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageImpl extends GeneralizableElementImpl implements com.mia.uml14.model_management.Package {
	/**
	 * Null until getOwnedElementList runs; elements added to it get this package as their
	 * namespace.
	 */
	protected EList<ModelElement> ownedElement;

	/**
	 * Shared zero-length result for a list that is unbuilt or empty, so the array getters never
	 * return null.
	 */
	protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * Null until getElementImportList runs; each ElementImport added to it gets this package as
	 * its package.
	 */
	protected EList<ElementImport> elementImport;

	protected static final ElementImport[] ELEMENT_IMPORT_EEMPTY_ARRAY = new ElementImport[0];

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Model_managementPackage.Literals.PACKAGE;
	}

	public ModelElement[] getOwnedElement() {
		// shrink trims the storage to the element count first, so the returned array has no
		// trailing empty slots.
		if (ownedElement != null && !ownedElement.isEmpty()) {
			BasicEList<ModelElement> list = (BasicEList<ModelElement>)ownedElement;
			list.shrink();
			return (ModelElement[])list.data();
		}
		return OWNED_ELEMENT_EEMPTY_ARRAY;
	}

	public ModelElement getOwnedElement(int index) {
		return getOwnedElementList().get(index);
	}

	public int getOwnedElementLength() {
		// Reads the field directly so that asking for the size does not build the list.
		return ownedElement == null ? 0 : ownedElement.size();
	}

	/**
	 * Installs the array as the list's contents with size equal to its length; a null array fails
	 * at .length.
	 */
	public void setOwnedElement(ModelElement[] newOwnedElement) {
		((BasicEList<ModelElement>)getOwnedElementList()).setData(newOwnedElement.length, newOwnedElement);
	}

	public void setOwnedElement(int index, ModelElement element) {
		getOwnedElementList().set(index, element);
	}

	public EList<ModelElement> getOwnedElementList() {
		if (ownedElement == null) {
			// The inverse ID MODEL_ELEMENT__NAMESPACE makes the list set each added element's
			// namespace to this package and clear it on removal.
			ownedElement = new EObjectContainmentWithInverseEList<ModelElement>(ModelElement.class, this, Model_managementPackage.PACKAGE__OWNED_ELEMENT, CorePackage.MODEL_ELEMENT__NAMESPACE);
		}
		return ownedElement;
	}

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

	public int getElementImportLength() {
		return elementImport == null ? 0 : elementImport.size();
	}

	public void setElementImport(ElementImport[] newElementImport) {
		((BasicEList<ElementImport>)getElementImportList()).setData(newElementImport.length, newElementImport);
	}

	public void setElementImport(int index, ElementImport element) {
		getElementImportList().set(index, element);
	}

	public EList<ElementImport> getElementImportList() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, Model_managementPackage.PACKAGE__ELEMENT_IMPORT, Model_managementPackage.ELEMENT_IMPORT__PACKAGE);
		}
		return elementImport;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached through EMF's inverse protocol for the two containment features. basicAdd stores
		// the element without calling back into it, because the caller is already updating that
		// end.
		switch (featureID) {
			case Model_managementPackage.PACKAGE__OWNED_ELEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElementList()).basicAdd(otherEnd, msgs);
			case Model_managementPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImportList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Model_managementPackage.PACKAGE__OWNED_ELEMENT:
				return ((InternalEList<?>)getOwnedElementList()).basicRemove(otherEnd, msgs);
			case Model_managementPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImportList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Model_managementPackage.PACKAGE__OWNED_ELEMENT:
				return getOwnedElementList();
			case Model_managementPackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImportList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Model_managementPackage.PACKAGE__OWNED_ELEMENT:
				// The old contents are cleared, which detaches them, before the new collection is
				// added; a newValue that is not a Collection fails the cast.
				getOwnedElementList().clear();
				getOwnedElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case Model_managementPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImportList().clear();
				getElementImportList().addAll((Collection<? extends ElementImport>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Model_managementPackage.PACKAGE__OWNED_ELEMENT:
				getOwnedElementList().clear();
				return;
			case Model_managementPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImportList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Model_managementPackage.PACKAGE__OWNED_ELEMENT:
				// An empty list reports unset, the same as one that was never created.
				return ownedElement != null && !ownedElement.isEmpty();
			case Model_managementPackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ownedElement ID to the ID Namespace uses for it. Any other ID asked
		// for against Namespace yields -1, and other base classes go to the superclass.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case Model_managementPackage.PACKAGE__OWNED_ELEMENT: return CorePackage.NAMESPACE__OWNED_ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: Namespace's NAMESPACE__OWNED_ELEMENT becomes
		// PACKAGE__OWNED_ELEMENT.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case CorePackage.NAMESPACE__OWNED_ELEMENT: return Model_managementPackage.PACKAGE__OWNED_ELEMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * These helpers take metamodel types and cast them to the com.mia types; a value of any other
	 * class throws ClassCastException.
	 */
	public void ownedElementAdd(metamodel.UML14.model.ModelElement value) {
		getOwnedElementList().add((ModelElement)value);
	}

	public void elementImportAdd(metamodel.UML14.model.ElementImport value) {
		getElementImportList().add((ElementImport)value);
	}

	public void ownedElementRemove(metamodel.UML14.model.ModelElement value) {
		getOwnedElementList().remove((ModelElement)value);
	}

	public void elementImportRemove(metamodel.UML14.model.ElementImport value) {
		getElementImportList().remove((ElementImport)value);
	}

	/**
	 * Clearing detaches every owned element from this package.
	 */
	public void ownedElementRemoveAll() {
		getOwnedElementList().clear();
	}

	public void elementImportRemoveAll() {
		getElementImportList().clear();
	}

} //PackageImpl
