/*
 * Declares boolean checks for a create action and its instantiated classifier.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.foundation.core.Classifier;

public interface CreateActionValidator {
	boolean validate();
	
	boolean validateInstantiation(Classifier value);
}
