/*
 * Joins State with the metamodel SimpleState type, adding no members of its own.
 */
package com.mia.uml14.behavioral_elements.state_machines;

public interface SimpleState extends State, metamodel.UML14.model.SimpleState {
}
