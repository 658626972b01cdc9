/*
 * Declares a no-argument check and checks of client and supplier lists, both holding model
 * elements.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface DependencyValidator {
	boolean validate();
	boolean validateClient(EList<ModelElement> clients);
	boolean validateSupplier(EList<ModelElement> suppliers);
}
