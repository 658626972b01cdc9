package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.SubmachineState;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.ModelElement;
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

/**
 * An implementation of the model object {@link com.mia.uml14.behavioral_elements.state_machines.StateMachine}.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public class StateMachineImpl extends ModelElementImpl implements StateMachine {
	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected ModelElement context;

	/**
	 * The cached value of the '{@link #getTop() <em>Top</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTop()
	 * @generated
	 * @ordered
	 */
	protected State top;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> transitions;

	/**
	 * The empty value for the '{@link #getTransitions() <em>Transitions</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected static final Transition[] TRANSITIONS_EEMPTY_ARRAY = new Transition[0];

	/**
	 * The cached value of the '{@link #getSubmachineState() <em>Submachine State</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmachineState()
	 * @generated
	 * @ordered
	 */
	protected EList<SubmachineState> submachineState;

	/**
	 * The empty value for the '{@link #getSubmachineState() <em>Submachine State</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmachineState()
	 * @generated
	 * @ordered
	 */
	protected static final SubmachineState[] SUBMACHINE_STATE_EEMPTY_ARRAY = new SubmachineState[0];

	protected StateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.STATE_MACHINE;
	}

	public com.mia.uml14.foundation.core.ModelElement getContext() {
		if (context != null && ((EObject)context).eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (com.mia.uml14.foundation.core.ModelElement)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldContext, context));
			}
		}
		return context;
	}

	public com.mia.uml14.foundation.core.ModelElement basicGetContext() {
		return context;
	}

	public NotificationChain basicSetContext(com.mia.uml14.foundation.core.ModelElement newContext, NotificationChain msgs) {
		com.mia.uml14.foundation.core.ModelElement oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldContext, newContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContext(com.mia.uml14.foundation.core.ModelElement newContext) {
		if (newContext != context) {
			NotificationChain msgs = null;
			if (context != null)
				msgs = ((InternalEObject)context).eInverseRemove(this, 16, com.mia.uml14.foundation.core.ModelElement.class, msgs);
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, 16, com.mia.uml14.foundation.core.ModelElement.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newContext, newContext));
	}

	public State getTop() {
		return top;
	}

	public NotificationChain basicSetTop(State newTop, NotificationChain msgs) {
		State oldTop = top;
		top = newTop;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldTop, newTop);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTop(State newTop) {
		if (newTop != top) {
			NotificationChain msgs = null;
			if (top != null)
				msgs = ((InternalEObject)top).eInverseRemove(this, 22, State.class, msgs);
			if (newTop != null)
				msgs = ((InternalEObject)newTop).eInverseAdd(this, 22, State.class, msgs);
			msgs = basicSetTop(newTop, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newTop, newTop));
	}

	public Transition[] getTransitions() {
		if (transitions == null || transitions.isEmpty()) return TRANSITIONS_EEMPTY_ARRAY;
		BasicEList<Transition> list = (BasicEList<Transition>)transitions;
		list.shrink();
		return (Transition[])list.data();
	}

	public Transition getTransitions(int index) {
		return (Transition)getTransitionsList().get(index);
	}

	public int getTransitionsLength() {
		return transitions == null ? 0 : transitions.size();
	}

	public void setTransitions(Transition[] newTransitions) {
		((BasicEList<Transition>)getTransitionsList()).setData(newTransitions.length, newTransitions);
	}

	public void setTransitions(int index, Transition element) {
		getTransitionsList().set(index, element);
	}

	public EList<Transition> getTransitionsList() {
		if (transitions == null) {
			transitions = new EObjectContainmentWithInverseEList<Transition>(Transition.class, this, 19, 21);
		}
		return transitions;
	}

	public SubmachineState[] getSubmachineState() {
		if (submachineState == null || submachineState.isEmpty()) return SUBMACHINE_STATE_EEMPTY_ARRAY;
		BasicEList<SubmachineState> list = (BasicEList<SubmachineState>)submachineState;
		list.shrink();
		return (SubmachineState[])list.data();
	}

	public SubmachineState getSubmachineState(int index) {
		return (SubmachineState)getSubmachineStateList().get(index);
	}

	public int getSubmachineStateLength() {
		return submachineState == null ? 0 : submachineState.size();
	}

	public void setSubmachineState(SubmachineState[] newSubmachineState) {
		((BasicEList<SubmachineState>)getSubmachineStateList()).setData(newSubmachineState.length, newSubmachineState);
	}

	public void setSubmachineState(int index, SubmachineState element) {
		getSubmachineStateList().set(index, element);
	}

	public EList<SubmachineState> getSubmachineStateList() {
		if (submachineState == null) {
			submachineState = new EObjectWithInverseResolvingEList<SubmachineState>(SubmachineState.class, this, 20, 28);
		}
		return submachineState;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // context
				if (context != null)
					msgs = ((InternalEObject)context).eInverseRemove(this, 16, com.mia.uml14.foundation.core.ModelElement.class, msgs);
				return basicSetContext((com.mia.uml14.foundation.core.ModelElement)otherEnd, msgs);
			case 18: // top
				if (top != null)
					msgs = ((InternalEObject)top).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetTop((State)otherEnd, msgs);
			case 19: // transitions
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransitionsList()).basicAdd(otherEnd, msgs);
			case 20: // submachineState
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubmachineStateList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // context
				return basicSetContext(null, msgs);
			case 18: // top
				return basicSetTop(null, msgs);
			case 19: // transitions
				return ((InternalEList<?>)getTransitionsList()).basicRemove(otherEnd, msgs);
			case 20: // submachineState
				return ((InternalEList<?>)getSubmachineStateList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // context
				if (resolve) return getContext();
				return basicGetContext();
			case 18: // top
				return getTop();
			case 19: // transitions
				return getTransitionsList();
			case 20: // submachineState
				return getSubmachineStateList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17: // context
				setContext((com.mia.uml14.foundation.core.ModelElement)newValue);
				return;
			case 18: // top
				setTop((State)newValue);
				return;
			case 19: // transitions
				getTransitionsList().clear();
				getTransitionsList().addAll((Collection<? extends Transition>)newValue);
				return;
			case 20: // submachineState
				getSubmachineStateList().clear();
				getSubmachineStateList().addAll((Collection<? extends SubmachineState>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17: // context
				setContext((com.mia.uml14.foundation.core.ModelElement)null);
				return;
			case 18: // top
				setTop((State)null);
				return;
			case 19: // transitions
				getTransitionsList().clear();
				return;
			case 20: // submachineState
				getSubmachineStateList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17: // context
				return context != null;
			case 18: // top
				return top != null;
			case 19: // transitions
				return transitions != null && !transitions.isEmpty();
			case 20: // submachineState
				return submachineState != null && !submachineState.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void removeContext() {
		setContext((metamodel.UML14.model.ModelElement)null);
	}

	public void removeTop() {
		setTop((metamodel.UML14.model.State)null);
	}

	public void setContext(metamodel.UML14.model.ModelElement newContext) {
		setContext((com.mia.uml14.foundation.core.ModelElement)newContext);
	}

	public void setTop(metamodel.UML14.model.State newTop) {
		setTop((State)newTop);
	}

	public void transitionsAdd(metamodel.UML14.model.Transition value) {
		getTransitionsList().add((Transition)value);
	}

	public void submachineStateAdd(metamodel.UML14.model.SubmachineState value) {
		getSubmachineStateList().add((SubmachineState)value);
	}

	public void transitionsRemove(metamodel.UML14.model.Transition value) {
		getTransitionsList().remove((Transition)value);
	}

	public void submachineStateRemove(metamodel.UML14.model.SubmachineState value) {
		getSubmachineStateList().remove((SubmachineState)value);
	}

	public void transitionsRemoveAll() {
		getTransitionsList().clear();
	}

	public void submachineStateRemoveAll() {
		getSubmachineStateList().clear();
	}

}
