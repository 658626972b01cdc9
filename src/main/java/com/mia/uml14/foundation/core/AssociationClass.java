/*
 * Joins the Class and Association contracts with their metamodel counterpart and adds no members.
 */
package com.mia.uml14.foundation.core;

public interface AssociationClass extends Class, Association, metamodel.UML14.model.AssociationClass {

}
