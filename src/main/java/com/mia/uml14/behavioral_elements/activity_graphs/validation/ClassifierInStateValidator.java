/*
 * Declares boolean checks for a classifier-in-state element: validate for the whole, plus checks
 * on a supplied type and a supplied list of states.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.validation;

import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

public interface ClassifierInStateValidator {
	boolean validate();
	boolean validateType(Classifier value);
	boolean validateInState(EList<State> value);
}
