/*
 * Declares boolean checks for a component instance overall, for its node instance and for its list
 * of resident instances.
 */
package com.mia.uml14.behavioral_elements.common_behavior.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.NodeInstance;

import org.eclipse.emf.common.util.EList;

public interface ComponentInstanceValidator {
	boolean validate();
	
	boolean validateNodeInstance(NodeInstance value);
	
	boolean validateResident(EList<Instance> value);
}
