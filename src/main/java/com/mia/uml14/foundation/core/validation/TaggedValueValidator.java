/*
 * Declares a no-argument check plus checks of a data value string, one model element, a tag
 * definition type and a list of reference model elements.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.TagDefinition;

import org.eclipse.emf.common.util.EList;

public interface TaggedValueValidator {
	boolean validate();
	boolean validateDataValue(String dataValue);
	boolean validateModelElement(ModelElement modelElement);
	boolean validateType(TagDefinition type);
	boolean validateReferenceValue(EList<ModelElement> referenceValues);
}
