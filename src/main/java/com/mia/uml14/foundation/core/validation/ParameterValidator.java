/*
 * Declares a no-argument check plus checks of a default value expression, a direction kind, one
 * behavioral feature and a type classifier.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.data_types.Expression;
import com.mia.uml14.foundation.data_types.ParameterDirectionKind;

public interface ParameterValidator {
	boolean validate();
	boolean validateDefaultValue(Expression defaultValue);
	boolean validateKind(ParameterDirectionKind kind);
	boolean validateBehavioralFeature(BehavioralFeature behavioralFeature);
	boolean validateType(Classifier type);
}
