package com.mia.uml14.behavioral_elements.use_cases.validation;

import com.mia.uml14.behavioral_elements.use_cases.UseCase;

/**
 * <!-- begin-user-doc -->
 * A validator interface for {@link com.mia.uml14.behavioral_elements.use_cases.Include}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface IncludeValidator {
	boolean validate();

	boolean validateAddition(UseCase value);
	boolean validateBase(UseCase value);
}
