/*
 * Declares a no-argument check plus checks of default, template and parameter values, all typed as
 * model elements.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;

public interface TemplateParameterValidator {
	boolean validate();
	boolean validateDefaultElement(ModelElement defaultElement);
	boolean validateTemplate(ModelElement template);
	boolean validateParameter(ModelElement parameter);
}
