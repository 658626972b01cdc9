/*
 * Declares a no-argument check plus checks of a single binding and a single model element.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Binding;
import com.mia.uml14.foundation.core.ModelElement;

public interface TemplateArgumentValidator {
	boolean validate();
	boolean validateBinding(Binding binding);
	boolean validateModelElement(ModelElement modelElement);
}
