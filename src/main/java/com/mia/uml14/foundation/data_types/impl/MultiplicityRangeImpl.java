/*
 * Represents one range of a multiplicity: a lower and an upper bound kept as strings, plus a
 * container link to the owning Multiplicity. The setters raise SET notifications only when
 * listeners are attached. setMultiplicity moves the range between owners by detaching it from the
 * old owner, calling the new owner's eInverseAdd, then basicSetMultiplicity, and it dispatches the
 * queued notifications together at the end. eGet, eSet, eUnset and eIsSet route the reflective API
 * onto these same methods.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.MultiplicityRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MultiplicityRangeImpl extends DefaultMIAObject implements MultiplicityRange {
	/**
	 * Both bounds default to null, so an unset bound prints as null in toString.
	 */
	protected static final String LOWER_EDEFAULT = null;
	protected String lower = LOWER_EDEFAULT;
	protected static final String UPPER_EDEFAULT = null;
	protected String upper = UPPER_EDEFAULT;

	protected MultiplicityRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.MULTIPLICITY_RANGE;
	}

	public String getLower() {
		return lower;
	}

	public void setLower(String newLower) {
		String oldLower = lower;
		lower = newLower;
		// Skipped when no adapter listens; otherwise the notification carries the old and new
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Data_typesPackage.MULTIPLICITY_RANGE__LOWER, oldLower, lower));
	}

	public String getUpper() {
		return upper;
	}

	public void setUpper(String newUpper) {
		String oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Data_typesPackage.MULTIPLICITY_RANGE__UPPER, oldUpper, upper));
	}

	public Multiplicity getMultiplicity() {
		// The container is returned only when it holds this range through the multiplicity
		// feature; held through any other feature, the range reports null.
		if (eContainerFeatureID != Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY)
			return null;
		return (Multiplicity)eContainer();
	}

	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		// Sets only this end's container pointer and queues its notification into msgs; the caller
		// must update the Multiplicity's range list itself.
		msgs = eBasicSetContainer((InternalEObject)newMultiplicity, Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY, msgs);
		return msgs;
	}

	public void setMultiplicity(Multiplicity newMultiplicity) {
		// The link is rebuilt when the owner changes, or when a non-null owner holds this range
		// through a different feature. For example, setMultiplicity(m) on a range already in m's
		// range list takes the else branch and only sends a SET notice whose old and new values
		// are equal.
		if (newMultiplicity != eInternalContainer() || (eContainerFeatureID != Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY && newMultiplicity != null)) {
			// Refuses an owner that this range already contains, directly or further down, since
			// that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, (EObject)newMultiplicity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner goes through eBasicRemoveFromContainerFeature, which removes
			// this range from that owner's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner adds this range to its range list with basicAdd, without calling back
			// here.
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, Data_typesPackage.MULTIPLICITY__RANGE, Multiplicity.class, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			// All notifications gathered above are sent together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY, newMultiplicity, newMultiplicity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY:
				// Called when a Multiplicity's range list adds this range; detaching from any
				// prior owner first keeps the range in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplicity((Multiplicity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY:
				// Clears only this end; the calling list handles its own side.
				return basicSetMultiplicity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Decides how to leave the current owner from the feature it holds this range through; for
		// the multiplicity feature it asks the owner to drop this range from its range list.
		switch (eContainerFeatureID) {
			case Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY:
				return eInternalContainer().eInverseRemove(this, Data_typesPackage.MULTIPLICITY__RANGE, Multiplicity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY_RANGE__LOWER:
				return getLower();
			case Data_typesPackage.MULTIPLICITY_RANGE__UPPER:
				return getUpper();
			case Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY:
				return getMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY_RANGE__LOWER:
				setLower((String)newValue);
				return;
			case Data_typesPackage.MULTIPLICITY_RANGE__UPPER:
				setUpper((String)newValue);
				return;
			case Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY:
				setMultiplicity((Multiplicity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY_RANGE__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case Data_typesPackage.MULTIPLICITY_RANGE__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY:
				setMultiplicity((Multiplicity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Data_typesPackage.MULTIPLICITY_RANGE__LOWER:
				return LOWER_EDEFAULT == null ? lower != null : !LOWER_EDEFAULT.equals(lower);
			case Data_typesPackage.MULTIPLICITY_RANGE__UPPER:
				return UPPER_EDEFAULT == null ? upper != null : !UPPER_EDEFAULT.equals(upper);
			case Data_typesPackage.MULTIPLICITY_RANGE__MULTIPLICITY:
				// Set means the range currently has an owner through the multiplicity feature.
				return getMultiplicity() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the bound values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}

	public void removeMultiplicity() {
		// The cast selects the overload that takes the metamodel type, which forwards null to the
		// com.mia setter and so detaches this range.
		this.setMultiplicity((metamodel.UML14.model.Multiplicity) null);

	}

	/**
	 * Adapts the metamodel type; an argument that is not a com.mia Multiplicity throws
	 * ClassCastException.
	 */
	public void setMultiplicity(metamodel.UML14.model.Multiplicity newMultiplicity) {
		this.setMultiplicity((Multiplicity) newMultiplicity);
	}

} //MultiplicityRangeImpl
