package com.mia.uml14.behavioral_elements.state_machines.validation;

/**
 * A validator for the model object '<em><b>Final State</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface FinalStateValidator {
	/**
	 * Validates the All constraint of '<em>Final State</em>'.
	 * 
	 */
	boolean validate();

}
