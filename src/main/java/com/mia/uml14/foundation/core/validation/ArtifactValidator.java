/*
 * Declares a no-argument check and a check over a list of components, each returning a boolean.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Component;

import org.eclipse.emf.common.util.EList;

public interface ArtifactValidator {
	boolean validate();
	boolean validateImplementationLocation(EList<Component> implementationLocations);
}
