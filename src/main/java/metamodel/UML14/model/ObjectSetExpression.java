package metamodel.UML14.model;

/**
 * An Expression that represents a set of Objects.
 *
 * @see Expression
 */
public interface ObjectSetExpression extends Expression {

}
