/*
 * Implements an EMF model object that holds a query flag, an owned and ordered list of parameters,
 * and a list of raised signals. Each list stays in step with a back-reference on the objects it
 * holds. The lists are created lazily by getParameterList and getRaisedSignalList, which the index
 * accessors, eGet, eSet, eUnset and the add/remove helpers all go through. eInverseAdd and
 * eInverseRemove are how the other end updates these lists without the change bouncing back.
 * Feature IDs not handled here fall through to FeatureImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Signal;
import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BehavioralFeatureImpl extends FeatureImpl implements BehavioralFeature {
	/**
	 * Default for isQuery: eUnset restores it, and eIsSet reports the flag as set only when it
	 * differs from it.
	 */
	protected static final boolean IS_QUERY_EDEFAULT = false;
	protected boolean isQuery = IS_QUERY_EDEFAULT;
	/**
	 * Null until getParameterList first runs; the array getter, the length getter and eIsSet treat
	 * null like an empty list.
	 */
	protected EList<Parameter> parameter;
	protected EList<Signal> raisedSignal;

	protected BehavioralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BEHAVIORAL_FEATURE;
	}

	public boolean isIsQuery() {
		return isQuery;
	}

	/**
	 * Stores the value first, then sends adapters a SET notification with old and new values, even
	 * when both are equal.
	 */
	public void setIsQuery(boolean newIsQuery) {
		boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.BEHAVIORAL_FEATURE__IS_QUERY, oldIsQuery, isQuery));
	}

	protected static final Parameter[] PARAMETER_EEMPTY_ARRAY = new Parameter[0];

	public Parameter[] getParameter() {
		// A missing or empty list returns the shared zero-length array, and the list is not
		// created.
		if (parameter == null || parameter.isEmpty()) return PARAMETER_EEMPTY_ARRAY;
		BasicEList<Parameter> list = (BasicEList<Parameter>)parameter;
		// shrink trims the storage to the element count so that data() has no trailing empty
		// slots; what is returned is the list's own storage array, not a copy.
		list.shrink();
		return (Parameter[])list.data();
	}

	public Parameter getParameter(int index) {
		// Creates the list if needed; an index outside 0..size-1 throws IndexOutOfBoundsException.
		return getParameterList().get(index);
	}

	public int getParameterLength() {
		// Reads the field directly, so asking for the length never allocates the list.
		return parameter == null ? 0 : parameter.size();
	}

	/**
	 * Installs the array as the list's contents, with the size taken from its length; a null array
	 * throws NullPointerException.
	 */
	public void setParameter(Parameter[] newParameter) {
		((BasicEList<Parameter>)getParameterList()).setData(newParameter.length, newParameter);
	}

	public void setParameter(int index, Parameter element) {
		getParameterList().set(index, element);
	}

	public EList<Parameter> getParameterList() {
		if (parameter == null) {
			// Containment list with an inverse: adding a Parameter makes this feature its
			// container, takes it out of any earlier container, and points the parameter's
			// behavioral-feature reference here; removing it clears both.
			parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, CorePackage.BEHAVIORAL_FEATURE__PARAMETER, CorePackage.PARAMETER__BEHAVIORAL_FEATURE);
		}
		return parameter;
	}

	protected static final Signal[] RAISED_SIGNAL_EEMPTY_ARRAY = new Signal[0];

	public Signal[] getRaisedSignal() {
		if (raisedSignal == null || raisedSignal.isEmpty()) return RAISED_SIGNAL_EEMPTY_ARRAY;
		BasicEList<Signal> list = (BasicEList<Signal>)raisedSignal;
		list.shrink();
		return (Signal[])list.data();
	}

	public Signal getRaisedSignal(int index) {
		return getRaisedSignalList().get(index);
	}

	public int getRaisedSignalLength() {
		return raisedSignal == null ? 0 : raisedSignal.size();
	}

	public void setRaisedSignal(Signal[] newRaisedSignal) {
		((BasicEList<Signal>)getRaisedSignalList()).setData(newRaisedSignal.length, newRaisedSignal);
	}

	public void setRaisedSignal(int index, Signal element) {
		getRaisedSignalList().set(index, element);
	}

	public EList<Signal> getRaisedSignalList() {
		if (raisedSignal == null) {
			// Non-containment many-to-many list: adding a Signal also adds this feature to that
			// signal's context list, and proxy elements are resolved when read.
			raisedSignal = new EObjectWithInverseResolvingEList.ManyInverse<Signal>(Signal.class, this, CorePackage.BEHAVIORAL_FEATURE__RAISED_SIGNAL, Common_behaviorPackage.SIGNAL__CONTEXT);
		}
		return raisedSignal;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.BEHAVIORAL_FEATURE__PARAMETER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterList()).basicAdd(otherEnd, msgs);
			case CorePackage.BEHAVIORAL_FEATURE__RAISED_SIGNAL:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRaisedSignalList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.BEHAVIORAL_FEATURE__PARAMETER:
				return ((InternalEList<?>)getParameterList()).basicRemove(otherEnd, msgs);
			case CorePackage.BEHAVIORAL_FEATURE__RAISED_SIGNAL:
				return ((InternalEList<?>)getRaisedSignalList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.BEHAVIORAL_FEATURE__IS_QUERY:
				return isIsQuery() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.BEHAVIORAL_FEATURE__PARAMETER:
				return getParameterList();
			case CorePackage.BEHAVIORAL_FEATURE__RAISED_SIGNAL:
				return getRaisedSignalList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.BEHAVIORAL_FEATURE__IS_QUERY:
				setIsQuery((Boolean)newValue);
				return;
			case CorePackage.BEHAVIORAL_FEATURE__PARAMETER:
				getParameterList().clear();
				getParameterList().addAll((Collection<? extends Parameter>)newValue);
				return;
			case CorePackage.BEHAVIORAL_FEATURE__RAISED_SIGNAL:
				getRaisedSignalList().clear();
				getRaisedSignalList().addAll((Collection<? extends Signal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// An unset list is emptied but keeps its list object; isQuery goes back to its default.
		switch (featureID) {
			case CorePackage.BEHAVIORAL_FEATURE__IS_QUERY:
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case CorePackage.BEHAVIORAL_FEATURE__PARAMETER:
				getParameterList().clear();
				return;
			case CorePackage.BEHAVIORAL_FEATURE__RAISED_SIGNAL:
				getRaisedSignalList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.BEHAVIORAL_FEATURE__IS_QUERY:
				return isQuery != IS_QUERY_EDEFAULT;
			case CorePackage.BEHAVIORAL_FEATURE__PARAMETER:
				return parameter != null && !parameter.isEmpty();
			case CorePackage.BEHAVIORAL_FEATURE__RAISED_SIGNAL:
				return raisedSignal != null && !raisedSignal.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the flag.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQuery: ");
		result.append(isQuery);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cast to this package's Parameter throws ClassCastException for an object of another
	 * type. The add goes through the containment list, so it also sets the parameter's
	 * back-reference.
	 */
	public void parameterAdd(metamodel.UML14.model.Parameter value) {
		this.getParameterList().add((Parameter) value);

	}

	public void raisedSignalAdd(metamodel.UML14.model.Signal value) {
		this.getRaisedSignalList().add((Signal) value);

	}

	/**
	 * An element that is not in the list leaves the list unchanged; the boolean result of remove
	 * is discarded.
	 */
	public void parameterRemove(metamodel.UML14.model.Parameter value) {
		this.getParameterList().remove((Parameter) value);

	}

	public void raisedSignalRemove(metamodel.UML14.model.Signal value) {
		this.getRaisedSignalList().remove((Signal) value);

	}

	/**
	 * Clears through the list, so the inverse end of each removed element is cleared too.
	 */
	public void parameterRemoveAll() {
		this.getParameterList().clear();
		
	}

	public void raisedSignalRemoveAll() {
		this.getRaisedSignalList().clear();
		
	}

	/**
	 * Returns the same value as isIsQuery under get-style naming.
	 */
	public boolean getIsQuery() {
		return this.isIsQuery();
	}

} //BehavioralFeatureImpl
