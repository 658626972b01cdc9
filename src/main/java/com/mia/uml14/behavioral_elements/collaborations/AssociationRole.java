/*
 * Declares an association role: an association in this model that also implements the metamodel's
 * association role type. It carries a multiplicity, a single base association, and many-valued
 * message and conforming-link features.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface AssociationRole extends Association, metamodel.UML14.model.AssociationRole {
	Multiplicity getMultiplicity();
	void setMultiplicity(Multiplicity value);
	Association getBase();
	void setBase(Association value);
	/**
	 * Each many-valued feature comes as an array getter and setter, an indexed getter and setter,
	 * a length and an EList getter.
	 */
	Message[] getMessage();
	Message getMessage(int index);
	int getMessageLength();
	void setMessage(Message[] value);
	void setMessage(int index, Message value);
	EList<Message> getMessageList();
	Link[] getConformingLink();
	Link getConformingLink(int index);
	int getConformingLinkLength();
	void setConformingLink(Link[] value);
	void setConformingLink(int index, Link value);
	EList<Link> getConformingLinkList();
}
