/*
 * Declares boolean checks for an argument as a whole, for its value expression and for its action.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.foundation.data_types.Expression;

public interface ArgumentValidator {
	boolean validate();
	
	boolean validateValue(Expression value);
	
	boolean validateAction(Action value);
}
