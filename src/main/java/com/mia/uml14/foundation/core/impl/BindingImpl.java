/*
 * Implements an EMF dependency object that owns an ordered list of template arguments, each of
 * which holds a back-reference to this object. getArgumentList creates the list lazily and is used
 * by the index accessors, the array setter, eGet, eSet, eUnset and the add/remove helpers. The
 * array getter, the length getter and eIsSet read the field directly, so they never allocate it.
 * eInverseAdd and eInverseRemove let the argument side change the list without a call back, and
 * other feature IDs go to DependencyImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Binding;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.TemplateArgument;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BindingImpl extends DependencyImpl implements Binding {
	protected EList<TemplateArgument> argument;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BINDING;
	}

	protected static final TemplateArgument[] ARGUMENT_EEMPTY_ARRAY = new TemplateArgument[0];

	public TemplateArgument[] getArgument() {
		// Returns the shared zero-length array when the list is absent or empty.
		if (argument == null || argument.isEmpty()) return ARGUMENT_EEMPTY_ARRAY;
		BasicEList<TemplateArgument> list = (BasicEList<TemplateArgument>)argument;
		// Trims the storage so that data() yields an array exactly size long; that array is the
		// list's own storage.
		list.shrink();
		return (TemplateArgument[])list.data();
	}

	public TemplateArgument getArgument(int index) {
		return getArgumentList().get(index);
	}

	public int getArgumentLength() {
		return argument == null ? 0 : argument.size();
	}

	/**
	 * The size comes from the array's length, so a null array throws NullPointerException.
	 */
	public void setArgument(TemplateArgument[] newArgument) {
		((BasicEList<TemplateArgument>)getArgumentList()).setData(newArgument.length, newArgument);
	}

	public void setArgument(int index, TemplateArgument element) {
		getArgumentList().set(index, element);
	}

	public EList<TemplateArgument> getArgumentList() {
		if (argument == null) {
			// Containment with an inverse: adding an argument makes this binding its container and
			// sets its binding reference; removing it clears both.
			argument = new EObjectContainmentWithInverseEList<TemplateArgument>(TemplateArgument.class, this, CorePackage.BINDING__ARGUMENT, CorePackage.TEMPLATE_ARGUMENT__BINDING);
		}
		return argument;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.BINDING__ARGUMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArgumentList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.BINDING__ARGUMENT:
				// Entered when an argument leaves this binding; basicRemove drops it without
				// calling back.
				return ((InternalEList<?>)getArgumentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.BINDING__ARGUMENT:
				// Returns the live list, creating it if needed.
				return getArgumentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Clear then addAll, so the old arguments are detached and the new ones attached through
		// the inverse. newValue must be a Collection of TemplateArgument.
		switch (featureID) {
			case CorePackage.BINDING__ARGUMENT:
				getArgumentList().clear();
				getArgumentList().addAll((Collection<? extends TemplateArgument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.BINDING__ARGUMENT:
				// Empties the list but keeps the list object.
				getArgumentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.BINDING__ARGUMENT:
				// A list that is empty or was never created counts as unset.
				return argument != null && !argument.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The cast to this package's TemplateArgument throws ClassCastException for an object of
	 * another type.
	 */
	public void argumentAdd(metamodel.UML14.model.TemplateArgument value) {
		this.getArgumentList().add((TemplateArgument) value);

	}

	/**
	 * An element that is not present is ignored; the result of remove is dropped.
	 */
	public void argumentRemove(metamodel.UML14.model.TemplateArgument value) {
		this.getArgumentList().remove((TemplateArgument) value);

	}

	/**
	 * Clears through the list, so each removed argument's binding end is cleared.
	 */
	public void argumentRemoveAll() {
		this.getArgumentList().clear();
		
	}

} //BindingImpl
