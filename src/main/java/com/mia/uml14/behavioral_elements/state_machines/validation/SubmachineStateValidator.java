package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.state_machines.StateMachine;

/**
 * A validator for the model object '<em><b>Submachine State</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface SubmachineStateValidator {
	/**
	 * Validates the validateSubmachine constraint of '<em>Submachine State</em>'.
	 * 
	 */
	boolean validateSubmachine(StateMachine submachine);

	/**
	 * Validates the All constraint of '<em>Submachine State</em>'.
	 * 
	 */
	boolean validate();

}
