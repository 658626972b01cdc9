package metamodel.UML14.model;

/**
 * An Expression that represents a set of values returned by iteration and from which a new
 * Expression can be built.
 *
 * @see Expression
 */
public interface IterationExpression extends Expression {

}
