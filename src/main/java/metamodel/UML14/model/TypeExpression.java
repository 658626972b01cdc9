/*
 * An Expression subtype with no members of its own.
 */
package metamodel.UML14.model;

public interface TypeExpression extends Expression {
}
