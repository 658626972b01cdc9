/*
 * Declares an interaction instance set: a model element, also the metamodel's type of that name.
 * It has one collaboration instance set as context, refers to one interaction, and gathers many
 * participating stimuli.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface InteractionInstanceSet extends ModelElement, metamodel.UML14.model.InteractionInstanceSet {
	CollaborationInstanceSet getContext();
	void setContext(CollaborationInstanceSet value);
	Interaction getInteraction();
	void setInteraction(Interaction value);
	/**
	 * Stimuli come from the common-behavior package; Message has a separate conforming-stimulus
	 * list of the same type.
	 */
	Stimulus[] getParticipatingStimulus();
	Stimulus getParticipatingStimulus(int index);
	int getParticipatingStimulusLength();
	void setParticipatingStimulus(Stimulus[] value);
	void setParticipatingStimulus(int index, Stimulus value);
	EList<Stimulus> getParticipatingStimulusList();
}
