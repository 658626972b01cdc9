/*
 * Declares boolean checks for an association end role: validate takes no argument, and each other
 * method takes the candidate value of one feature, either a single Multiplicity or AssociationEnd
 * reference or an EList of Attribute.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole}.
 */
public interface AssociationEndRoleValidator {
	boolean validate();

	boolean validateCollaborationMultiplicity(Multiplicity value);
	boolean validateBase(AssociationEnd value);
	boolean validateAvailableQualifier(EList<Attribute> value);
}
