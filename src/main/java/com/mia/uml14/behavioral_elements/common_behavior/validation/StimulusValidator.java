/*
 * Declares boolean checks for a stimulus overall and for its features: argument instances, sender,
 * receiver, communication link, dispatch action, played-role messages and interaction instance
 * sets.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;

import org.eclipse.emf.common.util.EList;

public interface StimulusValidator {
	boolean validate();
	
	boolean validateArgument(EList<Instance> value);
	
	/**
	 * Sender and receiver share the Instance type, so only the method chosen tells which end is
	 * checked.
	 */
	boolean validateSender(Instance value);
	
	boolean validateReceiver(Instance value);
	
	boolean validateCommunicationLink(Link value);
	
	boolean validateDispatchAction(Action value);
	
	boolean validatePlayedRole(EList<Message> value);
	
	boolean validateInteractionInstanceSet(EList<InteractionInstanceSet> value);
}
