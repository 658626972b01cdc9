/*
 * Declares boolean checks for a call action and its operation.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.foundation.core.Operation;

public interface CallActionValidator {
	boolean validate();
	
	boolean validateOperation(Operation value);
}
