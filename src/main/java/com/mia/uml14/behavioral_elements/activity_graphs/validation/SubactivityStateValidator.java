/*
 * Declares the same four boolean checks as ActionStateValidator, here for a subactivity state: a
 * whole-object validate plus checks on a supplied dynamic flag, argument lists and multiplicity.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.validation;

import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.Multiplicity;

public interface SubactivityStateValidator {
	boolean validate();
	boolean validateIsDynamic(boolean value);
	boolean validateDynamicArguments(ArgListsExpression value);
	boolean validateDynamicMultiplicity(Multiplicity value);
}
