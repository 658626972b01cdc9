package com.mia.uml14.behavioral_elements.state_machines.validation;

/**
 * A validator for the model object '<em><b>Simple State</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface SimpleStateValidator {
	/**
	 * Validates the All constraint of '<em>Simple State</em>'.
	 * 
	 */
	boolean validate();

}
