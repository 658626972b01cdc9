/*
 * Declares a no-argument check and a check of the active flag.
 */
package com.mia.uml14.foundation.core.validation;

public interface ClassValidator {
	boolean validate();
	boolean validateIsActive(boolean isActive);
}
