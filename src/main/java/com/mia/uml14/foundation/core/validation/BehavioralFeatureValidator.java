/*
 * Declares a no-argument check plus checks of the query flag, a list of parameters and a list of
 * signals from the common behavior package.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Signal;
import com.mia.uml14.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeatureValidator {
	boolean validate();
	boolean validateIsQuery(boolean isQuery);
	boolean validateParameter(EList<Parameter> parameters);
	boolean validateRaisedSignal(EList<Signal> raisedSignals);
}
