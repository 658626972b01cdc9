package metamodel.UML14.model;

/**
 * An Expression that represents a mapping from one or more values into a set of values.
 *
 * @see Expression
 */
public interface MappingExpression extends Expression {

}
