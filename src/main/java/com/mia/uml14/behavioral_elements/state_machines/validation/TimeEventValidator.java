package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.foundation.data_types.TimeExpression;

/**
 * A validator for the model object '<em><b>Time Event</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface TimeEventValidator {
	/**
	 * Validates the validateWhen constraint of '<em>Time Event</em>'.
	 * 
	 */
	boolean validateWhen(TimeExpression when);

	/**
	 * Validates the All constraint of '<em>Time Event</em>'.
	 * 
	 */
	boolean validate();

}
