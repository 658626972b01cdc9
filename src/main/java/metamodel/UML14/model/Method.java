package metamodel.UML14.model;

/**
 * A Method is the implementation of some specification.
 *
 * <p>
 * The purpose of a Method is to define the procedural implementation of a BehavioralFeature.
 * In particular, the ProcedureExpression which specifies the Method is interpreted as a body
 * that effects the given Operation.
 *
 * @see Operation
 */
public interface Method extends BehavioralFeature {
    /**
     * The ProcedureExpression giving the procedural implementation of the BehavioralFeature
     * associated with the Method.
     *
     * @see #setBody
     */
    public ProcedureExpression getBody();

    /**
     * @see #getBody
     */
    public void setBody(ProcedureExpression newValue);
    public void removeBody();

    /**
     * The Operation that the Method implements.
     *
     * <p>
     * constraint: The BehavioralFeature associated with the Method must have the same
     * signature as the Operation being implemented.
     *
     * @see #setSpecification
     */
    public Operation getSpecification();

    /**
     * @see #getSpecification
     */
    public void setSpecification(Operation newValue);
    public void removeSpecification();
}
