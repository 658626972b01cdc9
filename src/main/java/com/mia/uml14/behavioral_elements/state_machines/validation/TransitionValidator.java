package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.state_machines.Event;
import com.mia.uml14.behavioral_elements.state_machines.Guard;
import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.StateVertex;

/**
 * A validator for the model object '<em><b>Transition</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface TransitionValidator {
	/**
	 * Validates the validateStateMachine constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validateStateMachine(StateMachine stateMachine);

	/**
	 * Validates the All constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateTrigger constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validateTrigger(Event trigger);

	/**
	 * Validates the validateGuard constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validateGuard(
			Guard guard);

	/**
	 * Validates the validateEffect constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validateEffect(
			Action effect);

	/**
	 * Validates the validateSource constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validateSource(StateVertex source);

	/**
	 * Validates the validateTarget constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validateTarget(StateVertex target);

	/**
	 * Validates the validateState constraint of '<em>Transition</em>'.
	 * 
	 */
	boolean validateState(State state);

}
