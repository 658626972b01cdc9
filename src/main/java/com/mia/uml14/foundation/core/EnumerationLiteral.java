/*
 * A model element holding a single Enumeration reference, with a matching getter and setter.
 */
package com.mia.uml14.foundation.core;

public interface EnumerationLiteral extends ModelElement, metamodel.UML14.model.EnumerationLiteral {

	public abstract Enumeration getEnumeration();

				public abstract void setEnumeration(Enumeration value);
}
