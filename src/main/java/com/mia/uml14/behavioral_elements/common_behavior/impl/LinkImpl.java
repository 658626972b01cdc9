/*
 * Implements the EMF model object for a link: a one-way Association reference, an owned list of
 * LinkEnd connections and a non-owning list of Stimulus objects, with each list kept in step with
 * a feature on its elements. Feature IDs 17, 18 and 19 select these in the reflective switches and
 * the inverse callbacks. The connection list pairs with LinkEndImpl: adding an end here sets its
 * link through its eInverseAdd case 18. In the other direction, LinkEndImpl.setLink reaches
 * eInverseAdd case 18 here, which inserts with basicAdd, so the pair is updated once.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinkImpl extends ModelElementImpl implements Link {
	/**
	 * May hold a proxy until getAssociation resolves it; no inverse is kept for it.
	 */
	protected Association association;
	/**
	 * Created lazily by getConnectionList; null means no end was ever added.
	 */
	protected EList<LinkEnd> connection;
	/**
	 * Shared zero-length results for getConnection and getStimulus when their lists are null or
	 * empty, so callers never receive null.
	 */
	protected static final LinkEnd[] CONNECTION_EEMPTY_ARRAY = new LinkEnd[0];
	/**
	 * Created lazily by getStimulusList; this list does not own its elements.
	 */
	protected EList<Stimulus> stimulus;
	protected static final Stimulus[] STIMULUS_EEMPTY_ARRAY = new Stimulus[0];

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.LINK;
	}

	@Override
	public Association getAssociation() {
		// Resolves a proxy on first access and stores the result, sending RESOLVE only if the
		// object changed.
		if (association != null && ((EObject)association).eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (Association)eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldAssociation, association));
			}
		}
		return association;
	}

	public Association basicGetAssociation() {
		return association;
	}

	@Override
	public void setAssociation(Association newAssociation) {
		// Only the field changes and a SET notification is sent.
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAssociation, association));
	}

	@SuppressWarnings("unchecked")
	@Override
	public LinkEnd[] getConnection() {
		// Returns the list's storage array, not a copy, after shrink trims it to the list's size.
		if (connection != null && !connection.isEmpty()) {
			BasicEList<LinkEnd> list = (BasicEList<LinkEnd>)connection;
			list.shrink();
			return (LinkEnd[])list.data();
		}
		return CONNECTION_EEMPTY_ARRAY;
	}

	/**
	 * Creates the list if needed; an index at or above getConnectionLength() then throws
	 * IndexOutOfBoundsException.
	 */
	public LinkEnd getConnection(int index) {
		return getConnectionList().get(index);
	}

	public int getConnectionLength() {
		return connection == null ? 0 : connection.size();
	}

	/**
	 * setData installs the array directly as the storage instead of adding each element; a null
	 * array throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public void setConnection(LinkEnd[] newConnection) {
		((BasicEList<LinkEnd>)getConnectionList()).setData(newConnection.length, newConnection);
	}

	public void setConnection(int index, LinkEnd element) {
		getConnectionList().set(index, element);
	}

	public EList<LinkEnd> getConnectionList() {
		if (connection == null) {
			// Containment list: each added LinkEnd gets this link as its container through its
			// feature 18, which LinkEndImpl.getLink reads back; adding an end held elsewhere moves
			// it here.
			connection = new EObjectContainmentWithInverseEList<LinkEnd>(LinkEnd.class, this, 18, 18);
		}
		return connection;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Stimulus[] getStimulus() {
		// Same exact-length storage array as getConnection, for the stimulus list.
		if (stimulus != null && !stimulus.isEmpty()) {
			BasicEList<Stimulus> list = (BasicEList<Stimulus>)stimulus;
			list.shrink();
			return (Stimulus[])list.data();
		}
		return STIMULUS_EEMPTY_ARRAY;
	}

	public Stimulus getStimulus(int index) {
		return getStimulusList().get(index);
	}

	public int getStimulusLength() {
		return stimulus == null ? 0 : stimulus.size();
	}

	@SuppressWarnings("unchecked")
	public void setStimulus(Stimulus[] newStimulus) {
		((BasicEList<Stimulus>)getStimulusList()).setData(newStimulus.length, newStimulus);
	}

	public void setStimulus(int index, Stimulus element) {
		getStimulusList().set(index, element);
	}

	public EList<Stimulus> getStimulusList() {
		if (stimulus == null) {
			// Non-containment list that resolves proxies on access and keeps feature 20 of each
			// Stimulus as the opposite; the third argument is this link's own feature 19.
			stimulus = new EObjectWithInverseResolvingEList<Stimulus>(Stimulus.class, this, 19, 20);
		}
		return stimulus;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Callback for when the element side sets the relationship first; basicAdd inserts without
		// calling the element again, so LinkEndImpl.setLink(this) reaching case 18 appends the end
		// to the connection list once.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectionList()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStimulusList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes the element from the matching list without calling back, for when the element
		// side has already let go; case 18 is reached from
		// LinkEndImpl.eBasicRemoveFromContainerFeature.
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getConnectionList()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getStimulusList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag affects only the association; the two list features return their live
		// lists.
		switch (featureID) {
			case 17:
				if (resolve) return getAssociation();
				return basicGetAssociation();
			case 18:
				return getConnectionList();
			case 19:
				return getStimulusList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setAssociation((Association)newValue);
				return;
			// clear then addAll replaces the contents; clearing the connection list releases the
			// ends it contained, and newValue must be a Collection or a ClassCastException is
			// thrown.
			case 18:
				getConnectionList().clear();
				getConnectionList().addAll((Collection<? extends LinkEnd>)newValue);
				return;
			case 19:
				getStimulusList().clear();
				getStimulusList().addAll((Collection<? extends Stimulus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setAssociation((Association)null);
				return;
			case 18:
				getConnectionList().clear();
				return;
			case 19:
				getStimulusList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return association != null;
			// Empty lists and never-created lists both count as unset.
			case 18:
				return connection != null && !connection.isEmpty();
			case 19:
				return stimulus != null && !stimulus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeAssociation() {
		// The cast on null selects the metamodel overload, which forwards to the typed setter.
		setAssociation((metamodel.UML14.model.Association)null);
	}

	@Override
	public void setAssociation(metamodel.UML14.model.Association newAssociation) {
		setAssociation((Association)newAssociation);
	}

	/**
	 * The metamodel-typed add and remove methods cast and then go through the lists, so
	 * containment and inverse updates run as for direct list calls; the removeAll methods clear
	 * each list the same way.
	 */
	@Override
	public void connectionAdd(metamodel.UML14.model.LinkEnd value) {
		getConnectionList().add((LinkEnd)value);
	}

	@Override
	public void stimulusAdd(metamodel.UML14.model.Stimulus value) {
		getStimulusList().add((Stimulus)value);
	}

	@Override
	public void connectionRemove(metamodel.UML14.model.LinkEnd value) {
		getConnectionList().remove((LinkEnd)value);
	}

	@Override
	public void stimulusRemove(metamodel.UML14.model.Stimulus value) {
		getStimulusList().remove((Stimulus)value);
	}

	@Override
	public void connectionRemoveAll() {
		getConnectionList().clear();
	}

	@Override
	public void stimulusRemoveAll() {
		getStimulusList().clear();
	}

}
