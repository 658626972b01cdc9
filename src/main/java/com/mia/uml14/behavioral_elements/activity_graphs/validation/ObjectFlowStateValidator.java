/*
 * Declares boolean checks for an object flow state: validate for the whole, plus checks on a
 * supplied synch flag, parameter list and type.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.validation;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

public interface ObjectFlowStateValidator {
	boolean validate();
	boolean validateIsSynch(boolean value);
	boolean validateParameter(EList<Parameter> value);
	boolean validateType(Classifier value);
}
