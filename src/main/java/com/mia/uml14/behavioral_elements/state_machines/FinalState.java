/*
 * Joins State with the metamodel FinalState type, adding no members of its own.
 */
package com.mia.uml14.behavioral_elements.state_machines;

public interface FinalState extends State, metamodel.UML14.model.FinalState {
}
