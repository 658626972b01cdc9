/*
 * Implements an association role as an EMF object that extends an inherited association with four
 * features: a contained multiplicity (23), a one-way base association that may be a proxy (24), a
 * two-way list of messages (25) and a one-way list of conforming links (26). Typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet switch on these IDs and hand any other ID to the
 * superclass. Only the multiplicity and the message list take part in eInverseAdd and
 * eInverseRemove, the hooks the other end calls to keep links consistent. The overloads at the end
 * accept metamodel.UML14.model types and cast them to the local ones.
 */
package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.AssociationRole;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.impl.AssociationImpl;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationRoleImpl extends AssociationImpl implements AssociationRole {
	
	/**
	 * Contained value, null when unset; only setMultiplicity and eInverseRemove change it.
	 */
	protected Multiplicity multiplicity;
	
	protected Association base;

	
	/**
	 * Both lists are created lazily by their List getters, so null and empty mean the same thing.
	 */
	protected EList<Message> message;

	
	protected static final Message[] MESSAGE_EEMPTY_ARRAY = new Message [0];

	
	protected EList<Link> conformingLink;

	
	protected static final Link[] CONFORMING_LINK_EEMPTY_ARRAY = new Link [0];

	
	protected AssociationRoleImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.ASSOCIATION_ROLE;
	}

	
	public Multiplicity getMultiplicity() {
		return multiplicity;
	}
	
	
	/**
	 * Low-level set that queues a SET notification for feature 23 into msgs and leaves the
	 * multiplicity's container link alone.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	 * On a change, the old value is released and the new one adopted as a contained object before
	 * the field is written, so notifications from both sides dispatch together. -24 is -1 minus
	 * feature 23, EMF's code for a containment with no named opposite. An unchanged value still
	 * notifies with equal old and new values.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, -24, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newMultiplicity, newMultiplicity));
	}

	
	public Association getBase() {
		// Resolves a proxy base lazily and caches the result. The RESOLVE notification fires only
		// if a different object came back.
		if (base != null && ((EObject)base).eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (Association)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldBase, base));
			}
		}
		return base;
	}
	
	
	/**
	 * No proxy resolution; eGet takes this path when resolve is false.
	 */
	public Association basicGetBase() {
		return base;
	}
	
	
	/**
	 * One-way reference with no inverse; it notifies even if the value did not change.
	 */
	public void setBase(Association newBase) {
		Association oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBase, base));
	}

	
	public Message[] getMessage() {
		// Trims the backing array to size and returns that array itself, so for three messages the
		// result has length 3 and writes into it change the list without notification. The shared
		// empty array covers the null and empty cases.
		if (message != null && !message.isEmpty()) {
			BasicEList<?> list = (BasicEList<?>)message;
			list.shrink();
			return (Message[])list.data();
		}
		return MESSAGE_EEMPTY_ARRAY;
	}

	
	public Message getMessage(int index) {
		return getMessageList().get(index);
	}

	
	/**
	 * Does not force the list into existence.
	 */
	public int getMessageLength() {
		return message == null ? 0 : message.size();
	}

	
	/**
	 * Replaces the list's storage with the array through setData, skipping add, so no
	 * notifications or inverse links result; a null array throws on .length.
	 */
	@SuppressWarnings("unchecked")
	public void setMessage(Message[] newMessage) {
		((BasicEList<Message>)getMessageList()).setData(newMessage.length, newMessage);
	}

	
	public void setMessage(int index, Message element) {
		getMessageList().set(index, element);
	}

	
	public EList<Message> getMessageList() {
		if (message == null) {
			// The opposite, feature 23 on Message, is single-valued, so adding a message here
			// points that message at this role.
			message = new EObjectWithInverseResolvingEList<Message>(Message.class, this, 25, 23);
		}
		return message;
	}

	
	/**
	 * Uses the same shrink-and-expose scheme as getMessage.
	 */
	public Link[] getConformingLink() {
		if (conformingLink != null && !conformingLink.isEmpty()) {
			BasicEList<?> list = (BasicEList<?>)conformingLink;
			list.shrink();
			return (Link[])list.data();
		}
		return CONFORMING_LINK_EEMPTY_ARRAY;
	}

	
	public Link getConformingLink(int index) {
		return getConformingLinkList().get(index);
	}

	
	public int getConformingLinkLength() {
		return conformingLink == null ? 0 : conformingLink.size();
	}

	
	@SuppressWarnings("unchecked")
	public void setConformingLink(Link[] newConformingLink) {
		((BasicEList<Link>)getConformingLinkList()).setData(newConformingLink.length, newConformingLink);
	}

	
	public void setConformingLink(int index, Link element) {
		getConformingLinkList().set(index, element);
	}

	
	public EList<Link> getConformingLinkList() {
		if (conformingLink == null) {
			// One-way list: links hold no pointer back, so feature 26 never appears in the inverse
			// hooks.
			conformingLink = new EObjectResolvingEList<Link>(Link.class, this, 26);
		}
		return conformingLink;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Reached from the message side while it sets its own reference, hence basicAdd
				// with no call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMessageList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The contained multiplicity is being taken by another container, so only the
				// field is cleared.
				return basicSetMultiplicity(null, msgs);
			case 25:
				return ((InternalEList<?>)getMessageList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMultiplicity();
			case 24:
				if (resolve) return getBase();
				return basicGetBase();
			case 25:
				return getMessageList();
			case 26:
				return getConformingLinkList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 24:
				setBase((Association)newValue);
				return;
			case 25:
				// Existing messages are removed first, each unlinking from this role, and then the
				// new collection is added.
				getMessageList().clear();
				getMessageList().addAll((Collection<? extends Message>)newValue);
				return;
			case 26:
				getConformingLinkList().clear();
				getConformingLinkList().addAll((Collection<? extends Link>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setMultiplicity((Multiplicity)null);
				return;
			case 24:
				setBase((Association)null);
				return;
			case 25:
				getMessageList().clear();
				return;
			case 26:
				getConformingLinkList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return multiplicity != null;
			case 24:
				return base != null;
			case 25:
				// Empty lists count as unset, the same as lists never created.
				return message != null && !message.isEmpty();
			case 26:
				return conformingLink != null && !conformingLink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * Equivalent to setMultiplicity(null), which detaches the contained value.
	 */
	public void removeMultiplicity() {
		setMultiplicity((metamodel.UML14.model.Multiplicity)null);
	}

	
	public void removeBase() {
		setBase((metamodel.UML14.model.Association)null);
	}

	
	/**
	 * Casts to the local type and delegates. An object that is not also the local type throws
	 * ClassCastException.
	 */
	public void setMultiplicity(metamodel.UML14.model.Multiplicity newMultiplicity) {
		setMultiplicity((Multiplicity)newMultiplicity);
	}

	
	public void setBase(metamodel.UML14.model.Association newBase) {
		setBase((Association)newBase);
	}

	
	public void messageAdd(metamodel.UML14.model.Message value) {
		// Adds through the inverse-aware list, so the message's own role reference is updated too.
		getMessageList().add((Message)value);
	}

	
	public void conformingLinkAdd(metamodel.UML14.model.Link value) {
		// Goes through the list's add, so a link already present is not added twice.
		getConformingLinkList().add((Link)value);
	}

	
	public void messageRemove(metamodel.UML14.model.Message value) {
		getMessageList().remove((Message)value);
	}

	
	public void conformingLinkRemove(metamodel.UML14.model.Link value) {
		getConformingLinkList().remove((Link)value);
	}

	
	public void messageRemoveAll() {
		// Clearing also unlinks every message from this role.
		getMessageList().clear();
	}

	
	public void conformingLinkRemoveAll() {
		getConformingLinkList().clear();
	}

}
