/*
 * Implements an interaction that owns its messages, may sit inside a collaboration as its context,
 * and is linked both ways to interaction instance sets. Both lists are created lazily on first
 * access, so the array and length readers check the field for null instead of forcing creation.
 * Each change to a two-way link goes through EMF's inverse protocol: the changing side calls
 * eInverseAdd or eInverseRemove on the other object, which answers through its basic methods, and
 * the resulting notifications are gathered in one chain and dispatched once. The reflective eGet,
 * eSet, eUnset and eIsSet switches route feature IDs to these same accessors.
 */
package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class InteractionImpl extends ModelElementImpl implements Interaction {
	/**
	 * Containment list of messages; null until getMessageList first runs, and each message in it
	 * has this interaction as its container.
	 */
	protected EList<Message> message;
	/**
	 * Shared zero-length result for getMessage when the list is absent or empty, so a read does
	 * not create a list.
	 */
	protected static final Message[] MESSAGE_EEMPTY_ARRAY = new Message[0];
	protected EList<InteractionInstanceSet> interactionInstanceSet;
	protected static final InteractionInstanceSet[] INTERACTION_INSTANCE_SET_EEMPTY_ARRAY = new InteractionInstanceSet[0];

	protected InteractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.INTERACTION;
	}

	/**
	 * Returns the list's own storage array: shrink trims it to exactly size() slots, so three
	 * messages give an array of length 3 with no trailing nulls. The cast holds because EMF lists
	 * allocate their storage typed by the element class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Message[] getMessage() {
		if (message != null && !message.isEmpty()) {
			BasicEList<Message> list = (BasicEList<Message>)message;
			list.shrink();
			return (Message[])list.data();
		}
		return MESSAGE_EEMPTY_ARRAY;
	}

	/**
	 * Goes through getMessageList, so it creates the list if needed and throws
	 * IndexOutOfBoundsException for an index outside 0 to length minus 1; on an empty list every
	 * index fails.
	 */
	@Override
	public Message getMessage(int index) {
		return getMessageList().get(index);
	}

	/**
	 * Reads the field directly, so a never-used list reports 0 without being created.
	 */
	@Override
	public int getMessageLength() {
		return message == null ? 0 : message.size();
	}

	/**
	 * The array becomes the list's storage and its length the size in one step through setData,
	 * rather than element by element through add; a null array throws NullPointerException at
	 * .length.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setMessage(Message[] newMessage) {
		((BasicEList<Message>)getMessageList()).setData(newMessage.length, newMessage);
	}

	/**
	 * Replaces the element at index through the list's set, which for this containment list also
	 * swaps the containers of the old and new message.
	 */
	@Override
	public void setMessage(int index, Message element) {
		getMessageList().set(index, element);
	}

	/**
	 * Creates the message list on first use; the two feature IDs tie it to each message's
	 * interaction feature, so adding a message here makes this interaction its container and
	 * removing it clears that.
	 */
	@Override
	public EList<Message> getMessageList() {
		if (message == null) {
			message = new EObjectContainmentWithInverseEList<Message>(Message.class, this, CollaborationsPackage.INTERACTION__MESSAGE, CollaborationsPackage.MESSAGE__INTERACTION);
		}
		return message;
	}

	/**
	 * Context is derived from the container rather than stored: it is returned only while this
	 * object is held through the context feature, so an interaction contained some other way
	 * reports null.
	 */
	@Override
	public Collaboration getContext() {
		if (eContainerFeatureID() != CollaborationsPackage.INTERACTION__CONTEXT) return null;
		return (Collaboration)eContainer();
	}

	/**
	 * Sets only this object's side of the containment and appends its notification to msgs; the
	 * collaboration's list is handled by the caller.
	 */
	public NotificationChain basicSetContext(Collaboration newContext, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContext, CollaborationsPackage.INTERACTION__CONTEXT, msgs);
		return msgs;
	}

	/**
	 * Moves this interaction into newContext's interaction list, or out of any container on null.
	 * Work happens when the target differs from the current container, or is the same object
	 * holding this through another feature; setContext(c) while already in c as context only fires
	 * a SET notification with equal old and new values.
	 */
	@Override
	public void setContext(Collaboration newContext) {
		if (newContext != eInternalContainer() || (eContainerFeatureID() != CollaborationsPackage.INTERACTION__CONTEXT && newContext != null)) {
			// Refuses to place this interaction inside one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the object in one container at a time; that
			// container drops it through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The collaboration records this in its interaction feature and adds its notification
			// to msgs.
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, CollaborationsPackage.COLLABORATION__INTERACTION, Collaboration.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			// Notifications from removal, addition and the container change are sent together
			// here, after every step is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CollaborationsPackage.INTERACTION__CONTEXT, newContext, newContext));
	}

	/**
	 * Same scheme as getMessage: the trimmed storage array of the instance-set list, or the shared
	 * empty array when the list is null or empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public InteractionInstanceSet[] getInteractionInstanceSet() {
		if (interactionInstanceSet != null && !interactionInstanceSet.isEmpty()) {
			BasicEList<InteractionInstanceSet> list = (BasicEList<InteractionInstanceSet>)interactionInstanceSet;
			list.shrink();
			return (InteractionInstanceSet[])list.data();
		}
		return INTERACTION_INSTANCE_SET_EEMPTY_ARRAY;
	}

	@Override
	public InteractionInstanceSet getInteractionInstanceSet(int index) {
		return getInteractionInstanceSetList().get(index);
	}

	@Override
	public int getInteractionInstanceSetLength() {
		return interactionInstanceSet == null ? 0 : interactionInstanceSet.size();
	}

	/**
	 * Same one-step setData replacement as setMessage(Message[]); a null array throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setInteractionInstanceSet(InteractionInstanceSet[] newInteractionInstanceSet) {
		((BasicEList<InteractionInstanceSet>)getInteractionInstanceSetList()).setData(newInteractionInstanceSet.length, newInteractionInstanceSet);
	}

	@Override
	public void setInteractionInstanceSet(int index, InteractionInstanceSet element) {
		getInteractionInstanceSetList().set(index, element);
	}

	/**
	 * Non-containment list that resolves proxies on access and keeps each instance set's
	 * interaction pointing back here; adding a set already linked to another interaction first
	 * takes it out of that interaction's list.
	 */
	@Override
	public EList<InteractionInstanceSet> getInteractionInstanceSetList() {
		if (interactionInstanceSet == null) {
			interactionInstanceSet = new EObjectWithInverseResolvingEList<InteractionInstanceSet>(InteractionInstanceSet.class, this, CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET, CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION);
		}
		return interactionInstanceSet;
	}

	/**
	 * Called by the other end of a link after it changed its own side; each case updates only this
	 * side via basicAdd or basicSetContext and returns the growing chain, which avoids calling
	 * back and looping. A new context first detaches this from any old container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION__MESSAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMessageList()).basicAdd(otherEnd, msgs);
			case CollaborationsPackage.INTERACTION__CONTEXT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContext((Collaboration)otherEnd, msgs);
			case CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionInstanceSetList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal counterpart: drops otherEnd from the matching list or clears the context without
	 * notifying the other side again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION__MESSAGE:
				return ((InternalEList<?>)getMessageList()).basicRemove(otherEnd, msgs);
			case CollaborationsPackage.INTERACTION__CONTEXT:
				return basicSetContext(null, msgs);
			case CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET:
				return ((InternalEList<?>)getInteractionInstanceSetList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chosen by the current container feature: when held as a context, tells the collaboration to
	 * take this out of its interaction feature; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CollaborationsPackage.INTERACTION__CONTEXT:
				return eInternalContainer().eInverseRemove(this, CollaborationsPackage.COLLABORATION__INTERACTION, Collaboration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read; list features return the list itself, creating it if absent, and resolve
	 * and coreType are passed on only for superclass features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION__MESSAGE:
				return getMessageList();
			case CollaborationsPackage.INTERACTION__CONTEXT:
				return getContext();
			case CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET:
				return getInteractionInstanceSetList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: list features are cleared and refilled from newValue, which must be a
	 * Collection or the cast throws ClassCastException; clearing messages detaches each old
	 * message from this interaction before the new ones are added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION__MESSAGE:
				getMessageList().clear();
				getMessageList().addAll((Collection<? extends Message>)newValue);
				return;
			case CollaborationsPackage.INTERACTION__CONTEXT:
				setContext((Collaboration)newValue);
				return;
			case CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET:
				getInteractionInstanceSetList().clear();
				getInteractionInstanceSetList().addAll((Collection<? extends InteractionInstanceSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it; unsetting the context removes this from its collaboration.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION__MESSAGE:
				getMessageList().clear();
				return;
			case CollaborationsPackage.INTERACTION__CONTEXT:
				setContext((Collaboration)null);
				return;
			case CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET:
				getInteractionInstanceSetList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty, checked on the fields so the query does
	 * not create a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION__MESSAGE:
				return message != null && !message.isEmpty();
			case CollaborationsPackage.INTERACTION__CONTEXT:
				return getContext() != null;
			case CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET:
				return interactionInstanceSet != null && !interactionInstanceSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The typed null picks the metamodel overload of setContext, which narrows to the local
	 * Collaboration type and forwards.
	 */
	@Override
	public void removeContext() {
		setContext((metamodel.UML14.model.Collaboration)null);
	}

	/**
	 * Adapter for the metamodel interface; an argument that is not a local Collaboration throws
	 * ClassCastException.
	 */
	@Override
	public void setContext(metamodel.UML14.model.Collaboration newContext) {
		setContext((Collaboration)newContext);
	}

	/**
	 * These add and remove helpers go through the lists, so containment and inverse links are kept
	 * exactly as with direct list use.
	 */
	@Override
	public void messageAdd(metamodel.UML14.model.Message value) {
		getMessageList().add((Message)value);
	}

	@Override
	public void interactionInstanceSetAdd(metamodel.UML14.model.InteractionInstanceSet value) {
		getInteractionInstanceSetList().add((InteractionInstanceSet)value);
	}

	@Override
	public void messageRemove(metamodel.UML14.model.Message value) {
		getMessageList().remove((Message)value);
	}

	@Override
	public void interactionInstanceSetRemove(metamodel.UML14.model.InteractionInstanceSet value) {
		getInteractionInstanceSetList().remove((InteractionInstanceSet)value);
	}

	@Override
	public void messageRemoveAll() {
		getMessageList().clear();
	}

	@Override
	public void interactionInstanceSetRemoveAll() {
		getInteractionInstanceSetList().clear();
	}

} //InteractionImpl
