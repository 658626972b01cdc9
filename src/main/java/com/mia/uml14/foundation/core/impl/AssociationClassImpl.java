/*
 * Gives an association class the association ends it owns. They are held under feature 32 in a
 * lazily created containment list, and each end points back through its feature 23. The class is
 * both a Class and an Association, so eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate between its own ID 32 and Association's ID 22. Reflective code written against
 * Association therefore reaches the same list, and other IDs fall through to ClassImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.AssociationClass;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Relationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationClassImpl extends ClassImpl implements AssociationClass {
	protected EList<AssociationEnd> connection;

	protected AssociationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ASSOCIATION_CLASS;
	}

	public AssociationEnd[] getConnection() {
		if (connection != null && !connection.isEmpty()) {
			BasicEList<AssociationEnd> list = (BasicEList<AssociationEnd>) connection;
			// Returns the list's own backing array, trimmed so its length matches
			// getConnectionLength.
			list.shrink();
			return (AssociationEnd[]) list.data();
		}
		return CONNECTION_EEMPTY_ARRAY;
	}

	public AssociationEnd getConnection(int index) {
		return (AssociationEnd) getConnectionList().get(index);
	}

	public int getConnectionLength() {
		return connection == null ? 0 : connection.size();
	}

	public void setConnection(AssociationEnd[] newConnection) {
		((BasicEList<AssociationEnd>) getConnectionList()).setData(newConnection.length, newConnection);
	}

	public void setConnection(int index, AssociationEnd element) {
		getConnectionList().set(index, element);
	}

	public EList<AssociationEnd> getConnectionList() {
		if (connection == null) {
			// Containment means an end sits in at most one container. Adding an end held elsewhere
			// detaches it there first, and the end's feature 23 is then set to this object.
			connection = new EObjectContainmentWithInverseEList<AssociationEnd>(AssociationEnd.class, this,
					32, 23);
		}
		return connection;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 32:
			// Reached when an end sets its container to this object from its own side; basicAdd
			// records it without a second inverse call.
			return ((InternalEList<InternalEObject>)(InternalEList<?>) getConnectionList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 32:
			return ((InternalEList<?>) getConnectionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 32:
			return getConnectionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 32:
			// Clearing first detaches every current end before the supplied collection is added,
			// so eSet replaces rather than merges.
			getConnectionList().clear();
			getConnectionList().addAll((Collection<? extends AssociationEnd>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 32:
			getConnectionList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 32:
			return connection != null && !connection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No ID here has a Relationship counterpart, so every ID maps to -1.
		if (baseClass == Relationship.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		// Maps this class's ID 32 to Association's feature 22. Any other ID has no Association
		// counterpart and yields -1.
		if (baseClass == Association.class) {
			switch (derivedFeatureID) {
			case 32:
				return 22;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Relationship.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		// This is the reverse of the base mapping: Association's feature 22 becomes 32. A
		// reflective call made with that Association feature therefore lands on case 32 of eGet or
		// eSet and reaches getConnectionList.
		if (baseClass == Association.class) {
			switch (baseFeatureID) {
			case 22:
				return 32;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	protected static final AssociationEnd[] CONNECTION_EEMPTY_ARRAY = new AssociationEnd[0];


	/**
	 * These helpers cast to the local AssociationEnd type, so any other implementation of the
	 * metamodel interface throws ClassCastException.
	 */
	public void connectionAdd(metamodel.UML14.model.AssociationEnd value) {
		getConnectionList().add((AssociationEnd)value);
	}

	public void connectionRemove(metamodel.UML14.model.AssociationEnd value) {
		getConnectionList().remove((AssociationEnd)value);
	}

	public void connectionRemoveAll() {
		getConnectionList().clear();
	}
} //AssociationClassImpl
