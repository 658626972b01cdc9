/*
 * Declares a no-argument check and a check of a list of enumeration literals.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.EnumerationLiteral;

import org.eclipse.emf.common.util.EList;

public interface EnumerationValidator {
	boolean validate();
	boolean validateLiteral(EList<EnumerationLiteral> literals);
}
