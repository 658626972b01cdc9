/*
 * Declares boolean checks for a link overall and for its association, its connection list of link
 * ends and its stimulus list.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.foundation.core.Association;

import org.eclipse.emf.common.util.EList;

public interface LinkValidator {
	boolean validate();
	
	boolean validateAssociation(Association value);
	
	boolean validateConnection(EList<LinkEnd> value);
	
	boolean validateStimulus(EList<Stimulus> value);
}
