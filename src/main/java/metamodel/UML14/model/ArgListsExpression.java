/*
 * Marker subtype of Expression with no members; ActionState uses it for its dynamic arguments.
 */
package metamodel.UML14.model;

public interface ArgListsExpression extends Expression {
}
