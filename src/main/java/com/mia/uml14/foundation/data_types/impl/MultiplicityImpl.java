/*
 * Holds a multiplicity as an owned, ordered list of MultiplicityRange objects and exposes it as an
 * array, by index, and as a live EList. getRangeList builds the list lazily as a two-way
 * containment list, so adding a range here sets that range's multiplicity to this object. When the
 * link is changed from the range's end, MultiplicityRangeImpl calls eInverseAdd and eInverseRemove
 * here to keep this side in step.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.MultiplicityRange;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MultiplicityImpl extends DefaultMIAObject implements Multiplicity {
	/**
	 * Stays null until getRangeList first runs; readers that must not allocate the list check for
	 * null themselves.
	 */
	protected EList<MultiplicityRange> range;

	protected MultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.MULTIPLICITY;
	}

	protected static final MultiplicityRange[] RANGE_EEMPTY_ARRAY = new MultiplicityRange[0];

	public MultiplicityRange[] getRange() {
		if (range == null || range.isEmpty()) return RANGE_EEMPTY_ARRAY;
		// shrink trims the list's storage to its size, so the array from data() holds exactly the
		// ranges with no spare slots; a list that was never built or is empty yields the shared
		// empty array instead.
		BasicEList<MultiplicityRange> list = (BasicEList<MultiplicityRange>)range;
		list.shrink();
		return (MultiplicityRange[])list.data();
	}

	public MultiplicityRange getRange(int index) {
		return getRangeList().get(index);
	}

	public int getRangeLength() {
		return range == null ? 0 : range.size();
	}

	/**
	 * Installs the given array as the list's contents with size newRange.length; a null array
	 * fails at newRange.length.
	 */
	public void setRange(MultiplicityRange[] newRange) {
		((BasicEList<MultiplicityRange>)getRangeList()).setData(newRange.length, newRange);
	}

	public void setRange(int index, MultiplicityRange element) {
		getRangeList().set(index, element);
	}

	public EList<MultiplicityRange> getRangeList() {
		if (range == null) {
			// The last argument names the inverse feature on MultiplicityRange, which the list
			// updates when ranges are added or removed.
			range = new EObjectContainmentWithInverseEList<MultiplicityRange>(MultiplicityRange.class, this, Data_typesPackage.MULTIPLICITY__RANGE, Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY);
		}
		return range;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY__RANGE:
				// basicAdd inserts without calling back into the range, because the range side
				// started this update and sets its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRangeList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY__RANGE:
				return ((InternalEList<?>)getRangeList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY__RANGE:
				return getRangeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY__RANGE:
				// Clearing first detaches the old ranges from this container, then the new
				// collection is added; a newValue that is not a Collection fails the cast.
				getRangeList().clear();
				getRangeList().addAll((Collection<? extends MultiplicityRange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY__RANGE:
				getRangeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY__RANGE:
				// An empty list counts as unset, the same as a list that was never created.
				return range != null && !range.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The cast throws ClassCastException for a value that is not also a com.mia MultiplicityRange.
	 */
	public void rangeAdd(metamodel.UML14.model.MultiplicityRange value) {
		this.getRangeList().add((MultiplicityRange) value);

	}

	public void rangeRemove(metamodel.UML14.model.MultiplicityRange value) {
		this.getRangeList().remove((MultiplicityRange) value);

	}

	public void rangeRemoveAll() {
		this.getRangeList().clear();
		
	}

} //MultiplicityImpl
