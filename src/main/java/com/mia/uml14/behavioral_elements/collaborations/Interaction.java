/*
 * Declares an interaction: a model element, also the metamodel's interaction type. It holds many
 * messages, one collaboration as context, and many interaction instance sets.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface Interaction extends ModelElement, metamodel.UML14.model.Interaction {
	/**
	 * Message in turn has a getInteraction that returns an Interaction.
	 */
	Message[] getMessage();
	Message getMessage(int index);
	int getMessageLength();
	void setMessage(Message[] value);
	void setMessage(int index, Message value);
	EList<Message> getMessageList();
	Collaboration getContext();
	void setContext(Collaboration value);
	/**
	 * These are the instance-level sets; each InteractionInstanceSet has a getInteraction
	 * returning an Interaction.
	 */
	InteractionInstanceSet[] getInteractionInstanceSet();
	InteractionInstanceSet getInteractionInstanceSet(int index);
	int getInteractionInstanceSetLength();
	void setInteractionInstanceSet(InteractionInstanceSet[] value);
	void setInteractionInstanceSet(int index, InteractionInstanceSet value);
	EList<InteractionInstanceSet> getInteractionInstanceSetList();
}
