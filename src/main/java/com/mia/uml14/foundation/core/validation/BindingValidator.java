/*
 * Declares a no-argument check and a check of a list of template arguments.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.TemplateArgument;

import org.eclipse.emf.common.util.EList;

public interface BindingValidator {
	boolean validate();
	boolean validateArgument(EList<TemplateArgument> arguments);
}
