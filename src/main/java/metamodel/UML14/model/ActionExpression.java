/*
 * Marker subtype of Expression with no members; Action uses it to type its script.
 */
package metamodel.UML14.model;

public interface ActionExpression extends Expression {
}
