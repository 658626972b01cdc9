/*
 * Declares a single whole-object boolean check for an uninterpreted action.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

public interface UninterpretedActionValidator {
	boolean validate();
}
