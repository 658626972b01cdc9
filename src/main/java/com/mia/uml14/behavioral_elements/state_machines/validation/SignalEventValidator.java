package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Signal;

/**
 * A validator for the model object '<em><b>Signal Event</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface SignalEventValidator {
	/**
	 * Validates the validateSignal constraint of '<em>Signal Event</em>'.
	 * 
	 */
	boolean validateSignal(
			Signal signal);

	/**
	 * Validates the All constraint of '<em>Signal Event</em>'.
	 * 
	 */
	boolean validate();

}
