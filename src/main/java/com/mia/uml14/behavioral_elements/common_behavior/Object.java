package com.mia.uml14.behavioral_elements.common_behavior;

/**
 * A model representation of the object in UML as defined in the UML 1.4 specification.
 */
public interface Object extends Instance, metamodel.UML14.model.Object {
} // Object
