/*
 * Declares a structural feature with an initial value Expression and a single AssociationEnd
 * reference. It also holds a many-valued link to AssociationEndRole objects from the
 * collaborations package, offered as an array, an indexed item, a length and an EList.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.mia.uml14.foundation.data_types.Expression;

import org.eclipse.emf.common.util.EList;

public interface Attribute extends StructuralFeature, metamodel.UML14.model.Attribute {

	public abstract Expression getInitialValue();

				public abstract void setInitialValue(Expression value);
	public abstract AssociationEnd getAssociationEnd();

				public abstract void setAssociationEnd(AssociationEnd value);

	public abstract AssociationEndRole[] getAssociationEndRole();

	public abstract AssociationEndRole getAssociationEndRole(int i);

	public abstract int getAssociationEndRoleLength();

	/**
	 * One form takes a whole array, while the other takes a single position i and one item.
	 */
	public abstract void setAssociationEndRole(AssociationEndRole[] value);

	public abstract void setAssociationEndRole(int i, AssociationEndRole item);

	public abstract EList<AssociationEndRole> getAssociationEndRoleList();
}
