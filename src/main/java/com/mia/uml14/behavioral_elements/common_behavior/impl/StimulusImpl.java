package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stimulus</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getArgument
 * <em>Argument</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getSender
 * <em>Sender</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getReceiver
 * <em>Receiver</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getCommunicationLink
 * <em>Communication Link</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getDispatchAction
 * <em>Dispatch Action</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getPlayedRole
 * <em>Played Role</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.StimulusImpl#getInteractionInstanceSet
 * <em>Interaction Instance Set</em>}</li>
 * </ul>
 * </p>
 */
public class StimulusImpl extends ModelElementImpl implements Stimulus {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference list.
	 * @see #getArgument()
	 */
	protected EList<Instance> argument;

	/**
	 * The empty value for the '{@link #getArgument() <em>Argument</em>}' reference list.
	 * @see #getArgument()
	 */
	protected static final Instance[] ARGUMENT_EEMPTY_ARRAY = new Instance[0];

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 * @see #getSender()
	 */
	protected Instance sender;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 * @see #getReceiver()
	 */
	protected Instance receiver;

	/**
	 * The cached value of the '{@link #getCommunicationLink() <em>Communication Link</em>}' reference.
	 * @see #getCommunicationLink()
	 */
	protected Link communicationLink;

	/**
	 * The cached value of the '{@link #getDispatchAction() <em>Dispatch Action</em>}' reference.
	 * @see #getDispatchAction()
	 */
	protected Action dispatchAction;

	/**
	 * The cached value of the '{@link #getPlayedRole() <em>Played Role</em>}' reference list.
	 * @see #getPlayedRole()
	 */
	protected EList<Message> playedRole;

	/**
	 * The empty value for the '{@link #getPlayedRole() <em>Played Role</em>}' reference list.
	 * @see #getPlayedRole()
	 */
	protected static final Message[] PLAYED_ROLE_EEMPTY_ARRAY = new Message[0];

	/**
	 * The cached value of the '{@link #getInteractionInstanceSet() <em>Interaction Instance Set</em>}' reference list.
	 * @see #getInteractionInstanceSet()
	 */
	protected EList<InteractionInstanceSet> interactionInstanceSet;

	/**
	 * The empty value for the '{@link #getInteractionInstanceSet() <em>Interaction Instance Set</em>}' reference list.
	 * @see #getInteractionInstanceSet()
	 */
	protected static final InteractionInstanceSet[] INTERACTION_INSTANCE_SET_EEMPTY_ARRAY = new InteractionInstanceSet[0];


	/**
	 * Initializes a new instance of the '<em>Stimulus</em>'.
	 */
	protected StimulusImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 * @return    the meta object for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.STIMULUS;
	}

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' reference list as an array.
	 * The arguments associated with the Stimulus.
	 * @return the value of the '<em>Argument</em>' reference list.
	 */
	public Instance[] getArgument() {
		if (this.argument == null || this.argument.isEmpty()) {
			return ARGUMENT_EEMPTY_ARRAY;
		}
		BasicEList<Instance> list = (BasicEList<Instance>) this.argument;
		list.shrink();
		return (Instance[])list.data();
	}

	/**
	 * Returns the element at the some index in the existing '<em><b>Argument</b></em>' reference list.
	 * @param index of the element to return.
	 * @return the element at the some index in the existing '<em><b>Argument</b></em>' reference list.
	 */
	public Instance getArgument(int index) {
		return (Instance)getArgumentList().get(index);
	}

	/**
	 * Returns the length of the '<em><b>Argument</b></em>' reference list.
	 * @return the length of the '<em><b>Argument</b></em>' reference list.
	 */
	public int getArgumentLength() {
		return argument == null ? 0 : argument.size();
	}

	/**
	 * Replaces the contents of the '<em><b>Argument</b></em>' reference list.
	 * @param newArgument the references to set.
	 */
	public void setArgument(Instance[] newArgument) {
		((BasicEList<Instance>) this.getArgumentList()).setData(newArgument.length, newArgument);
	}

	/**
	 * Sets the element at the some index the existing '<em><b>Argument</b></em>' reference list.
	 * @param index of the element to set.
	 * @param element a reference to set at this index.
	 */
	public void setArgument( int index, Instance element) {
		getArgumentList().set(index, element );
	}

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.common_behavior.Instance <em>Instance</em>}.
	 * @return the value of the '<em>Argument</em>' reference list.
	 */
	public EList<Instance> getArgumentList() {
		if (argument == null) {
			argument = new EObjectResolvingEList<Instance>(Instance.class, this, 17);
		}
		return argument;
	}

	/**
	 * Returns the value of the '<em><b>Sender</b></em>' reference, resolving it if it is a proxy.
	 * The sending object instance.
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender(Instance)
	 */
	public Instance getSender() {
		if (sender != null && ((EObject)sender).eIsProxy()) {
			InternalEObject oldSender = (InternalEObject)sender;
			sender = (Instance)eResolveProxy(oldSender);
			if (sender != oldSender) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSender, sender));
			}
		}
		return sender;
	}

	/**
	 * Returns the value of the '<em><b>Sender</b></em>' reference without resolving it.
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender(Instance)
	 */
	public Instance basicGetSender() {
		return sender;
	}

	/**
	 * Sets the value of the '{@link #getSender <em>Sender</em>}' reference.
	 * @param newSender the new value of the '<em>Sender</em>' reference.
	 * @see #getSender()
	 */
	public void setSender(Instance newSender) {
		Instance oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSender, sender));
	}

	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' reference, resolving it if it is a proxy.
	 * The receiving object instance.
	 * @return the value of the '<em>Receiver</em>' reference.
	 * @see #setReceiver(Instance)
	 */
	public Instance getReceiver() {
		if (receiver != null && ((EObject)receiver).eIsProxy()) {
			InternalEObject oldReceiver = (InternalEObject)receiver;
			receiver = (Instance)eResolveProxy(oldReceiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldReceiver, receiver));
			}
		}
		return receiver;
	}

	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' reference without resolving it.
	 * @return the value of the '<em>Receiver</em>' reference.
	 * @see #setReceiver(Instance)
	 */
	public Instance basicGetReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the '{@link #getReceiver <em>Receiver</em>}' reference.
	 * @param newReceiver the new value of the '<em>Receiver</em>' reference.
	 * @see #getReceiver()
	 */
	public void setReceiver(Instance newReceiver) {
		Instance oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldReceiver, receiver));
	}

	/**
	 * Returns the value of the '<em><b>Communication Link</b></em>' reference, resolving it if it is a proxy.
	 * It is bidirectional; the opposite end lives on the {@link Link}.
	 * The link used to send the Stimulus.
	 * @return the value of the '<em>Communication Link</em>' reference.
	 * @see #setCommunicationLink(Link)
	 */
	public Link getCommunicationLink() {
		if (communicationLink != null && ((EObject)communicationLink).eIsProxy()) {
			InternalEObject oldCommunicationLink = (InternalEObject)communicationLink;
			communicationLink = (Link)eResolveProxy(oldCommunicationLink);
			if (communicationLink != oldCommunicationLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldCommunicationLink, communicationLink));
			}
		}
		return communicationLink;
	}

	/**
	 * Returns the value of the '<em><b>Communication Link</b></em>' reference without resolving it.
	 * @return the value of the '<em>Communication Link</em>' reference.
	 * @see #setCommunicationLink(Link)
	 */
	public Link basicGetCommunicationLink() {
		return communicationLink;
	}

	/**
	 * Sets the value of the '{@link #getCommunicationLink <em>Communication Link</em>}' reference,
	 * keeping the opposite end on the link in sync.
	 * @param newCommunicationLink the new value of the '<em>Communication Link</em>' reference.
	 * @see #getCommunicationLink()
	 */
	public void setCommunicationLink(Link newCommunicationLink) {
		if (newCommunicationLink != communicationLink) {
			NotificationChain msgs = null;
			if (communicationLink != null)
				msgs = ((InternalEObject)communicationLink).eInverseRemove(this, 19, Link.class, msgs);
			if (newCommunicationLink != null)
				msgs = ((InternalEObject)newCommunicationLink).eInverseAdd(this, 19, Link.class, msgs);
			msgs = basicSetCommunicationLink(newCommunicationLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCommunicationLink, newCommunicationLink));
	}

	/**
	 * Basic accessor for the '{@link #getCommunicationLink <em>Communication Link</em>}' reference.
	 * @param newCommunicationLink the reference to set.
	 * @param msgs The list of messages to append notifications onto.
	 * @return msgs The list of messages.
	 * @see #basicGetCommunicationLink()
	 * @see #setCommunicationLink(Link)
	 */
	public NotificationChain basicSetCommunicationLink(Link newCommunicationLink, NotificationChain msgs) {
		Link oldCommunicationLink = communicationLink;
		communicationLink = newCommunicationLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCommunicationLink, newCommunicationLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Dispatch Action</b></em>' reference, resolving it if it is a proxy.
	 * It is bidirectional; the opposite end lives on the {@link Action}.
	 * The action associated with the Stimulus.
	 * @return the value of the '<em>Dispatch Action</em>' reference.
	 * @see #setDispatchAction(Action)
	 */
	public Action getDispatchAction() {
		if (dispatchAction != null && ((EObject)dispatchAction).eIsProxy()) {
			InternalEObject oldDispatchAction = (InternalEObject)dispatchAction;
			dispatchAction = (Action)eResolveProxy(oldDispatchAction);
			if (dispatchAction != oldDispatchAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDispatchAction, dispatchAction));
			}
		}
		return dispatchAction;
	}

	/**
	 * Returns the value of the '<em><b>Dispatch Action</b></em>' reference without resolving it.
	 * @return the value of the '<em>Dispatch Action</em>' reference.
	 * @see #setDispatchAction(Action)
	 */
	public Action basicGetDispatchAction() {
		return dispatchAction;
	}

	/**
	 * Sets the value of the '{@link #getDispatchAction <em>Dispatch Action</em>}' reference,
	 * keeping the opposite end on the action in sync.
	 * @param newDispatchAction the new value of the '<em>Dispatch Action</em>' reference.
	 * @see #getDispatchAction()
	 */
	public void setDispatchAction(Action newDispatchAction) {
		if (newDispatchAction != dispatchAction) {
			NotificationChain msgs = null;
			if (dispatchAction != null)
				msgs = ((InternalEObject)dispatchAction).eInverseRemove(this, 23, Action.class, msgs);
			if (newDispatchAction != null)
				msgs = ((InternalEObject)newDispatchAction).eInverseAdd(this, 23, Action.class, msgs);
			msgs = basicSetDispatchAction(newDispatchAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDispatchAction, newDispatchAction));
	}

	/**
	 * Basic accessor for the '{@link #getDispatchAction <em>Dispatch Action</em>}' reference.
	 * @param newDispatchAction the reference to set.
	 * @param msgs The list of messages to append notifications onto.
	 * @return msgs The list of messages.
	 * @see #basicGetDispatchAction()
	 * @see #setDispatchAction(Action)
	 */
	public NotificationChain basicSetDispatchAction(Action newDispatchAction, NotificationChain msgs) {
		Action oldDispatchAction = dispatchAction;
		dispatchAction = newDispatchAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDispatchAction, newDispatchAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Returns the value of the '<em><b>Played Role</b></em>' reference list as an array.
	 * The Messages which the Stimulus represents.
	 * @return the value of the '<em>Played Role</em>' reference list.
	 */
	public Message[] getPlayedRole() {
		if (this.playedRole == null || this.playedRole.isEmpty()) {
			return PLAYED_ROLE_EEMPTY_ARRAY;
		}
		BasicEList<Message> list = (BasicEList<Message>) this.playedRole;
		list.shrink();
		return (Message[])list.data();
	}

	/**
	 * Returns the element at the some index in the existing '<em><b>Played Role</b></em>' reference list.
	 * @param index of the element to return.
	 * @return the element at the some index in the existing '<em><b>Played Role</b></em>' reference list.
	 */
	public Message getPlayedRole(int index) {
		return (Message)getPlayedRoleList().get(index);
	}

	/**
	 * Returns the length of the '<em><b>Played Role</b></em>' reference list.
	 * @return the length of the '<em><b>Played Role</b></em>' reference list.
	 */
	public int getPlayedRoleLength() {
		return playedRole == null ? 0 : playedRole.size();
	}

	/**
	 * Replaces the contents of the '<em><b>Played Role</b></em>' reference list.
	 * @param newPlayedRole the references to set.
	 */
	public void setPlayedRole(Message[] newPlayedRole) {
		((BasicEList<Message>) this.getPlayedRoleList()).setData(newPlayedRole.length, newPlayedRole);
	}

	/**
	 * Sets the element at the some index the existing '<em><b>Played Role</b></em>' reference list.
	 * @param index of the element to set.
	 * @param element a reference to set at this index.
	 */
	public void setPlayedRole( int index, Message element) {
		getPlayedRoleList().set(index, element );
	}

	/**
	 * Returns the value of the '<em><b>Played Role</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.collaborations.Message <em>Message</em>}.
	 * It is bidirectional; the opposite end lives on the {@link Message}.
	 * @return the value of the '<em>Played Role</em>' reference list.
	 */
	public EList<Message> getPlayedRoleList() {
		if (playedRole == null) {
			playedRole = new EObjectWithInverseResolvingEList.ManyInverse<Message>(Message.class, this, 22, 25);
		}
		return playedRole;
	}

	/**
	 * Returns the value of the '<em><b>Interaction Instance Set</b></em>' reference list as an array.
	 * @return the value of the '<em>Interaction Instance Set</em>' reference list.
	 */
	public InteractionInstanceSet[] getInteractionInstanceSet() {
		if (this.interactionInstanceSet == null || this.interactionInstanceSet.isEmpty()) {
			return INTERACTION_INSTANCE_SET_EEMPTY_ARRAY;
		}
		BasicEList<InteractionInstanceSet> list = (BasicEList<InteractionInstanceSet>) this.interactionInstanceSet;
		list.shrink();
		return (InteractionInstanceSet[])list.data();
	}

	/**
	 * Returns the element at the some index in the existing '<em><b>Interaction Instance Set</b></em>' reference list.
	 * @param index of the element to return.
	 * @return the element at the some index in the existing '<em><b>Interaction Instance Set</b></em>' reference list.
	 */
	public InteractionInstanceSet getInteractionInstanceSet(int index) {
		return (InteractionInstanceSet)getInteractionInstanceSetList().get(index);
	}

	/**
	 * Returns the length of the '<em><b>Interaction Instance Set</b></em>' reference list.
	 * @return the length of the '<em><b>Interaction Instance Set</b></em>' reference list.
	 */
	public int getInteractionInstanceSetLength() {
		return interactionInstanceSet == null ? 0 : interactionInstanceSet.size();
	}

	/**
	 * Replaces the contents of the '<em><b>Interaction Instance Set</b></em>' reference list.
	 * @param newInteractionInstanceSet the references to set.
	 */
	public void setInteractionInstanceSet(InteractionInstanceSet[] newInteractionInstanceSet) {
		((BasicEList<InteractionInstanceSet>) this.getInteractionInstanceSetList()).setData(newInteractionInstanceSet.length, newInteractionInstanceSet);
	}

	/**
	 * Sets the element at the some index the existing '<em><b>Interaction Instance Set</b></em>' reference list.
	 * @param index of the element to set.
	 * @param element a reference to set at this index.
	 */
	public void setInteractionInstanceSet( int index, InteractionInstanceSet element) {
		getInteractionInstanceSetList().set(index, element );
	}

	/**
	 * Returns the value of the '<em><b>Interaction Instance Set</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet <em>Interaction Instance Set</em>}.
	 * It is bidirectional; the opposite end lives on the {@link InteractionInstanceSet}.
	 * @return the value of the '<em>Interaction Instance Set</em>' reference list.
	 */
	public EList<InteractionInstanceSet> getInteractionInstanceSetList() {
		if (interactionInstanceSet == null) {
			interactionInstanceSet = new EObjectWithInverseResolvingEList.ManyInverse<InteractionInstanceSet>(InteractionInstanceSet.class, this, 23, 19);
		}
		return interactionInstanceSet;
	}

	/**
	 * Adds the inverse end of a bidirectional reference of this Stimulus.
	 * @param otherEnd the object at the other end of the reference.
	 * @param featureID the feature of this object that is affected.
	 * @param msgs a notification chain to which notifications belonging to the request should be added.
	 * @return the notification chain.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (communicationLink != null)
					msgs = ((InternalEObject)communicationLink).eInverseRemove(this, 19, Link.class, msgs);
				return basicSetCommunicationLink((Link)otherEnd, msgs);
			case 21:
				if (dispatchAction != null)
					msgs = ((InternalEObject)dispatchAction).eInverseRemove(this, 23, Action.class, msgs);
				return basicSetDispatchAction((Action)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPlayedRoleList()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionInstanceSetList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the inverse end of a bidirectional reference of this Stimulus.
	 * @param otherEnd the object at the other end of the reference.
	 * @param featureID the feature of this object that is affected.
	 * @param msgs a notification chain to which notifications belonging to the request should be added.
	 * @return the notification chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCommunicationLink(null, msgs);
			case 21:
				return basicSetDispatchAction(null, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPlayedRoleList()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionInstanceSetList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getArgumentList();
			case 18:
				if (resolve) return getSender();
				return basicGetSender();
			case 19:
				if (resolve) return getReceiver();
				return basicGetReceiver();
			case 20:
				if (resolve) return getCommunicationLink();
				return basicGetCommunicationLink();
			case 21:
				if (resolve) return getDispatchAction();
				return basicGetDispatchAction();
			case 22:
				return getPlayedRoleList();
			case 23:
				return getInteractionInstanceSetList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getArgumentList().clear();
				getArgumentList().addAll((Collection<? extends Instance>)newValue);
				return;
			case 18:
				setSender((Instance)newValue);
				return;
			case 19:
				setReceiver((Instance)newValue);
				return;
			case 20:
				setCommunicationLink((Link)newValue);
				return;
			case 21:
				setDispatchAction((Action)newValue);
				return;
			case 22:
				getPlayedRoleList().clear();
				getPlayedRoleList().addAll((Collection<? extends Message>)newValue);
				return;
			case 23:
				getInteractionInstanceSetList().clear();
				getInteractionInstanceSetList().addAll((Collection<? extends InteractionInstanceSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getArgumentList().clear();
				return;
			case 18:
				setSender((Instance)null);
				return;
			case 19:
				setReceiver((Instance)null);
				return;
			case 20:
				setCommunicationLink((Link)null);
				return;
			case 21:
				setDispatchAction((Action)null);
				return;
			case 22:
				getPlayedRoleList().clear();
				return;
			case 23:
				getInteractionInstanceSetList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return argument != null && !argument.isEmpty();
			case 18:
				return sender != null;
			case 19:
				return receiver != null;
			case 20:
				return communicationLink != null;
			case 21:
				return dispatchAction != null;
			case 22:
				return playedRole != null && !playedRole.isEmpty();
			case 23:
				return interactionInstanceSet != null && !interactionInstanceSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public  void removeSender() {
		setSender((metamodel.UML14.model.Instance)null);
	}

	public  void removeReceiver() {
		setReceiver((metamodel.UML14.model.Instance)null);
	}

	public  void removeCommunicationLink() {
		setCommunicationLink((metamodel.UML14.model.Link)null);
	}

	public  void removeDispatchAction() {
		setDispatchAction((metamodel.UML14.model.Action)null);
	}

	public  void setSender(metamodel.UML14.model.Instance newSender) {
		setSender((Instance)newSender);
	}

	public  void setReceiver(metamodel.UML14.model.Instance newReceiver) {
		setReceiver((Instance)newReceiver);
	}

	public  void setCommunicationLink(metamodel.UML14.model.Link newCommunicationLink) {
		setCommunicationLink((Link)newCommunicationLink);
	}

	public  void setDispatchAction(metamodel.UML14.model.Action newDispatchAction) {
		setDispatchAction((Action)newDispatchAction);
	}

	public  void argumentAdd(metamodel.UML14.model.Instance value) {
		getArgumentList().add((Instance)value);
	}

	public  void playedRoleAdd(metamodel.UML14.model.Message value) {
		getPlayedRoleList().add((Message)value);
	}

	public  void interactionInstanceSetAdd(metamodel.UML14.model.InteractionInstanceSet value) {
		getInteractionInstanceSetList().add((InteractionInstanceSet)value);
	}

	public  void argumentRemove(metamodel.UML14.model.Instance value) {
		getArgumentList().remove((Instance)value);
	}

	public  void playedRoleRemove(metamodel.UML14.model.Message value) {
		getPlayedRoleList().remove((Message)value);
	}

	public  void interactionInstanceSetRemove(metamodel.UML14.model.InteractionInstanceSet value) {
		getInteractionInstanceSetList().remove((InteractionInstanceSet)value);
	}

	public  void argumentRemoveAll() {
		getArgumentList().clear();
	}

	public  void playedRoleRemoveAll() {
		getPlayedRoleList().clear();
	}

	public  void interactionInstanceSetRemoveAll() {
		getInteractionInstanceSetList().clear();
	}

} //StimulusImpl
