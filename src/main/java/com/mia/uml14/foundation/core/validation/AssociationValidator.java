/*
 * Declares a no-argument check and a check of a list of association ends.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.AssociationEnd;

import org.eclipse.emf.common.util.EList;

public interface AssociationValidator {
	boolean validate();
	boolean validateConnection(EList<AssociationEnd> connections);
}
