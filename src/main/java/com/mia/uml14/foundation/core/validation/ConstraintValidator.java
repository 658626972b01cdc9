/*
 * Declares a no-argument check plus checks of a boolean expression body, a list of constrained
 * model elements and a single constrained stereotype.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

public interface ConstraintValidator {
	boolean validate();
	boolean validateBody(BooleanExpression body);
	boolean validateConstrainedElement(EList<ModelElement> constrainedElements);
	boolean validateConstrainedStereotype(Stereotype constrainedStereotype);
}
