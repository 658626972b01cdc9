/*
 * Declares boolean checks for an attribute link overall and per feature; value and instance both
 * take an Instance, so they differ only in which feature is checked.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.foundation.core.Attribute;

public interface AttributeLinkValidator {
	boolean validate();
	
	boolean validateAttribute(Attribute value);
	
	boolean validateValue(Instance value);
	
	boolean validateInstance(Instance value);
	
	boolean validateLinkEnd(LinkEnd value);
}
