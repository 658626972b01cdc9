/*
 * Marker subtype of ActionState that adds no members of its own.
 */
package metamodel.UML14.model;

public interface CallState extends ActionState {
}
