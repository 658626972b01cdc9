/*
 * Declares a data type that owns EnumerationLiteral objects, offered as an array, the item at
 * index i, a length, array and indexed setters, and an EList. Each literal refers back through
 * getEnumeration.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType, metamodel.UML14.model.Enumeration {

	public abstract EnumerationLiteral[] getLiteral();

	public abstract EnumerationLiteral getLiteral(int i);

	public abstract int getLiteralLength();

	public abstract void setLiteral(EnumerationLiteral[] value);

	public abstract void setLiteral(int i, EnumerationLiteral item);

	public abstract EList<EnumerationLiteral> getLiteralList();
}
