/*
 * Declares an association end role, which is both this model's association end and the metamodel's
 * association end role type. It adds a collaboration multiplicity, a single base end and a
 * many-valued list of available qualifiers.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface AssociationEndRole extends AssociationEnd, metamodel.UML14.model.AssociationEndRole {
	Multiplicity getCollaborationMultiplicity();
	void setCollaborationMultiplicity(Multiplicity value);
	AssociationEnd getBase();
	void setBase(AssociationEnd value);
	/**
	 * The available qualifiers are offered in four forms: the whole array, one element by index, a
	 * count, and an EList.
	 */
	Attribute[] getAvailableQualifier();
	Attribute getAvailableQualifier(int index);
	int getAvailableQualifierLength();
	void setAvailableQualifier(Attribute[] value);
	void setAvailableQualifier(int index, Attribute value);
	EList<Attribute> getAvailableQualifierList();
}
