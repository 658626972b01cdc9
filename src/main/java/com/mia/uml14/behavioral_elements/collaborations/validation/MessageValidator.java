/*
 * Declares boolean checks for a message: validate takes no argument, and each other method takes
 * the candidate value of one feature, covering its interaction, sender and receiver roles,
 * ordering, connection, action and conforming stimuli.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.behavioral_elements.collaborations.AssociationRole;
import com.mia.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.Message}.
 */
public interface MessageValidator {
	boolean validate();

	boolean validateInteraction(Interaction value);
	/**
	 * Activator, predecessor and successor all carry the same Message type that this interface
	 * checks: one as a single reference, the other two as ELists.
	 */
	boolean validateActivator(Message value);
	boolean validateSender(ClassifierRole value);
	boolean validateReceiver(ClassifierRole value);
	boolean validatePredecessor(EList<Message> value);
	boolean validateSuccessor(EList<Message> value);
	boolean validateCommunicationConnection(AssociationRole value);
	boolean validateAction(Action value);
	boolean validateConformingStimulus(EList<Stimulus> value);
}
