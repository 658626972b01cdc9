/*
 * A data type subtype combining core DataType with the metamodel Primitive interface, adding no
 * members.
 */
package com.mia.uml14.foundation.core;

public interface Primitive extends DataType, metamodel.UML14.model.Primitive {
} // Primitive
