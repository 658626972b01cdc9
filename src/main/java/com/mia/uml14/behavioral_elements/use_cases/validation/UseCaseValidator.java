package com.mia.uml14.behavioral_elements.use_cases.validation;

import com.mia.uml14.behavioral_elements.use_cases.Extend;
import com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.mia.uml14.behavioral_elements.use_cases.Include;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A validator interface for {@link com.mia.uml14.behavioral_elements.use_cases.UseCase}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface UseCaseValidator {
	boolean validate();

	boolean validateExtender(EList<Extend> value);
	boolean validateExtend(EList<Extend> value);
	boolean validateIncluder(EList<Include> value);
	boolean validateInclude(EList<Include> value);
	boolean validateExtensionPoint(EList<ExtensionPoint> value);
}
