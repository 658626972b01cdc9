package com.mia.uml14.behavioral_elements.common_behavior;

/**
 * A model representation of the exception in UML as defined in the UML 1.4 specification.
 */
public interface Exception extends Signal, metamodel.UML14.model.Exception {
} // Exception
