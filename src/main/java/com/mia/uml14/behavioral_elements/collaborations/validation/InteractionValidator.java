/*
 * Declares boolean checks for an interaction: validate takes no argument, and each other method
 * takes the candidate value of one feature, a Collaboration context or an EList.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Message;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.Interaction}.
 */
public interface InteractionValidator {
	boolean validate();

	boolean validateMessage(EList<Message> value);
	boolean validateContext(Collaboration value);
	boolean validateInteractionInstanceSet(EList<InteractionInstanceSet> value);
}
