/*
 * An Action subtype that adds no members.
 */
package metamodel.UML14.model;

public interface UninterpretedAction extends Action {
}
