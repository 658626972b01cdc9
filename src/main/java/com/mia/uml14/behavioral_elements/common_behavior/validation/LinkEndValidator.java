/*
 * Declares boolean checks for a link end overall and for its instance, link, association end and
 * qualified values.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.foundation.core.AssociationEnd;

import org.eclipse.emf.common.util.EList;

public interface LinkEndValidator {
	boolean validate();
	
	boolean validateInstance(Instance value);
	
	boolean validateLink(Link value);
	
	boolean validateAssociationEnd(AssociationEnd value);
	
	/**
	 * Qualified values arrive as a list of attribute links, not as single values.
	 */
	boolean validateQualifiedValue(EList<AttributeLink> value);
}
