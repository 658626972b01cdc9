package com.mia.uml14.model_management.validation;

/**
 * A sample validator interface for {@link com.mia.uml14.model_management.Subsystem}.
 */
public interface SubsystemValidator {

	boolean validate();

	boolean validateIsInstantiable(boolean value);
}
