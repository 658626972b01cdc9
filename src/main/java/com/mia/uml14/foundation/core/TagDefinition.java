/*
 * Declares a tag definition. It has a tag type string, a multiplicity and its owner stereotype.
 * The tagged values it types come in array, indexed, length, replace and EList forms.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface TagDefinition extends ModelElement, metamodel.UML14.model.TagDefinition {
	String getTagType();

	void setTagType(String value);

	Multiplicity getMultiplicity();

	void setMultiplicity(Multiplicity value);

	Stereotype getOwner();

	void setOwner(Stereotype value);

	TaggedValue[] getTypedValue();

	TaggedValue getTypedValue(int index);

	int getTypedValueLength();

	void setTypedValue(TaggedValue[] array);

	void setTypedValue(int index, TaggedValue element);

	public EList<TaggedValue> getTypedValueList();

} // TagDefinition
