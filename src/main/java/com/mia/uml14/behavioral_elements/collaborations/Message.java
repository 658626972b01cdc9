/*
 * Declares a message: a model element, also the metamodel's message type, placed in one
 * interaction. It links a sender and a receiver classifier role, an activator message, predecessor
 * and successor messages, the association role it travels on, an action, and conforming stimuli.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface Message extends ModelElement, metamodel.UML14.model.Message {
	Interaction getInteraction();
	void setInteraction(Interaction value);
	/**
	 * Activator, predecessors and successors all refer back to Message, so messages form a graph
	 * among themselves.
	 */
	Message getActivator();
	void setActivator(Message value);
	ClassifierRole getSender();
	void setSender(ClassifierRole value);
	ClassifierRole getReceiver();
	void setReceiver(ClassifierRole value);
	Message[] getPredecessor();
	Message getPredecessor(int index);
	int getPredecessorLength();
	void setPredecessor(Message[] value);
	void setPredecessor(int index, Message value);
	EList<Message> getPredecessorList();
	Message[] getSuccessor();
	Message getSuccessor(int index);
	int getSuccessorLength();
	void setSuccessor(Message[] value);
	void setSuccessor(int index, Message value);
	EList<Message> getSuccessorList();
	/**
	 * Typed as AssociationRole, the collaboration-level association, rather than a plain
	 * Association.
	 */
	AssociationRole getCommunicationConnection();
	void setCommunicationConnection(AssociationRole value);
	/**
	 * Single-valued, and taken from the common-behavior package.
	 */
	Action getAction();
	void setAction(Action value);
	Stimulus[] getConformingStimulus();
	Stimulus getConformingStimulus(int index);
	int getConformingStimulusLength();
	void setConformingStimulus(Stimulus[] value);
	void setConformingStimulus(int index, Stimulus value);
	EList<Stimulus> getConformingStimulusList();
}
