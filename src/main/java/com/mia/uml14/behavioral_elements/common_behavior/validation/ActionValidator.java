/*
 * Declares boolean checks for an action: validate covers the whole object, and one method per
 * feature takes that feature's value, from its recurrence and target through its arguments and
 * stimuli to its action sequence and transition.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.mia.uml14.behavioral_elements.common_behavior.Argument;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.data_types.ActionExpression;
import com.mia.uml14.foundation.data_types.IterationExpression;
import com.mia.uml14.foundation.data_types.ObjectSetExpression;

import org.eclipse.emf.common.util.EList;

public interface ActionValidator {
	boolean validate();
	
	boolean validateRecurrence(IterationExpression value);
	
	boolean validateTarget(ObjectSetExpression value);
	
	/**
	 * Takes a primitive boolean, so the asynchronous flag can never arrive as null.
	 */
	boolean validateIsAsynchronous(boolean value);
	
	boolean validateScript(ActionExpression value);
	
	boolean validateActualArgument(EList<Argument> value);
	
	boolean validateActionSequence(ActionSequence value);
	
	boolean validateStimulus(EList<Stimulus> value);
	
	boolean validateTransition(Transition value);
}
