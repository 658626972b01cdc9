/*
 * Holds three model element references (template, parameter and default element), each with a
 * getter and setter; it extends MIAObject rather than ModelElement.
 */
package com.mia.uml14.foundation.core;

import com.mia.openapi.MIAObject;

public interface TemplateParameter extends MIAObject, metamodel.UML14.model.TemplateParameter {
	ModelElement getDefaultElement();

	void setDefaultElement(ModelElement value);

	ModelElement getTemplate();

	void setTemplate(ModelElement value);

	ModelElement getParameter();

	void setParameter(ModelElement value);

} // TemplateParameter
