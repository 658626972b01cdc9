package com.mia.uml14.behavioral_elements.use_cases.validation;

import com.mia.uml14.behavioral_elements.use_cases.Extend;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A validator interface for {@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ExtensionPointValidator {
	boolean validate();

	boolean validateLocation(String value);
	boolean validateUseCase(UseCase value);
	boolean validateExtend(EList<Extend> value);
}
