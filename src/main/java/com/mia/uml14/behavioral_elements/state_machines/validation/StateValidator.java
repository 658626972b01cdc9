package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.state_machines.Event;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.Transition;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '<em><b>State</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface StateValidator {
	/**
	 * Validates the validateDeferrableEvent constraint of '<em>State</em>'.
	 * 
	 */
	boolean validateDeferrableEvent(EList<Event> deferrableEvents);

	/**
	 * Validates the validateInternalTransition constraint of '<em>State</em>'.
	 * 
	 */
	boolean validateInternalTransition(EList<Transition> internalTransitions);

	/**
	 * Validates the All constraint of '<em>State</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateExit constraint of '<em>State</em>'.
	 * 
	 */
	boolean validateExit(
			Action exit);

	/**
	 * Validates the validateStateMachine constraint of '<em>State</em>'.
	 * 
	 */
	boolean validateStateMachine(StateMachine stateMachine);

	/**
	 * Validates the validateEntry constraint of '<em>State</em>'.
	 * 
	 */
	boolean validateEntry(
			Action entry);

	/**
	 * Validates the validateDoActivity constraint of '<em>State</em>'.
	 * 
	 */
	boolean validateDoActivity(
			Action doActivity);

}
