/*
 * Declares a single no-argument check that returns a boolean.
 */
package com.mia.uml14.foundation.core.validation;

public interface InterfaceValidator {
	boolean validate();
}
