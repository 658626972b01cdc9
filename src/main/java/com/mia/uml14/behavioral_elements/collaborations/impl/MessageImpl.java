package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.AssociationRole;
import com.mia.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.behavioral_elements.common_behavior.Action;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getActivator <em>Activator</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getSuccessor <em>Successor</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getCommunicationConnection <em>Communication Connection</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getAction <em>Action</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.MessageImpl#getConformingStimulus <em>Conforming Stimulus</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessageImpl extends ModelElementImpl implements Message {
	/**
     * The cached value of the '{@link #getActivator() <em>Activator</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActivator()
     * @generated
     * @ordered
     */
	protected Message activator;

	/**
     * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSender()
     * @generated
     * @ordered
     */
	protected ClassifierRole sender;

	/**
     * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReceiver()
     * @generated
     * @ordered
     */
	protected ClassifierRole receiver;

	/**
     * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPredecessor()
     * @generated
     * @ordered
     */
	protected EList<Message> predecessor;

	/**
     * The empty value for the '{@link #getPredecessor() <em>Predecessor</em>}' reference array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPredecessor()
     * @generated
     * @ordered
     */
	protected static final Message[] PREDECESSOR_EEMPTY_ARRAY = new Message[0];

	/**
     * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuccessor()
     * @generated
     * @ordered
     */
	protected EList<Message> successor;

	/**
     * The empty value for the '{@link #getSuccessor() <em>Successor</em>}' reference array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuccessor()
     * @generated
     * @ordered
     */
	protected static final Message[] SUCCESSOR_EEMPTY_ARRAY = new Message[0];

	/**
     * The cached value of the '{@link #getCommunicationConnection() <em>Communication Connection</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCommunicationConnection()
     * @generated
     * @ordered
     */
	protected AssociationRole communicationConnection;

	/**
     * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAction()
     * @generated
     * @ordered
     */
	protected Action action;

	/**
     * The cached value of the '{@link #getConformingStimulus() <em>Conforming Stimulus</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConformingStimulus()
     * @generated
     * @ordered
     */
	protected EList<Stimulus> conformingStimulus;

	/**
     * The empty value for the '{@link #getConformingStimulus() <em>Conforming Stimulus</em>}' reference array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConformingStimulus()
     * @generated
     * @ordered
     */
	protected static final Stimulus[] CONFORMING_STIMULUS_EEMPTY_ARRAY = new Stimulus[0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageImpl() {
		super();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
		protected EClass eStaticClass() {
        return CollaborationsPackage.Literals.MESSAGE;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interaction getInteraction() {
        if (eContainerFeatureID() != 17) return null;
        return (Interaction)eContainer();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newInteraction, 17, msgs);
        return msgs;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInteraction(Interaction newInteraction) {
        if (newInteraction != eInternalContainer() || (eContainerFeatureID() != 17 && newInteraction != null)) {
            if (EcoreUtil.isAncestor(this, newInteraction))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInteraction != null)
                msgs = ((InternalEObject)newInteraction).eInverseAdd(this, 17, Interaction.class, msgs);
            msgs = basicSetInteraction(newInteraction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newInteraction, newInteraction));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message getActivator() {
        if (activator != null && ((EObject)activator).eIsProxy()) {
            InternalEObject oldActivator = (InternalEObject)activator;
            activator = (Message)eResolveProxy(oldActivator);
            if (activator != oldActivator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldActivator, activator));
            }
        }
        return activator;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message basicGetActivator() {
        return activator;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActivator(Message newActivator) {
        Message oldActivator = activator;
        activator = newActivator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldActivator, activator));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierRole getSender() {
        if (sender != null && ((EObject)sender).eIsProxy()) {
            InternalEObject oldSender = (InternalEObject)sender;
            sender = (ClassifierRole)eResolveProxy(oldSender);
            if (sender != oldSender) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSender, sender));
            }
        }
        return sender;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierRole basicGetSender() {
        return sender;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSender(ClassifierRole newSender) {
        ClassifierRole oldSender = sender;
        sender = newSender;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSender, sender));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierRole getReceiver() {
        if (receiver != null && ((EObject)receiver).eIsProxy()) {
            InternalEObject oldReceiver = (InternalEObject)receiver;
            receiver = (ClassifierRole)eResolveProxy(oldReceiver);
            if (receiver != oldReceiver) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldReceiver, receiver));
            }
        }
        return receiver;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierRole basicGetReceiver() {
        return receiver;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceiver(ClassifierRole newReceiver) {
        ClassifierRole oldReceiver = receiver;
        receiver = newReceiver;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReceiver, receiver));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message[] getPredecessor() {
        if (predecessor == null || predecessor.isEmpty()) return PREDECESSOR_EEMPTY_ARRAY;
        BasicEList<Message> list = (BasicEList<Message>)predecessor;
        list.shrink();
        return (Message[])list.data();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message getPredecessor(int index) {
        return getPredecessorList().get(index);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPredecessorLength() {
        return predecessor == null ? 0 : predecessor.size();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPredecessor(Message[] newPredecessor) {
        ((BasicEList<Message>)getPredecessorList()).setData(newPredecessor.length, newPredecessor);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPredecessor(int index, Message element) {
        getPredecessorList().set(index, element);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Message> getPredecessorList() {
        if (predecessor == null) {
            predecessor = new EObjectWithInverseResolvingEList.ManyInverse<Message>(Message.class, this, 21, 22);
        }
        return predecessor;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message[] getSuccessor() {
        if (successor == null || successor.isEmpty()) return SUCCESSOR_EEMPTY_ARRAY;
        BasicEList<Message> list = (BasicEList<Message>)successor;
        list.shrink();
        return (Message[])list.data();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message getSuccessor(int index) {
        return getSuccessorList().get(index);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSuccessorLength() {
        return successor == null ? 0 : successor.size();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuccessor(Message[] newSuccessor) {
        ((BasicEList<Message>)getSuccessorList()).setData(newSuccessor.length, newSuccessor);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuccessor(int index, Message element) {
        getSuccessorList().set(index, element);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Message> getSuccessorList() {
        if (successor == null) {
            successor = new EObjectWithInverseResolvingEList.ManyInverse<Message>(Message.class, this, 22, 21);
        }
        return successor;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationRole getCommunicationConnection() {
        if (communicationConnection != null && ((EObject)communicationConnection).eIsProxy()) {
            InternalEObject oldCommunicationConnection = (InternalEObject)communicationConnection;
            communicationConnection = (AssociationRole)eResolveProxy(oldCommunicationConnection);
            if (communicationConnection != oldCommunicationConnection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCommunicationConnection, communicationConnection));
            }
        }
        return communicationConnection;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssociationRole basicGetCommunicationConnection() {
        return communicationConnection;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommunicationConnection(AssociationRole newCommunicationConnection, NotificationChain msgs) {
        AssociationRole oldCommunicationConnection = communicationConnection;
        communicationConnection = newCommunicationConnection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCommunicationConnection, newCommunicationConnection);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommunicationConnection(AssociationRole newCommunicationConnection) {
        if (newCommunicationConnection != communicationConnection) {
            NotificationChain msgs = null;
            if (communicationConnection != null)
                msgs = ((InternalEObject)communicationConnection).eInverseRemove(this, 25, AssociationRole.class, msgs);
            if (newCommunicationConnection != null)
                msgs = ((InternalEObject)newCommunicationConnection).eInverseAdd(this, 25, AssociationRole.class, msgs);
            msgs = basicSetCommunicationConnection(newCommunicationConnection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommunicationConnection, newCommunicationConnection));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action getAction() {
        if (action != null && ((EObject)action).eIsProxy()) {
            InternalEObject oldAction = (InternalEObject)action;
            action = (Action)eResolveProxy(oldAction);
            if (action != oldAction) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldAction, action));
            }
        }
        return action;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action basicGetAction() {
        return action;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAction(Action newAction) {
        Action oldAction = action;
        action = newAction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAction, action));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Stimulus[] getConformingStimulus() {
        if (conformingStimulus == null || conformingStimulus.isEmpty()) return CONFORMING_STIMULUS_EEMPTY_ARRAY;
        BasicEList<Stimulus> list = (BasicEList<Stimulus>)conformingStimulus;
        list.shrink();
        return (Stimulus[])list.data();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Stimulus getConformingStimulus(int index) {
        return getConformingStimulusList().get(index);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getConformingStimulusLength() {
        return conformingStimulus == null ? 0 : conformingStimulus.size();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConformingStimulus(Stimulus[] newConformingStimulus) {
        ((BasicEList<Stimulus>)getConformingStimulusList()).setData(newConformingStimulus.length, newConformingStimulus);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConformingStimulus(int index, Stimulus element) {
        getConformingStimulusList().set(index, element);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Stimulus> getConformingStimulusList() {
        if (conformingStimulus == null) {
            conformingStimulus = new EObjectWithInverseResolvingEList.ManyInverse<Stimulus>(Stimulus.class, this, 25, 22);
        }
        return conformingStimulus;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 17:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetInteraction((Interaction)otherEnd, msgs);
            case 21:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPredecessorList()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSuccessorList()).basicAdd(otherEnd, msgs);
            case 23:
                if (communicationConnection != null)
                    msgs = ((InternalEObject)communicationConnection).eInverseRemove(this, 25, AssociationRole.class, msgs);
                return basicSetCommunicationConnection((AssociationRole)otherEnd, msgs);
            case 25:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getConformingStimulusList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 17:
                return basicSetInteraction(null, msgs);
            case 21:
                return ((InternalEList<?>)getPredecessorList()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>)getSuccessorList()).basicRemove(otherEnd, msgs);
            case 23:
                return basicSetCommunicationConnection(null, msgs);
            case 25:
                return ((InternalEList<?>)getConformingStimulusList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 17:
                return eInternalContainer().eInverseRemove(this, 17, Interaction.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17:
                return getInteraction();
            case 18:
                if (resolve) return getActivator();
                return basicGetActivator();
            case 19:
                if (resolve) return getSender();
                return basicGetSender();
            case 20:
                if (resolve) return getReceiver();
                return basicGetReceiver();
            case 21:
                return getPredecessorList();
            case 22:
                return getSuccessorList();
            case 23:
                if (resolve) return getCommunicationConnection();
                return basicGetCommunicationConnection();
            case 24:
                if (resolve) return getAction();
                return basicGetAction();
            case 25:
                return getConformingStimulusList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                setInteraction((Interaction)newValue);
                return;
            case 18:
                setActivator((Message)newValue);
                return;
            case 19:
                setSender((ClassifierRole)newValue);
                return;
            case 20:
                setReceiver((ClassifierRole)newValue);
                return;
            case 21:
                getPredecessorList().clear();
                getPredecessorList().addAll((Collection<? extends Message>)newValue);
                return;
            case 22:
                getSuccessorList().clear();
                getSuccessorList().addAll((Collection<? extends Message>)newValue);
                return;
            case 23:
                setCommunicationConnection((AssociationRole)newValue);
                return;
            case 24:
                setAction((Action)newValue);
                return;
            case 25:
                getConformingStimulusList().clear();
                getConformingStimulusList().addAll((Collection<? extends Stimulus>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setInteraction((Interaction)null);
                return;
            case 18:
                setActivator((Message)null);
                return;
            case 19:
                setSender((ClassifierRole)null);
                return;
            case 20:
                setReceiver((ClassifierRole)null);
                return;
            case 21:
                getPredecessorList().clear();
                return;
            case 22:
                getSuccessorList().clear();
                return;
            case 23:
                setCommunicationConnection((AssociationRole)null);
                return;
            case 24:
                setAction((Action)null);
                return;
            case 25:
                getConformingStimulusList().clear();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                return getInteraction() != null;
            case 18:
                return activator != null;
            case 19:
                return sender != null;
            case 20:
                return receiver != null;
            case 21:
                return predecessor != null && !predecessor.isEmpty();
            case 22:
                return successor != null && !successor.isEmpty();
            case 23:
                return communicationConnection != null;
            case 24:
                return action != null;
            case 25:
                return conformingStimulus != null && !conformingStimulus.isEmpty();
        }
        return super.eIsSet(featureID);
    }

	public void removeInteraction() {
		this.setInteraction((metamodel.UML14.model.Interaction) null);
	}

	public void removeActivator() {
		this.setActivator((metamodel.UML14.model.Message) null);
	}

	public void removeSender() {
		this.setSender((metamodel.UML14.model.ClassifierRole) null);
	}

	public void removeReceiver() {
		this.setReceiver((metamodel.UML14.model.ClassifierRole) null);
	}

	public void removeCommunicationConnection() {
		this.setCommunicationConnection((metamodel.UML14.model.AssociationRole) null);
	}

	public void removeAction() {
		this.setAction((metamodel.UML14.model.Action) null);
	}

	public void setInteraction(metamodel.UML14.model.Interaction newInteraction) {
		this.setInteraction((Interaction) newInteraction);
	}

	public void setActivator(metamodel.UML14.model.Message newActivator) {
		this.setActivator((Message) newActivator);
	}

	public void setSender(metamodel.UML14.model.ClassifierRole newSender) {
		this.setSender((ClassifierRole) newSender);
	}

	public void setReceiver(metamodel.UML14.model.ClassifierRole newReceiver) {
		this.setReceiver((ClassifierRole) newReceiver);
	}

	public void setCommunicationConnection(metamodel.UML14.model.AssociationRole newCommunicationConnection) {
		this.setCommunicationConnection((AssociationRole) newCommunicationConnection);
	}

	public void setAction(metamodel.UML14.model.Action newAction) {
		this.setAction((Action) newAction);
	}

	public void predecessorAdd(metamodel.UML14.model.Message value) {
		this.getPredecessorList().add((Message) value);	
	}

	public void successorAdd(metamodel.UML14.model.Message value) {
		this.getSuccessorList().add((Message) value);	
	}

	public void conformingStimulusAdd(metamodel.UML14.model.Stimulus value) {
		this.getConformingStimulusList().add((Stimulus) value);	}

	public void predecessorRemove(metamodel.UML14.model.Message value) {
		this.getPredecessorList().remove((Message) value);	
	}

	public void successorRemove(metamodel.UML14.model.Message value) {
		this.getSuccessorList().remove((Message) value);	
	}

	public void conformingStimulusRemove(metamodel.UML14.model.Stimulus value) {
		this.getConformingStimulusList().remove((Stimulus) value);	
	}

	public void predecessorRemoveAll() {
		this.getPredecessorList().clear();	
	}

	public void successorRemoveAll() {
		this.getSuccessorList().clear();	
	}

	public void conformingStimulusRemoveAll() {
		this.getConformingStimulusList().clear();	
	}

} // MessageImpl
