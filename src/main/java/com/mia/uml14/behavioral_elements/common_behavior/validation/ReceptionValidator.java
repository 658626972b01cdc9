/*
 * Declares boolean checks for a reception overall, its specification string, its root, leaf and
 * abstract flags, and its signal.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Signal;

public interface ReceptionValidator {
	boolean validate();
	
	boolean validateSpecification(String value);
	
	boolean validateIsRoot(boolean value);
	
	boolean validateIsLeaf(boolean value);
	
	boolean validateIsAbstract(boolean value);
	
	boolean validateSignal(Signal value);
}
