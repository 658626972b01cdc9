package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.foundation.data_types.PseudostateKind;

/**
 * A validator for the model object '<em><b>Pseudostate</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface PseudostateValidator {
	/**
	 * Validates the All constraint of '<em>Pseudostate</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateKind constraint of '<em>Pseudostate</em>'.
	 * 
	 */
	boolean validateKind(PseudostateKind value);

}
