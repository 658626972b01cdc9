/*
 * Implements the model object for an object flow state: a simple state that adds a synch flag, a
 * list of parameter references and a classifier type reference. Typed accessors and EMF's
 * reflective eGet, eSet, eUnset and eIsSet reach the same fields through feature IDs 26, 27 and
 * 28. Each setter writes the field first and then, when listeners are attached, sends a SET
 * notification with the old and new values. The parameter list is created lazily, and the type
 * reference may hold a proxy that is resolved when read.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.mia.uml14.behavioral_elements.state_machines.impl.SimpleStateImpl;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ObjectFlowStateImpl extends SimpleStateImpl implements
		ObjectFlowState {

	protected static final boolean IS_SYNCH_EDEFAULT = false;
	protected boolean isSynch = IS_SYNCH_EDEFAULT;
	/**
	 * Stays null until getParameterList first creates it; the length and eIsSet checks treat null
	 * as empty.
	 */
	protected EList<Parameter> parameter;
	protected static final Parameter[] PARAMETER_EEMPTY_ARRAY = new Parameter[0];
	protected Classifier type;

	protected ObjectFlowStateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Activity_graphsPackage.Literals.OBJECT_FLOW_STATE;
	}

	public boolean isIsSynch() {
		return isSynch;
	}

	public void setIsSynch(boolean newIsSynch) {
		boolean oldIsSynch = isSynch;
		isSynch = newIsSynch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldIsSynch, isSynch));
	}

	/**
	 * Returns the list's own backing array, not a copy; shrink trims capacity to size so the array
	 * has no trailing empty slots, and an empty or absent list yields the shared zero-length
	 * array.
	 */
	public Parameter[] getParameter() {
		if (parameter == null || parameter.isEmpty())
			return PARAMETER_EEMPTY_ARRAY;
		BasicEList<Parameter> list = (BasicEList<Parameter>) parameter;
		list.shrink();
		return (Parameter[]) list.data();
	}

	public Parameter getParameter(int index) {
		return (Parameter) getParameterList().get(index);
	}

	/**
	 * Reads the field directly so asking for the length never allocates the list.
	 */
	public int getParameterLength() {
		return parameter == null ? 0 : parameter.size();
	}

	/**
	 * Installs the given array as the list's backing storage with its length as the size, rather
	 * than adding elements one by one.
	 */
	public void setParameter(Parameter[] newParameter) {
		((BasicEList<Parameter>) getParameterList()).setData(
				newParameter.length, newParameter);
	}

	public void setParameter(int index, Parameter element) {
		getParameterList().set(index, element);
	}

	public EList<Parameter> getParameterList() {
		if (parameter == null) {
			parameter = (EList<Parameter>) new EObjectResolvingEList(
					Parameter.class, this,
					27);
		}
		return parameter;
	}

	public Classifier getType() {
		// A proxy is replaced by the object it resolves to and kept in the field, so later reads
		// skip this step; only a different result sends a RESOLVE notification from the proxy to
		// the resolved object.
		if (type != null && ((EObject) type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Classifier) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							28,
							oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference as is, possibly still a proxy; eGet uses this when resolve is
	 * false.
	 */
	public Classifier basicGetType() {
		return type;
	}

	public void setType(Classifier newType) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldType,
					type));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return isIsSynch() ? Boolean.TRUE : Boolean.FALSE;
		case 27:
			return getParameterList();
		case 28:
			if (resolve)
				return getType();
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setIsSynch(((Boolean) newValue).booleanValue());
			return;
		case 27:
			// Replaces the whole list by clearing it and adding every element of the given
			// collection; a value that is not a Collection fails the cast.
			getParameterList().clear();
			getParameterList().addAll((Collection<? extends Parameter>) newValue);
			return;
		case 28:
			setType((Classifier) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			setIsSynch(IS_SYNCH_EDEFAULT);
			return;
		case 27:
			getParameterList().clear();
			return;
		case 28:
			setType((Classifier) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			// True only when isSynch is true, because its default is false.
			return isSynch != IS_SYNCH_EDEFAULT;
		case 27:
			return parameter != null && !parameter.isEmpty();
		case 28:
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSynch: ");
		result.append(isSynch);
		result.append(')');
		return result.toString();
	}

	/**
	 * These overloads take the metamodel.UML14.model types and cast them to this package's types,
	 * so an argument that does not also implement the local type throws ClassCastException.
	 */
	public void removeType() {
		setType((metamodel.UML14.model.Classifier) null);
	}

	public void setType(metamodel.UML14.model.Classifier newType) {
		setType((Classifier) newType);
	}

	public void parameterAdd(metamodel.UML14.model.Parameter value) {
		getParameterList().add((Parameter) value);
	}

	public void parameterRemove(metamodel.UML14.model.Parameter value) {
		getParameterList().remove((Parameter) value);
	}

	public void parameterRemoveAll() {
		getParameterList().clear();
	}

	public boolean getIsSynch() {
		return isIsSynch();
	}

}
