/*
 * Declares a generalizable relationship whose connections are AssociationEnd objects. Callers can
 * reach them as an array, by index, by length or as an EList.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Association extends GeneralizableElement, Relationship, metamodel.UML14.model.Association {

	public abstract AssociationEnd[] getConnection();

	public abstract AssociationEnd getConnection(int i);

	public abstract int getConnectionLength();

	public abstract void setConnection(AssociationEnd[] value);

	public abstract void setConnection(int i, AssociationEnd item);

	public abstract EList<AssociationEnd> getConnectionList();
}
