package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '<em><b>Event</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface EventValidator {
	/**
	 * Validates the validateParameter constraint of '<em>Event</em>'.
	 * 
	 */
	boolean validateParameter(EList<Parameter> parameters);

	/**
	 * Validates the All constraint of '<em>Event</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateTransition constraint of '<em>Event</em>'.
	 * 
	 */
	boolean validateTransition(EList<Transition> transitions);

}
