/*
 * Marker subtype of Expression; ChangeEvent, Constraint and Extend type their conditions with it.
 */
package metamodel.UML14.model;

public interface BooleanExpression extends Expression {
}
