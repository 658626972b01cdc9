package com.mia.uml14.model_management.validation;

import com.mia.uml14.model_management.ElementImport;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.model_management.Package}.
 */
public interface PackageValidator {

	boolean validate();

	boolean validateElementImport(EList<ElementImport> value);
}
