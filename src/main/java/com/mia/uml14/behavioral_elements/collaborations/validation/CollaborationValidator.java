/*
 * Declares boolean checks for a collaboration: validate takes no argument, and each other method
 * takes the candidate value of one feature.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Operation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.Collaboration}.
 */
public interface CollaborationValidator {
	boolean validate();

	boolean validateInteraction(EList<Interaction> value);
	/**
	 * The represented operation and the represented classifier are single references; the other
	 * feature checks take ELists.
	 */
	boolean validateRepresentedOperation(Operation value);
	boolean validateConstrainingElement(EList<ModelElement> value);
	boolean validateCollaborationInstanceSet(EList<CollaborationInstanceSet> value);
	/**
	 * Used collaborations are of the same Collaboration type that this interface checks.
	 */
	boolean validateUsedCollaboration(EList<Collaboration> value);
	boolean validateRepresentedClassifier(Classifier value);
}
