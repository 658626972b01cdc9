/*
 * Backs an artifact's implementationLocation, a many-to-many reference to components, with a
 * lazily created EMF list. The list keeps each component's feature 33 in step with this artifact's
 * feature 31. The eInverse methods let a component update this side without calling back, and the
 * reflective methods map ID 31 onto the list while deferring other IDs to ClassifierImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Artifact;
import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.CorePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArtifactImpl extends ClassifierImpl implements Artifact {
	/**
	 * Stays null until first needed, so length and isSet checks allocate nothing.
	 */
	protected EList<Component> implementationLocation;

	protected ArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ARTIFACT;
	}

	public Component[] getImplementationLocation() {
		if (implementationLocation != null && !implementationLocation.isEmpty()) {
			BasicEList<Component> list = (BasicEList<Component>) implementationLocation;
			// Shrinking trims spare capacity so data() is exactly size long; for example, 3
			// components in a 10-slot array become a 3-slot array. Callers receive the list's own
			// storage, not a copy.
			list.shrink();
			return (Component[]) list.data();
		}
		return IMPLEMENTATION_LOCATION_EEMPTY_ARRAY;
	}

	public Component getImplementationLocation(int index) {
		return (Component) getImplementationLocationList().get(index);
	}

	public int getImplementationLocationLength() {
		return implementationLocation == null ? 0 : implementationLocation.size();
	}

	/**
	 * Installs the given array as the list's backing storage, with its size taken from the array
	 * length. A null array throws NullPointerException.
	 */
	public void setImplementationLocation(Component[] newImplementationLocation) {
		((BasicEList<Component>) getImplementationLocationList()).setData(newImplementationLocation.length,
				newImplementationLocation);
	}

	public void setImplementationLocation(int index, Component element) {
		getImplementationLocationList().set(index, element);
	}

	public EList<Component> getImplementationLocationList() {
		if (implementationLocation == null) {
			// Here 31 is this artifact's feature ID and 33 the matching feature on Component. The
			// ManyInverse list updates each component's side on add or remove and resolves proxies
			// on access.
			implementationLocation = new EObjectWithInverseResolvingEList.ManyInverse<Component>(Component.class, this,
					31, 33);
		}
		return implementationLocation;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			// Invoked from the component side; basicAdd inserts without calling back into the
			// component, which avoids an endless loop.
			return ((InternalEList<InternalEObject>)(InternalEList<?>) getImplementationLocationList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			return ((InternalEList<?>) getImplementationLocationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 31:
			return getImplementationLocationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 31:
			// Clearing first removes every old back-reference, so the reflective set replaces the
			// contents rather than merging.
			getImplementationLocationList().clear();
			getImplementationLocationList().addAll((Collection<? extends Component>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 31:
			getImplementationLocationList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 31:
			return implementationLocation != null && !implementationLocation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	protected static final Component[] IMPLEMENTATION_LOCATION_EEMPTY_ARRAY = new Component[0];


	/**
	 * These helpers cast to the local Component type, so other implementations of the metamodel
	 * interface throw ClassCastException.
	 */
	public void implementationLocationAdd(metamodel.UML14.model.Component value) {
		getImplementationLocationList().add((Component)value);
	}

	public void implementationLocationRemove(metamodel.UML14.model.Component value) {
		getImplementationLocationList().remove((Component)value);
	}

	public void implementationLocationRemoveAll() {
		getImplementationLocationList().clear();
	}
} //ArtifactImpl
