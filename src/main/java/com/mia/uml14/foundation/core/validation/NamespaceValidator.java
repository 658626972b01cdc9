/*
 * Declares a no-argument check and a check of a list of owned model elements.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface NamespaceValidator {
	boolean validate();
	boolean validateOwnedElement(EList<ModelElement> ownedElements);
}
