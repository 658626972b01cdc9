/*
 * Declares a no-argument check and a check of a list of deployed components.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Component;

import org.eclipse.emf.common.util.EList;

public interface NodeValidator {
	boolean validate();
	boolean validateDeployedComponent(EList<Component> deployedComponents);
}
