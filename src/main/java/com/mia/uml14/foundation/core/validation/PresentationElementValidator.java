/*
 * Declares a no-argument check and a check of a list of subject model elements.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface PresentationElementValidator {
	boolean validate();
	boolean validateSubject(EList<ModelElement> subjects);
}
