/*
 * Declares a single boolean validate check for a call state, with no per-feature checks.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.validation;

public interface CallStateValidator {
	boolean validate();
}
