/*
 * Declares a no-argument check plus checks of a body string and a list of annotated model
 * elements.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface CommentValidator {
	boolean validate();
	boolean validateBody(String body);
	boolean validateAnnotatedElement(EList<ModelElement> annotatedElements);
}
