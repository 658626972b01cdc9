/*
 * Declares a no-argument check plus checks of a tag type string, a multiplicity, an owner
 * stereotype and a list of typed tagged values.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface TagDefinitionValidator {
	boolean validate();
	boolean validateTagType(String tagType);
	boolean validateMultiplicity(Multiplicity multiplicity);
	boolean validateOwner(Stereotype owner);
	boolean validateTypedValue(EList<TaggedValue> typedValues);
}
