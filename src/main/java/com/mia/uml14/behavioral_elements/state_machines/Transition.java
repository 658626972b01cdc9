package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.foundation.core.ModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getGuard <em>Guard</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getEffect <em>Effect</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getState <em>State</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getSource <em>Source</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition()
 * @generated
 */
public interface Transition extends ModelElement, metamodel.UML14.model.Transition {
	/**
	 * Returns the value of the '<em><b>Guard</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guard</em>' reference.
	 * @see #setGuard(Guard)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Guard()
	 * @see com.mia.uml14.behavioral_elements.state_machines.Guard#getTransition
	 * @generated
	 */
	Guard getGuard();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getGuard <em>Guard</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guard</em>' reference.
	 * @see #getGuard()
	 * @generated
	 */
	void setGuard(Guard value);

	/**
	 * Returns the value of the '<em><b>Effect</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effect</em>' reference.
	 * @see #setEffect(Action)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Effect()
	 * @generated
	 */
	Action getEffect();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getEffect <em>Effect</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effect</em>' reference.
	 * @see #getEffect()
	 * @generated
	 */
	void setEffect(Action value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' reference.
	 * @see #setState(State)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_State()
	 * @see com.mia.uml14.behavioral_elements.state_machines.State#getInternalTransition
	 * @generated
	 */
	State getState();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getState <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' reference.
	 * @see #getState()
	 * @generated
	 */
	void setState(State value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(Event)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Trigger()
	 * @see com.mia.uml14.behavioral_elements.state_machines.Event#getTransition
	 * @generated
	 */
	Event getTrigger();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getTrigger <em>Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(Event value);

	/**
	 * Returns the value of the '<em><b>State Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Machine</em>' reference.
	 * @see #setStateMachine(StateMachine)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_StateMachine()
	 * @see com.mia.uml14.behavioral_elements.state_machines.StateMachine#getTransitions
	 * @generated
	 */
	StateMachine getStateMachine();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getStateMachine <em>State Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State Machine</em>' reference.
	 * @see #getStateMachine()
	 * @generated
	 */
	void setStateMachine(StateMachine value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(StateVertex)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Source()
	 * @see com.mia.uml14.behavioral_elements.state_machines.StateVertex#getOutgoing
	 * @generated
	 */
	StateVertex getSource();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(StateVertex value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(StateVertex)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTransition_Target()
	 * @see com.mia.uml14.behavioral_elements.state_machines.StateVertex#getIncoming
	 * @generated
	 */
	StateVertex getTarget();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.Transition#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(StateVertex value);

} // Transition
