/*
 * A model element subtype joining the core and metamodel Relationship interfaces, with no members
 * of its own.
 */
package com.mia.uml14.foundation.core;

public interface Relationship extends ModelElement, metamodel.UML14.model.Relationship {
} // Relationship
