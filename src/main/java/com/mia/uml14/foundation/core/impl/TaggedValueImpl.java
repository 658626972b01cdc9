/*
 * Implements a UML tagged value as an EMF object with four parts: a string data value, a container
 * link to its owning model element, a type link to a tag definition, and a many-to-many list of
 * referenced model elements. The owner, type and referenced elements are two-way links. Setters
 * update the other end through eInverseAdd and eInverseRemove, collect notifications in one
 * NotificationChain, and dispatch it once both ends agree. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs to the typed accessors, and the trailing methods adapt
 * metamodel.UML14.model arguments onto the same setters.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.TagDefinition;
import com.mia.uml14.foundation.core.TaggedValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class TaggedValueImpl extends ModelElementImpl implements TaggedValue {
	/**
	 * Default for dataValue; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String DATA_VALUE_EDEFAULT = "";
	protected String dataValue = DATA_VALUE_EDEFAULT;
	/**
	 * Non-containment reference that may hold an unresolved proxy until getType resolves it; it is
	 * mirrored in the tag definition's typed-value list.
	 */
	protected TagDefinition type;
	/**
	 * Created lazily by getReferenceValueList, so null means the list was never needed;
	 * getReferenceValueLength, getReferenceValue() and eIsSet treat null as empty without creating
	 * it.
	 */
	protected EList<ModelElement> referenceValue;

	protected TaggedValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TAGGED_VALUE;
	}

	public String getDataValue() {
		return dataValue;
	}

	public void setDataValue(String newDataValue) {
		String oldDataValue = dataValue;
		dataValue = newDataValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TAGGED_VALUE__DATA_VALUE, oldDataValue, dataValue));
	}

	public ModelElement getModelElement() {
		// The owner is the EMF container only when this object is held through the tagged-value
		// feature; a container reached through any other feature yields null.
		if (eContainerFeatureID != CorePackage.TAGGED_VALUE__MODEL_ELEMENT)
			return null;
		return (ModelElement)eContainer();
	}

	public NotificationChain basicSetModelElement(ModelElement newModelElement, NotificationChain msgs) {
		// Only rewires the container pointer; the owner's tagged-value list is left alone, so
		// callers must keep both ends in step.
		msgs = eBasicSetContainer((InternalEObject)newModelElement, CorePackage.TAGGED_VALUE__MODEL_ELEMENT, msgs);
		return msgs;
	}

	public void setModelElement(ModelElement newModelElement) {
		// Real work happens when the owner object changes, or when the same object already
		// contains this through a different feature; otherwise only a touch notification with
		// equal old and new values is sent.
		if (newModelElement != eInternalContainer() || (eContainerFeatureID != CorePackage.TAGGED_VALUE__MODEL_ELEMENT && newModelElement != null)) {
			// Rejects an owner that is this object or one of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, (EObject)newModelElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old owner first, then join the new owner's tagged-value
			// list, then record the container, so every step's notifications land in one chain
			// that is dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject)newModelElement).eInverseAdd(this, CorePackage.MODEL_ELEMENT__TAGGED_VALUE, ModelElement.class, msgs);
			msgs = basicSetModelElement(newModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TAGGED_VALUE__MODEL_ELEMENT, newModelElement, newModelElement));
	}

	public TagDefinition getType() {
		// Lazy proxy resolution: the field is replaced by the resolved object, and a RESOLVE
		// notification is sent only if resolution produced a different object.
		if (type != null && ((EObject)type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (TagDefinition)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.TAGGED_VALUE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public TagDefinition basicGetType() {
		return type;
	}

	/**
	 * Sets the field without touching the tag definition's side and appends any SET notification
	 * to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetType(TagDefinition newType, NotificationChain msgs) {
		TagDefinition oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.TAGGED_VALUE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(TagDefinition newType) {
		// Identity comparison: reassigning the current definition skips the inverse updates and
		// only emits a touch notification.
		if (newType != type) {
			NotificationChain msgs = null;
			// Detaches from the old definition's typed-value list before joining the new one, so
			// this value is never listed by both.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, CorePackage.TAG_DEFINITION__TYPED_VALUE, TagDefinition.class, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, CorePackage.TAG_DEFINITION__TYPED_VALUE, TagDefinition.class, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TAGGED_VALUE__TYPE, newType, newType));
	}

	/**
	 * Shared zero-length result returned for an absent or empty reference list.
	 */
	protected static final ModelElement[] REFERENCE_VALUE_EEMPTY_ARRAY = new ModelElement[0];

	public ModelElement[] getReferenceValue() {
		if (referenceValue == null || referenceValue.isEmpty()) return REFERENCE_VALUE_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)referenceValue;
		// shrink trims the backing storage to the element count, so data() yields an array exactly
		// as long as the list; for example, three elements held in a capacity-ten array come back
		// as a length-three array.
		list.shrink();
		return (ModelElement[])list.data();
	}

	public ModelElement getReferenceValue(int index) {
		// Creates the list if needed; an index outside 0 to size minus one throws
		// IndexOutOfBoundsException, so every index fails on an empty list.
		return getReferenceValueList().get(index);
	}

	public int getReferenceValueLength() {
		return referenceValue == null ? 0 : referenceValue.size();
	}

	/**
	 * The array length becomes the new list size; a null array fails with NullPointerException
	 * when its length is read.
	 */
	public void setReferenceValue(ModelElement[] newReferenceValue) {
		((BasicEList<ModelElement>)getReferenceValueList()).setData(newReferenceValue.length, newReferenceValue);
	}

	public void setReferenceValue(int index, ModelElement element) {
		getReferenceValueList().set(index, element);
	}

	public EList<ModelElement> getReferenceValueList() {
		if (referenceValue == null) {
			// Both ends are many-valued: adding or removing here also updates the element's
			// reference-tag list, and reads resolve proxies.
			referenceValue = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, CorePackage.TAGGED_VALUE__REFERENCE_VALUE, CorePackage.MODEL_ELEMENT__REFERENCE_TAG);
		}
		return referenceValue;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an owner adds this to its tagged-value list; leaving any previous
			// container first keeps this in one owner only.
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModelElement((ModelElement)otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__TYPE:
				// A tag definition is adding this to its typed-value list, so the link to any
				// previous definition is dropped first.
				if (type != null)
					msgs = ((InternalEObject)type).eInverseRemove(this, CorePackage.TAG_DEFINITION__TYPED_VALUE, TagDefinition.class, msgs);
				return basicSetType((TagDefinition)otherEnd, msgs);
			case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
				// basicAdd inserts without calling back to the other end, which already holds this
				// object.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValueList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				// The other end has already removed this object, so only the local side is
				// cleared.
				return basicSetModelElement(null, msgs);
			case CorePackage.TAGGED_VALUE__TYPE:
				return basicSetType(null, msgs);
			case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
				return ((InternalEList<?>)getReferenceValueList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				// Called while this object leaves its owner; it removes this from the owner's
				// tagged-value list.
				return eInternalContainer().eInverseRemove(this, CorePackage.MODEL_ELEMENT__TAGGED_VALUE, ModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.TAGGED_VALUE__DATA_VALUE:
				return getDataValue();
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				return getModelElement();
			case CorePackage.TAGGED_VALUE__TYPE:
				// The resolve flag decides whether a proxy type is resolved or returned as is.
				if (resolve) return getType();
				return basicGetType();
			case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
				return getReferenceValueList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.TAGGED_VALUE__DATA_VALUE:
				setDataValue((String)newValue);
				return;
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				setModelElement((ModelElement)newValue);
				return;
			case CorePackage.TAGGED_VALUE__TYPE:
				setType((TagDefinition)newValue);
				return;
			case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
				// Replaces the whole list by clearing and re-adding, which removes this from the
				// old elements' inverse lists and adds it to the new ones; newValue must be a
				// Collection of ModelElement.
				getReferenceValueList().clear();
				getReferenceValueList().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.TAGGED_VALUE__DATA_VALUE:
				setDataValue(DATA_VALUE_EDEFAULT);
				return;
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				setModelElement((ModelElement)null);
				return;
			case CorePackage.TAGGED_VALUE__TYPE:
				setType((TagDefinition)null);
				return;
			case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
				getReferenceValueList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.TAGGED_VALUE__DATA_VALUE:
				// The default is non-null, so the first branch is never taken: a value equal to
				// the default reads as unset, while null or any other string counts as set.
				return DATA_VALUE_EDEFAULT == null ? dataValue != null : !DATA_VALUE_EDEFAULT.equals(dataValue);
			case CorePackage.TAGGED_VALUE__MODEL_ELEMENT:
				// Goes through getModelElement, so a container held through another feature counts
				// as unset.
				return getModelElement() != null;
			case CorePackage.TAGGED_VALUE__TYPE:
				return type != null;
			case CorePackage.TAGGED_VALUE__REFERENCE_VALUE:
				// A list that was never created and an empty list both count as unset.
				return referenceValue != null && !referenceValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the data value.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataValue: ");
		result.append(dataValue);
		result.append(')');
		return result.toString();
	}

	public void removeModelElement() {
		// Passes null through the metamodel-typed overload below, which casts back to the core
		// type and calls the main setter.
		this.setModelElement((metamodel.UML14.model.ModelElement) null);

	}

	public void removeType() {
		this.setType((metamodel.UML14.model.TagDefinition) null);

	}

	/**
	 * The cast to the core type throws ClassCastException for a metamodel element that is not a
	 * core ModelElement.
	 */
	public void referenceValueAdd(metamodel.UML14.model.ModelElement value) {
		this.getReferenceValueList().add((ModelElement) value);

	}

	public void referenceValueRemove(metamodel.UML14.model.ModelElement value) {
		this.getReferenceValueList().remove((ModelElement) value);

	}

	/**
	 * Clearing also takes this out of every former element's reference-tag list.
	 */
	public void referenceValueRemoveAll() {
		this.getReferenceValueList().clear();
		
	}

	/**
	 * Adapters for metamodel.UML14.model arguments: each one casts to the core type and delegates,
	 * so the same containment and inverse rules apply.
	 */
	public void setModelElement(metamodel.UML14.model.ModelElement newModelElement) {
		this.setModelElement((ModelElement) newModelElement);
	}

	public void setType(metamodel.UML14.model.TagDefinition newType) {
		this.setType((TagDefinition) newType);
	}

} //TaggedValueImpl
