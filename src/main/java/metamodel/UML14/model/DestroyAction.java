/*
 * Marker subtype of Action that adds no members.
 */
package metamodel.UML14.model;

public interface DestroyAction extends Action {
}
