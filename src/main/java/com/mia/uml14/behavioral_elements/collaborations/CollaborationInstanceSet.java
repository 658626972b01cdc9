/*
 * Declares a collaboration instance set: a model element, also the metamodel's type of that name.
 * It names one collaboration and gathers interaction instance sets, participating instances and
 * links, and constraining elements.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface CollaborationInstanceSet extends ModelElement, metamodel.UML14.model.CollaborationInstanceSet {
	/**
	 * InteractionInstanceSet.getContext returns this type, so the two types refer to each other.
	 */
	InteractionInstanceSet[] getInteractionInstanceSet();
	InteractionInstanceSet getInteractionInstanceSet(int index);
	int getInteractionInstanceSetLength();
	void setInteractionInstanceSet(InteractionInstanceSet[] value);
	void setInteractionInstanceSet(int index, InteractionInstanceSet value);
	EList<InteractionInstanceSet> getInteractionInstanceSetList();
	/**
	 * Single-valued, while every other feature here is many-valued and uses the array, indexed,
	 * length and EList accessors.
	 */
	Collaboration getCollaboration();
	void setCollaboration(Collaboration value);
	Instance[] getParticipatingInstance();
	Instance getParticipatingInstance(int index);
	int getParticipatingInstanceLength();
	void setParticipatingInstance(Instance[] value);
	void setParticipatingInstance(int index, Instance value);
	EList<Instance> getParticipatingInstanceList();
	Link[] getParticipatingLink();
	Link getParticipatingLink(int index);
	int getParticipatingLinkLength();
	void setParticipatingLink(Link[] value);
	void setParticipatingLink(int index, Link value);
	EList<Link> getParticipatingLinkList();
	/**
	 * The same constraining-element accessors appear on Collaboration.
	 */
	ModelElement[] getConstrainingElement();
	ModelElement getConstrainingElement(int index);
	int getConstrainingElementLength();
	void setConstrainingElement(ModelElement[] value);
	void setConstrainingElement(int index, ModelElement value);
	EList<ModelElement> getConstrainingElementList();
}
