package metamodel.UML14.model;

/**
 * A ProcedureExpression is a statement whose value is a procedure.
 *
 * @see Expression
 */
public interface ProcedureExpression extends Expression {

}
