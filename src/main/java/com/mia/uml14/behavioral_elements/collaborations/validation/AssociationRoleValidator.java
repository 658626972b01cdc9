/*
 * Declares boolean checks for an association role: validate takes no argument, and each other
 * method takes the candidate value of one feature.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.AssociationRole}.
 */
public interface AssociationRoleValidator {
	boolean validate();

	boolean validateMultiplicity(Multiplicity value);
	boolean validateBase(Association value);
	/**
	 * Message and conforming-link values arrive as whole ELists rather than single elements.
	 */
	boolean validateMessage(EList<Message> value);
	boolean validateConformingLink(EList<Link> value);
}
