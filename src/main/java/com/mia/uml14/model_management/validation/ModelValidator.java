package com.mia.uml14.model_management.validation;

/**
 * A sample validator interface for {@link com.mia.uml14.model_management.Model}.
 */
public interface ModelValidator {

	boolean validate();
}
