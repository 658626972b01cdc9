/*
 * Declares a no-argument check plus checks of icon and base class strings and of lists of tag
 * definitions, extended model elements and stereotype constraints.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.TagDefinition;

import org.eclipse.emf.common.util.EList;

public interface StereotypeValidator {
	boolean validate();
	boolean validateIcon(String icon);
	boolean validateBaseClass(String baseClass);
	boolean validateDefinedTag(EList<TagDefinition> definedTags);
	boolean validateExtendedElement(EList<ModelElement> extendedElements);
	boolean validateStereotypeConstraint(EList<Constraint> stereotypeConstraints);
}
