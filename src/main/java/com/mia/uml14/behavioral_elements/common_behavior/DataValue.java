package com.mia.uml14.behavioral_elements.common_behavior;

/**
 * A model representation of the data value in UML as defined in the UML 1.4 specification.
 */
public interface DataValue extends Instance, metamodel.UML14.model.DataValue {
} // DataValue
