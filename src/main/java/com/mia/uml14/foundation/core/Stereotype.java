/*
 * Declares a stereotype's properties: icon and base class as string values, plus three many-valued
 * references to tag definitions, extended model elements and constraints. Each reference comes in
 * six forms (whole array, indexed element, length, whole-array replace, indexed replace and an
 * EList), so callers can choose array or list access.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Stereotype extends GeneralizableElement, metamodel.UML14.model.Stereotype {
	String getIcon();

	void setIcon(String value);

	/**
	 * The base class is held as a string, not as a typed reference.
	 */
	String getBaseClass();

	void setBaseClass(String value);

	TagDefinition[] getDefinedTag();

	TagDefinition getDefinedTag(int index);

	int getDefinedTagLength();

	void setDefinedTag(TagDefinition[] array);

	void setDefinedTag(int index, TagDefinition element);

	public EList<TagDefinition> getDefinedTagList();

	ModelElement[] getExtendedElement();

	ModelElement getExtendedElement(int index);

	int getExtendedElementLength();

	void setExtendedElement(ModelElement[] array);

	void setExtendedElement(int index, ModelElement element);

	public EList<ModelElement> getExtendedElementList();

	Constraint[] getStereotypeConstraint();

	Constraint getStereotypeConstraint(int index);

	int getStereotypeConstraintLength();

	void setStereotypeConstraint(Constraint[] array);

	void setStereotypeConstraint(int index, Constraint element);

	public EList<Constraint> getStereotypeConstraintList();

} // Stereotype
