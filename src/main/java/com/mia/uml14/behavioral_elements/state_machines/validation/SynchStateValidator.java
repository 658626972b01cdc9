package com.mia.uml14.behavioral_elements.state_machines.validation;

/**
 * A validator for the model object '<em><b>Synch State</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface SynchStateValidator {
	/**
	 * Validates the validateBound constraint of '<em>Synch State</em>'.
	 * 
	 */
	boolean validateBound(String value);

	/**
	 * Validates the All constraint of '<em>Synch State</em>'.
	 * 
	 */
	boolean validate();

}
