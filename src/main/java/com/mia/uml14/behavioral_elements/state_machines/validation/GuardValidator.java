package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.data_types.BooleanExpression;

/**
 * A validator for the model object '<em><b>Guard</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface GuardValidator {
	/**
	 * Validates the All constraint of '<em>Guard</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateExpression constraint of '<em>Guard</em>'.
	 * 
	 */
	boolean validateExpression(BooleanExpression expression);

	/**
	 * Validates the validateTransition constraint of '<em>Guard</em>'.
	 * 
	 */
	boolean validateTransition(Transition transition);

}
