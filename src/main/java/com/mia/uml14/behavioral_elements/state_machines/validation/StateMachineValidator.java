package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.behavioral_elements.state_machines.SubmachineState;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '<em><b>State Machine</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface StateMachineValidator {
	/**
	 * Validates the All constraint of '<em>State Machine</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateTransitions constraint of '<em>State Machine</em>'.
	 * 
	 */
	boolean validateTransitions(EList<Transition> transitions);

	/**
	 * Validates the validateSubmachineState constraint of '<em>State Machine</em>'.
	 * 
	 */
	boolean validateSubmachineState(EList<SubmachineState> submachineState);

	/**
	 * Validates the validateTop constraint of '<em>State Machine</em>'.
	 * 
	 */
	boolean validateTop(State top);

	/**
	 * Validates the validateContext constraint of '<em>State Machine</em>'.
	 * 
	 */
	boolean validateContext(
			ModelElement context);

}
