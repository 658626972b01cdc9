/*
 * Defines a tag with a tag-type string, a contained multiplicity, an owning stereotype that holds
 * it as a container, and a list of tagged values that point back to it as their type. Single
 * references follow one sequence: detach the old end, attach the new one, set the field, then
 * dispatch one notification chain. The stereotype and the tagged values call into the inverse
 * overrides, which change state only through the basicSet methods or basicAdd and basicRemove, so
 * the exchange stops after one round. Array-style and metamodel.UML14.model overloads wrap the
 * same list and setters.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.TagDefinition;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.data_types.Multiplicity;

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

public class TagDefinitionImpl extends ModelElementImpl implements TagDefinition {
	/**
	 * eIsSet compares against this default and eUnset restores it; toString prints whatever is
	 * stored.
	 */
	protected static final String TAG_TYPE_EDEFAULT = "";
	protected String tagType = TAG_TYPE_EDEFAULT;
	protected Multiplicity multiplicity;
	/**
	 * Null until getTypedValueList runs; the length and eIsSet checks avoid creating it.
	 */
	protected EList<TaggedValue> typedValue;

	protected TagDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TAG_DEFINITION;
	}

	public String getTagType() {
		return tagType;
	}

	/**
	 * Stores the value as given, null included; eIsSet then counts a null tag type as set, because
	 * it is not equal to the default.
	 */
	public void setTagType(String newTagType) {
		String oldTagType = tagType;
		tagType = newTagType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TAG_DEFINITION__TAG_TYPE, oldTagType, tagType));
	}

	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Field-only swap for the contained multiplicity, so the caller must handle the container
	 * link; the SET notification joins msgs or starts a new chain.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.TAG_DEFINITION__MULTIPLICITY, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old multiplicity is detached before the new one is adopted and recorded, and all
	 * notifications go out once at the end; passing the current multiplicity only fires a SET
	 * whose old and new values match.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.TAG_DEFINITION__MULTIPLICITY, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.TAG_DEFINITION__MULTIPLICITY, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TAG_DEFINITION__MULTIPLICITY, newMultiplicity, newMultiplicity));
	}

	/**
	 * Returns null when this definition is contained through any feature other than the owner.
	 */
	public Stereotype getOwner() {
		if (eContainerFeatureID != CorePackage.TAG_DEFINITION__OWNER)
			return null;
		return (Stereotype)eContainer();
	}

	public NotificationChain basicSetOwner(Stereotype newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, CorePackage.TAG_DEFINITION__OWNER, msgs);
		return msgs;
	}

	public void setOwner(Stereotype newOwner) {
		// Runs the full move when the stereotype differs from the current container, or when it is
		// the same container but holds this under another feature.
		if (newOwner != eInternalContainer() || (eContainerFeatureID != CorePackage.TAG_DEFINITION__OWNER && newOwner != null)) {
			// A stereotype that is this definition or sits inside it is rejected, because
			// containing it would create a cycle.
			if (EcoreUtil.isAncestor(this, (EObject)newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container, then the new stereotype adds this to its defined tags, and
			// basicSetOwner records the container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, CorePackage.STEREOTYPE__DEFINED_TAG, Stereotype.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TAG_DEFINITION__OWNER, newOwner, newOwner));
	}

	protected static final TaggedValue[] TYPED_VALUE_EEMPTY_ARRAY = new TaggedValue[0];

	/**
	 * Trims the list storage to its size and returns that backing array, not a copy; an absent or
	 * empty list yields the shared empty array.
	 */
	public TaggedValue[] getTypedValue() {
		if (typedValue == null || typedValue.isEmpty()) return TYPED_VALUE_EEMPTY_ARRAY;
		BasicEList<TaggedValue> list = (BasicEList<TaggedValue>)typedValue;
		list.shrink();
		return (TaggedValue[])list.data();
	}

	/**
	 * Creates the list if needed; the index must lie within it.
	 */
	public TaggedValue getTypedValue(int index) {
		return getTypedValueList().get(index);
	}

	public int getTypedValueLength() {
		return typedValue == null ? 0 : typedValue.size();
	}

	/**
	 * newTypedValue must not be null; the array becomes the list's storage directly, with its
	 * length as size, instead of going through the list's add path.
	 */
	public void setTypedValue(TaggedValue[] newTypedValue) {
		((BasicEList<TaggedValue>)getTypedValueList()).setData(newTypedValue.length, newTypedValue);
	}

	/**
	 * Replaces an existing element through the list, so the inverse links of the old and new
	 * values follow.
	 */
	public void setTypedValue(int index, TaggedValue element) {
		getTypedValueList().set(index, element);
	}

	public EList<TaggedValue> getTypedValueList() {
		if (typedValue == null) {
			// The opposite end is a single reference on each tagged value, so adding a value here
			// asks it to point back at this definition.
			typedValue = new EObjectWithInverseResolvingEList<TaggedValue>(TaggedValue.class, this, CorePackage.TAG_DEFINITION__TYPED_VALUE, CorePackage.TAGGED_VALUE__TYPE);
		}
		return typedValue;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TAG_DEFINITION__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((Stereotype)otherEnd, msgs);
			case CorePackage.TAG_DEFINITION__TYPED_VALUE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypedValueList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TAG_DEFINITION__MULTIPLICITY:
				return basicSetMultiplicity(null, msgs);
			case CorePackage.TAG_DEFINITION__OWNER:
				return basicSetOwner(null, msgs);
			case CorePackage.TAG_DEFINITION__TYPED_VALUE:
				return ((InternalEList<?>)getTypedValueList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case CorePackage.TAG_DEFINITION__OWNER:
				return eInternalContainer().eInverseRemove(this, CorePackage.STEREOTYPE__DEFINED_TAG, Stereotype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.TAG_DEFINITION__TAG_TYPE:
				return getTagType();
			case CorePackage.TAG_DEFINITION__MULTIPLICITY:
				return getMultiplicity();
			case CorePackage.TAG_DEFINITION__OWNER:
				return getOwner();
			case CorePackage.TAG_DEFINITION__TYPED_VALUE:
				return getTypedValueList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.TAG_DEFINITION__TAG_TYPE:
				setTagType((String)newValue);
				return;
			case CorePackage.TAG_DEFINITION__MULTIPLICITY:
				setMultiplicity((Multiplicity)newValue);
				return;
			case CorePackage.TAG_DEFINITION__OWNER:
				setOwner((Stereotype)newValue);
				return;
			// Replaces the whole list: clear drops each old value's link back, then addAll links
			// the new ones; newValue must be a Collection.
			case CorePackage.TAG_DEFINITION__TYPED_VALUE:
				getTypedValueList().clear();
				getTypedValueList().addAll((Collection<? extends TaggedValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores the default tag type and clears the references and the list, each through its
		// setter so that inverse links are updated.
		switch (featureID) {
			case CorePackage.TAG_DEFINITION__TAG_TYPE:
				setTagType(TAG_TYPE_EDEFAULT);
				return;
			case CorePackage.TAG_DEFINITION__MULTIPLICITY:
				setMultiplicity((Multiplicity)null);
				return;
			case CorePackage.TAG_DEFINITION__OWNER:
				setOwner((Stereotype)null);
				return;
			case CorePackage.TAG_DEFINITION__TYPED_VALUE:
				getTypedValueList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.TAG_DEFINITION__TAG_TYPE:
				return TAG_TYPE_EDEFAULT == null ? tagType != null : !TAG_TYPE_EDEFAULT.equals(tagType);
			case CorePackage.TAG_DEFINITION__MULTIPLICITY:
				return multiplicity != null;
			case CorePackage.TAG_DEFINITION__OWNER:
				// Uses getOwner, so a container reached through another feature does not count.
				return getOwner() != null;
			case CorePackage.TAG_DEFINITION__TYPED_VALUE:
				return typedValue != null && !typedValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the tag type is appended in
		// parentheses.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tagType: ");
		result.append(tagType);
		result.append(')');
		return result.toString();
	}

	public void removeMultiplicity() {
		// The typed null selects the metamodel.UML14.model overload, which forwards to
		// setMultiplicity and detaches the current multiplicity.
		this.setMultiplicity((metamodel.UML14.model.Multiplicity) null);

	}

	public void removeOwner() {
		this.setOwner((metamodel.UML14.model.Stereotype) null);

	}

	public void typedValueAdd(metamodel.UML14.model.TaggedValue value) {
		// Casts to the local TaggedValue; add links the value back to this definition through the
		// list's inverse handling.
		this.getTypedValueList().add((TaggedValue) value);

	}

	public void typedValueRemove(metamodel.UML14.model.TaggedValue value) {
		this.getTypedValueList().remove((TaggedValue) value);

	}

	public void typedValueRemoveAll() {
		// Clearing removes every value, and each one loses its link back to this definition.
		this.getTypedValueList().clear();
		
	}

	/**
	 * These overloads cast metamodel.UML14.model arguments to the local types; an argument that
	 * does not also implement the local type throws ClassCastException.
	 */
	public void setMultiplicity(metamodel.UML14.model.Multiplicity newMultiplicity) {
		this.setMultiplicity((Multiplicity) newMultiplicity);
	}

	public void setOwner(metamodel.UML14.model.Stereotype newOwner) {
		this.setOwner((Stereotype) newOwner);
	}

} //TagDefinitionImpl
