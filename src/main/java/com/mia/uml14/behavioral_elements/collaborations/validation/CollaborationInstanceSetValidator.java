/*
 * Declares boolean checks for a collaboration instance set: validate takes no argument, and each
 * other method takes the candidate value of one feature.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet}.
 */
public interface CollaborationInstanceSetValidator {
	boolean validate();

	boolean validateInteractionInstanceSet(EList<InteractionInstanceSet> value);
	/**
	 * Collaboration is the only single-valued check here; the interaction instance sets,
	 * participating instances and links, and constraining elements are each passed as an EList.
	 */
	boolean validateCollaboration(Collaboration value);
	boolean validateParticipatingInstance(EList<Instance> value);
	boolean validateParticipatingLink(EList<Link> value);
	boolean validateConstrainingElement(EList<ModelElement> value);
}
