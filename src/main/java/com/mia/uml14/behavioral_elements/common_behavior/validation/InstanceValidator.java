/*
 * Declares boolean checks for an instance overall and for each of its features: classifiers,
 * attribute links, link ends, slots, component instance, owned instances and owned links.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

public interface InstanceValidator {
	boolean validate();
	
	boolean validateClassifier(EList<Classifier> value);
	
	boolean validateAttributeLink(EList<AttributeLink> value);
	
	boolean validateLinkEnd(EList<LinkEnd> value);
	
	/**
	 * Slot takes the same AttributeLink list type as validateAttributeLink, so the two differ only
	 * in which feature they check.
	 */
	boolean validateSlot(EList<AttributeLink> value);
	
	boolean validateComponentInstance(ComponentInstance value);
	
	boolean validateOwnedInstance(EList<Instance> value);
	
	boolean validateOwnedLink(EList<Link> value);
}
