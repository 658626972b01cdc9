/*
 * Declares a no-argument check and checks of target and source lists, both holding model elements.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface FlowValidator {
	boolean validate();
	boolean validateTarget(EList<ModelElement> targets);
	boolean validateSource(EList<ModelElement> sources);
}
