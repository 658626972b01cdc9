/*
 * An Expression subtype with no members of its own, used as the type of TimeEvent.getWhen.
 */
package metamodel.UML14.model;

public interface TimeExpression extends Expression {
}
