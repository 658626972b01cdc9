/*
 * Keeps a namespace's owned elements in a lazily created containment list (feature 17) whose
 * elements point back through their feature 3. The array, indexed and list accessors all go
 * through that one list. The reflective eGet, eSet, eUnset and eIsSet methods and the inverse
 * hooks route feature 17 to it as well. The metamodel-typed add and remove methods cast and
 * delegate.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class NamespaceImpl extends ModelElementImpl implements
		Namespace {
	/**
	 * Stays null until a write or indexed access; methods that only need the size or emptiness
	 * check for null instead of creating it.
	 */
	protected EList<ModelElement> ownedElement;

	/**
	 * Shared zero-length result, so an empty or never-created list yields an array without
	 * allocating.
	 */
	protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NAMESPACE;
	}

	public ModelElement[] getOwnedElement() {
		if ((ownedElement == null) || (ownedElement.isEmpty()))
			return OWNED_ELEMENT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>) ownedElement;
		// shrink trims the backing array to the size, so three elements give an array of length
		// three; the array returned is the list's own storage.
		list.shrink();
		return (ModelElement[]) list.data();
	}

	public ModelElement getOwnedElement(int index) {
		return (ModelElement) getOwnedElementList().get(index);
	}

	public int getOwnedElementLength() {
		return ownedElement == null ? 0 : ownedElement.size();
	}

	/**
	 * Installs the given array as the list's storage, with size equal to its length, instead of
	 * adding elements one at a time; a null array throws on length.
	 */
	public void setOwnedElement(ModelElement[] newOwnedElement) {
		((BasicEList<ModelElement>) getOwnedElementList()).setData(
				newOwnedElement.length, newOwnedElement);
	}

	public void setOwnedElement(int index, ModelElement element) {
		getOwnedElementList().set(index, element);
	}

	public EList<ModelElement> getOwnedElementList() {
		if (ownedElement == null)
			ownedElement = new EObjectContainmentWithInverseEList<ModelElement>(
					ModelElement.class, this,
					17,
					3);
		return ownedElement;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// basicAdd inserts without calling back into the element, since the element is the
			// side that started the link.
			return ((InternalEList<InternalEObject>)(InternalEList<?>) getOwnedElementList())
					.basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<?>) getOwnedElementList()).basicRemove(
					otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getOwnedElementList();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			// Clearing first removes the current children from this container; then each element
			// of the collection is added in order.
			getOwnedElementList().clear();
			getOwnedElementList().addAll((Collection<? extends ModelElement>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			getOwnedElementList().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// An empty list counts as unset, the same as a list that was never created.
			return (ownedElement != null) && (!ownedElement.isEmpty());
		default:
			return super.eIsSet(featureID);
		}
	}

	public void ownedElementAdd(metamodel.UML14.model.ModelElement value) {
		// The cast throws ClassCastException if value is not a core ModelElement.
		getOwnedElementList().add((ModelElement) value);
	}

	public void ownedElementRemove(metamodel.UML14.model.ModelElement value) {
		getOwnedElementList().remove((ModelElement) value);
	}

	public void ownedElementRemoveAll() {
		getOwnedElementList().clear();
	}

}
