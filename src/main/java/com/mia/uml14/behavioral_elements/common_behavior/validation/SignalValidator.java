/*
 * Declares boolean checks for a signal overall and for its list-valued features: receptions,
 * contexts given as behavioral features, send actions and occurrences given as signal events.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Reception;
import com.mia.uml14.behavioral_elements.common_behavior.SendAction;
import com.mia.uml14.behavioral_elements.state_machines.SignalEvent;
import com.mia.uml14.foundation.core.BehavioralFeature;

import org.eclipse.emf.common.util.EList;

public interface SignalValidator {
	boolean validate();
	
	boolean validateReception(EList<Reception> value);
	
	boolean validateContext(EList<BehavioralFeature> value);
	
	boolean validateSendAction(EList<SendAction> value);
	
	/**
	 * Occurrences are typed as SignalEvent from the state machines package.
	 */
	boolean validateOccurrence(EList<SignalEvent> value);
}
