package com.mia.uml14.behavioral_elements.common_behavior;

/**
 * A model representation of the subsystem instance in UML as defined in the UML 1.4 specification.
 */
public interface SubsystemInstance extends Instance, metamodel.UML14.model.SubsystemInstance {
} // SubsystemInstance
