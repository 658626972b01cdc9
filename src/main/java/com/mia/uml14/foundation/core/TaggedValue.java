/*
 * Declares a tagged value: a string data value, the model element it is attached to, and the tag
 * definition that types it. Its reference values point to other model elements and come in array,
 * indexed, length, replace and EList forms.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface TaggedValue extends ModelElement, metamodel.UML14.model.TaggedValue {
	String getDataValue();

	void setDataValue(String value);

	ModelElement getModelElement();

	void setModelElement(ModelElement value);

	TagDefinition getType();

	void setType(TagDefinition value);

	ModelElement[] getReferenceValue();

	ModelElement getReferenceValue(int index);

	int getReferenceValueLength();

	void setReferenceValue(ModelElement[] array);

	void setReferenceValue(int index, ModelElement element);

	public EList<ModelElement> getReferenceValueList();

} // TaggedValue
