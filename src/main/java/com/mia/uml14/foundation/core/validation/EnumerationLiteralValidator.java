/*
 * Declares a no-argument check and a check of one enumeration.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Enumeration;

public interface EnumerationLiteralValidator {
	boolean validate();
	boolean validateEnumeration(Enumeration enumeration);
}
