/*
 * Links a binding to a model element through two getter and setter pairs, resting on MIAObject
 * rather than a model element type.
 */
package com.mia.uml14.foundation.core;

import com.mia.openapi.MIAObject;

public interface TemplateArgument extends MIAObject, metamodel.UML14.model.TemplateArgument {
	Binding getBinding();

	void setBinding(Binding value);

	ModelElement getModelElement();

	void setModelElement(ModelElement value);

} // TemplateArgument
