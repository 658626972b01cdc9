/*
 * Declares boolean checks for an interaction instance set: validate takes no argument, and each
 * other method takes the candidate value of one feature.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet}.
 */
public interface InteractionInstanceSetValidator {
	boolean validate();

	/**
	 * Context is a single CollaborationInstanceSet reference, not a list.
	 */
	boolean validateContext(CollaborationInstanceSet value);
	boolean validateInteraction(Interaction value);
	boolean validateParticipatingStimulus(EList<Stimulus> value);
}
