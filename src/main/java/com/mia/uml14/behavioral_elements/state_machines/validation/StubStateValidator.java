package com.mia.uml14.behavioral_elements.state_machines.validation;

/**
 * A validator for the model object '<em><b>Stub State</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface StubStateValidator {
	/**
	 * Validates the All constraint of '<em>Stub State</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateReferenceState constraint of '<em>Stub State</em>'.
	 * 
	 */
	boolean validateReferenceState(String string);

}
