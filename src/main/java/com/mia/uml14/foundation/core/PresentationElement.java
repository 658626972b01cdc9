/*
 * Exposes the model elements of a presentation element's subject reference as an array, an indexed
 * element, a length, replacements and an EList.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface PresentationElement extends Element, metamodel.UML14.model.PresentationElement {
	ModelElement[] getSubject();

	ModelElement getSubject(int index);

	int getSubjectLength();

	void setSubject(ModelElement[] array);

	void setSubject(int index, ModelElement element);

	public EList<ModelElement> getSubjectList();

} // PresentationElement
