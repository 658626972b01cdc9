/*
 * Implements an association-end role as an EMF object that adds three features to an inherited
 * association end: a contained multiplicity (feature 27), a one-way base association end that may
 * be a proxy (feature 28), and a two-way many-to-many list of qualifier attributes (feature 29).
 * The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switch on those feature IDs
 * and pass any other ID to the superclass. eInverseAdd and eInverseRemove are called by the other
 * end of a containment or two-way link, so both ends stay in step without calling each other in a
 * loop. The overloads at the end accept metamodel.UML14.model types and cast them to the local
 * ones.
 */
package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.impl.AssociationEndImpl;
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
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationEndRoleImpl extends AssociationEndImpl implements AssociationEndRole {
	
	/**
	 * Contained value, null when unset; only setCollaborationMultiplicity and eInverseRemove
	 * change it.
	 */
	protected Multiplicity collaborationMultiplicity;
	
	protected AssociationEnd base;

	
	/**
	 * Created lazily by getAvailableQualifierList, so a null list and an empty list both mean no
	 * qualifiers.
	 */
	protected EList<Attribute> availableQualifier;

	
	protected static final Attribute[] AVAILABLE_QUALIFIER_EEMPTY_ARRAY = new Attribute [0];

	
	protected AssociationEndRoleImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.ASSOCIATION_END_ROLE;
	}

	
	public Multiplicity getCollaborationMultiplicity() {
		return collaborationMultiplicity;
	}
	
	
	/**
	 * Writes the field and queues a SET notification into the caller's chain without touching the
	 * multiplicity's container link. The result is still null if no listener needs notifying and
	 * none was passed in.
	 */
	public NotificationChain basicSetCollaborationMultiplicity(Multiplicity newCollaborationMultiplicity, NotificationChain msgs) {
		Multiplicity oldCollaborationMultiplicity = collaborationMultiplicity;
		collaborationMultiplicity = newCollaborationMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldCollaborationMultiplicity, newCollaborationMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	 * On a change, the old multiplicity is detached and the new one attached before the field is
	 * written, so all notifications dispatch together. -28 is -1 minus feature 27, the EMF code
	 * for a containment with no named opposite. Setting the same value again skips the inverse
	 * calls but still fires a SET with equal old and new values.
	 */
	public void setCollaborationMultiplicity(Multiplicity newCollaborationMultiplicity) {
		if (newCollaborationMultiplicity != collaborationMultiplicity) {
			NotificationChain msgs = null;
			if (collaborationMultiplicity != null)
				msgs = ((InternalEObject)collaborationMultiplicity).eInverseRemove(this, -28, null, msgs);
			if (newCollaborationMultiplicity != null)
				msgs = ((InternalEObject)newCollaborationMultiplicity).eInverseAdd(this, -28, null, msgs);
			msgs = basicSetCollaborationMultiplicity(newCollaborationMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newCollaborationMultiplicity, newCollaborationMultiplicity));
	}

	
	public AssociationEnd getBase() {
		// A proxy base is resolved on first read and stored back. A RESOLVE notification is sent
		// only if resolution returned a different object.
		if (base != null && ((EObject)base).eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (AssociationEnd)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldBase, base));
			}
		}
		return base;
	}
	
	
	/**
	 * Returns the stored reference as is, which may be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public AssociationEnd basicGetBase() {
		return base;
	}
	
	
	/**
	 * Plain one-way reference with no inverse calls, and a SET is sent even when the value is
	 * unchanged.
	 */
	public void setBase(AssociationEnd newBase) {
		AssociationEnd oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBase, base));
	}

	
	public Attribute[] getAvailableQualifier() {
		// shrink trims the backing array to the element count, so with two qualifiers the array
		// has length 2. It is the list's own storage, and writing into it bypasses notification. A
		// missing or empty list yields the shared empty array.
		if (availableQualifier != null && !availableQualifier.isEmpty()) {
			BasicEList<?> list = (BasicEList<?>)availableQualifier;
			list.shrink();
			return (Attribute[])list.data();
		}
		return AVAILABLE_QUALIFIER_EEMPTY_ARRAY;
	}

	
	public Attribute getAvailableQualifier(int index) {
		return getAvailableQualifierList().get(index);
	}

	
	public int getAvailableQualifierLength() {
		// Reads the field directly, so asking for the length never creates the list.
		return availableQualifier == null ? 0 : availableQualifier.size();
	}

	
	/**
	 * Installs the array as the list's storage through setData instead of add, so no notifications
	 * or inverse links are produced here; a null array throws on .length.
	 */
	@SuppressWarnings("unchecked")
	public void setAvailableQualifier(Attribute[] newAvailableQualifier) {
		((BasicEList<Attribute>)getAvailableQualifierList()).setData(newAvailableQualifier.length, newAvailableQualifier);
	}

	
	public void setAvailableQualifier(int index, Attribute element) {
		getAvailableQualifierList().set(index, element);
	}

	
	public EList<Attribute> getAvailableQualifierList() {
		if (availableQualifier == null) {
			// ManyInverse keeps a many-to-many link: adding an attribute here also adds this role
			// to that attribute's feature 26 list, and removing it does the reverse.
			availableQualifier = new EObjectWithInverseResolvingEList.ManyInverse<Attribute>(Attribute.class, this, 29, 26);
		}
		return availableQualifier;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Reached from the attribute side during its own add, so basicAdd inserts without
				// calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAvailableQualifierList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// The contained multiplicity is leaving for another container, so only the field
				// is cleared.
				return basicSetCollaborationMultiplicity(null, msgs);
			case 29:
				return ((InternalEList<?>)getAvailableQualifierList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getCollaborationMultiplicity();
			case 28:
				if (resolve) return getBase();
				return basicGetBase();
			case 29:
				return getAvailableQualifierList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setCollaborationMultiplicity((Multiplicity)newValue);
				return;
			case 28:
				setBase((AssociationEnd)newValue);
				return;
			case 29:
				// Old qualifiers are removed, with their inverse links, before the new collection
				// is added.
				getAvailableQualifierList().clear();
				getAvailableQualifierList().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setCollaborationMultiplicity((Multiplicity)null);
				return;
			case 28:
				setBase((AssociationEnd)null);
				return;
			case 29:
				getAvailableQualifierList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return collaborationMultiplicity != null;
			case 28:
				return base != null;
			case 29:
				// An empty list counts as unset, the same as a list never created.
				return availableQualifier != null && !availableQualifier.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	
	public void removeCollaborationMultiplicity() {
		// Same as setting null: detaches the contained multiplicity and notifies.
		setCollaborationMultiplicity((metamodel.UML14.model.Multiplicity)null);
	}

	
	public void removeBase() {
		setBase((metamodel.UML14.model.AssociationEnd)null);
	}

	
	public void setCollaborationMultiplicity(
			metamodel.UML14.model.Multiplicity newCollaborationMultiplicity) {
		// Casts to the local type and delegates. An object that is not also the local type throws
		// ClassCastException.
		setCollaborationMultiplicity((Multiplicity)newCollaborationMultiplicity);
	}

	
	public void setBase(metamodel.UML14.model.AssociationEnd newBase) {
		setBase((AssociationEnd)newBase);
	}

	
	public void availableQualifierAdd(metamodel.UML14.model.Attribute value) {
		getAvailableQualifierList().add((Attribute)value);
	}

	
	public void availableQualifierRemove(metamodel.UML14.model.Attribute value) {
		// Removes the attribute if present, which also drops this role from that attribute's
		// inverse list.
		getAvailableQualifierList().remove((Attribute)value);
	}

	
	public void availableQualifierRemoveAll() {
		getAvailableQualifierList().clear();
	}

}
