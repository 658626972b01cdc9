/*
 * Declares boolean checks for an element import: one overall validate plus one check per candidate
 * value of visibility, alias, specification flag, imported element and owning package.
 */
package com.mia.uml14.model_management.validation;

import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.VisibilityKind;

/**
 * A sample validator interface for {@link com.mia.uml14.model_management.ElementImport}.
 */
public interface ElementImportValidator {

	/**
	 * Takes no argument, unlike the per-value checks below.
	 */
	boolean validate();

	boolean validateVisibility(VisibilityKind value);

	boolean validateAlias(String value);

	boolean validateIsSpecification(boolean value);

	boolean validateImportedElement(ModelElement value);

	boolean validatePackage(com.mia.uml14.model_management.Package value);
}
