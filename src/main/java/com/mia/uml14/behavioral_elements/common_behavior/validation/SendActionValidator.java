/*
 * Declares boolean checks for a send action and its signal.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Signal;

public interface SendActionValidator {
	boolean validate();
	
	boolean validateSignal(Signal value);
}
