package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.foundation.data_types.BooleanExpression;

/**
 * A validator for the model object '<em><b>Change Event</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface ChangeEventValidator {
	/**
	 * Validates the validateChangeExpression constraint of '<em>Change Event</em>'.
	 * 
	 */
	boolean validateChangeExpression(
			BooleanExpression expression);

	/**
	 * Validates the All constraint of '<em>Change Event</em>'.
	 * 
	 */
	boolean validate();

}
