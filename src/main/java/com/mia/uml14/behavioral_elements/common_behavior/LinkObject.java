package com.mia.uml14.behavioral_elements.common_behavior;

/**
 * A model representation of the link object in UML as defined in the UML 1.4 specification.
 */
public interface LinkObject extends Object, Link, metamodel.UML14.model.LinkObject {
} // LinkObject
