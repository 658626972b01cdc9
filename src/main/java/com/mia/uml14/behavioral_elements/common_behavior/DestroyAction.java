package com.mia.uml14.behavioral_elements.common_behavior;

/**
 * A model representation of the destroy action in UML as defined in the UML 1.4 specification.
 */
public interface DestroyAction extends Action, metamodel.UML14.model.DestroyAction {
} // DestroyAction
