/*
 * Declares boolean checks for an action sequence overall and for its Action list.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Action;

import org.eclipse.emf.common.util.EList;

public interface ActionSequenceValidator {
	boolean validate();
	
	boolean validateAction(EList<Action> value);
}
