package com.mia.uml14.behavioral_elements.use_cases.validation;

/**
 * <!-- begin-user-doc -->
 * A validator interface for {@link com.mia.uml14.behavioral_elements.use_cases.UseCaseInstance}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface UseCaseInstanceValidator {
	boolean validate();
}
