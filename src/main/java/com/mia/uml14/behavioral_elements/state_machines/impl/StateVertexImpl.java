package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.CompositeState;
import com.mia.uml14.behavioral_elements.state_machines.StateVertex;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object {@link com.mia.uml14.behavioral_elements.state_machines.StateVertex}.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public abstract class StateVertexImpl extends ModelElementImpl implements StateVertex {
	/**
	 * The cached value of the '{@link #getOutgoing() <em>Outgoing</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutgoing()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> outgoing;

	/**
	 * The empty value for the '{@link #getOutgoing() <em>Outgoing</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutgoing()
	 * @generated
	 * @ordered
	 */
	protected static final Transition[] OUTGOING_EEMPTY_ARRAY = new Transition[0];

	/**
	 * The cached value of the '{@link #getIncoming() <em>Incoming</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncoming()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> incoming;

	/**
	 * The empty value for the '{@link #getIncoming() <em>Incoming</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncoming()
	 * @generated
	 * @ordered
	 */
	protected static final Transition[] INCOMING_EEMPTY_ARRAY = new Transition[0];

	protected StateVertexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.STATE_VERTEX;
	}

	public CompositeState getContainer() {
		if (eContainerFeatureID != 17) return null;
		return (CompositeState)eContainer();
	}

	public NotificationChain basicSetContainer(CompositeState newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 17, msgs);
		return msgs;
	}

	public void setContainer(CompositeState newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID != 17 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 27, CompositeState.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newContainer, newContainer));
	}

	public Transition[] getOutgoing() {
		if (outgoing == null || outgoing.isEmpty()) return OUTGOING_EEMPTY_ARRAY;
		BasicEList<Transition> list = (BasicEList<Transition>)outgoing;
		list.shrink();
		return (Transition[])list.data();
	}

	public Transition getOutgoing(int index) {
		return (Transition)getOutgoingList().get(index);
	}

	public int getOutgoingLength() {
		return outgoing == null ? 0 : outgoing.size();
	}

	public void setOutgoing(Transition[] newOutgoing) {
		((BasicEList<Transition>)getOutgoingList()).setData(newOutgoing.length, newOutgoing);
	}

	public void setOutgoing(int index, Transition element) {
		getOutgoingList().set(index, element);
	}

	public EList<Transition> getOutgoingList() {
		if (outgoing == null) {
			outgoing = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, 18, 22);
		}
		return outgoing;
	}

	public Transition[] getIncoming() {
		if (incoming == null || incoming.isEmpty()) return INCOMING_EEMPTY_ARRAY;
		BasicEList<Transition> list = (BasicEList<Transition>)incoming;
		list.shrink();
		return (Transition[])list.data();
	}

	public Transition getIncoming(int index) {
		return (Transition)getIncomingList().get(index);
	}

	public int getIncomingLength() {
		return incoming == null ? 0 : incoming.size();
	}

	public void setIncoming(Transition[] newIncoming) {
		((BasicEList<Transition>)getIncomingList()).setData(newIncoming.length, newIncoming);
	}

	public void setIncoming(int index, Transition element) {
		getIncomingList().set(index, element);
	}

	public EList<Transition> getIncomingList() {
		if (incoming == null) {
			incoming = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, 19, 23);
		}
		return incoming;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // container
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((CompositeState)otherEnd, msgs);
			case 18: // outgoing
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoingList()).basicAdd(otherEnd, msgs);
			case 19: // incoming
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncomingList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // container
				return basicSetContainer(null, msgs);
			case 18: // outgoing
				return ((InternalEList<?>)getOutgoingList()).basicRemove(otherEnd, msgs);
			case 19: // incoming
				return ((InternalEList<?>)getIncomingList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 17: // container
				return eInternalContainer().eInverseRemove(this, 27, CompositeState.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // container
				return getContainer();
			case 18: // outgoing
				return getOutgoingList();
			case 19: // incoming
				return getIncomingList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17: // container
				setContainer((CompositeState)newValue);
				return;
			case 18: // outgoing
				getOutgoingList().clear();
				getOutgoingList().addAll((Collection<? extends Transition>)newValue);
				return;
			case 19: // incoming
				getIncomingList().clear();
				getIncomingList().addAll((Collection<? extends Transition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17: // container
				setContainer((CompositeState)null);
				return;
			case 18: // outgoing
				getOutgoingList().clear();
				return;
			case 19: // incoming
				getIncomingList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17: // container
				return getContainer() != null;
			case 18: // outgoing
				return outgoing != null && !outgoing.isEmpty();
			case 19: // incoming
				return incoming != null && !incoming.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void removeContainer() {
		setContainer((metamodel.UML14.model.CompositeState)null);
	}

	public void setContainer(metamodel.UML14.model.CompositeState newContainer) {
		setContainer((CompositeState)newContainer);
	}

	public void outgoingAdd(metamodel.UML14.model.Transition value) {
		getOutgoingList().add((Transition)value);
	}

	public void incomingAdd(metamodel.UML14.model.Transition value) {
		getIncomingList().add((Transition)value);
	}

	public void outgoingRemove(metamodel.UML14.model.Transition value) {
		getOutgoingList().remove((Transition)value);
	}

	public void incomingRemove(metamodel.UML14.model.Transition value) {
		getIncomingList().remove((Transition)value);
	}

	public void outgoingRemoveAll() {
		getOutgoingList().clear();
	}

	public void incomingRemoveAll() {
		getIncomingList().clear();
	}

}
