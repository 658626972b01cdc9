package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.foundation.core.Operation;

/**
 * A validator for the model object '<em><b>Call Event</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface CallEventValidator {
	/**
	 * Validates the All constraint of '<em>Call Event</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateOperation constraint of '<em>Call Event</em>'.
	 * 
	 */
	boolean validateOperation(
			Operation operation);

}
