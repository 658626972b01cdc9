/*
 * Declares boolean checks for a node instance and its list of resident component instances.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;

import org.eclipse.emf.common.util.EList;

public interface NodeInstanceValidator {
	boolean validate();
	
	boolean validateResident(EList<ComponentInstance> value);
}
