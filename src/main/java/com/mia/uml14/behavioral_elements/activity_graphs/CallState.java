/*
 * Joins ActionState and the metamodel CallState; declares no members of its own.
 */
package com.mia.uml14.behavioral_elements.activity_graphs;

public interface CallState extends ActionState, metamodel.UML14.model.CallState {
}
