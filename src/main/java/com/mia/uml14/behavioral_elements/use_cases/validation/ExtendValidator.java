package com.mia.uml14.behavioral_elements.use_cases.validation;

import com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;
import com.mia.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A validator interface for {@link com.mia.uml14.behavioral_elements.use_cases.Extend}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ExtendValidator {
	boolean validate();

	boolean validateCondition(BooleanExpression value);
	boolean validateBase(UseCase value);
	boolean validateExtension(UseCase value);
	boolean validateExtensionPoint(EList<ExtensionPoint> value);
}
