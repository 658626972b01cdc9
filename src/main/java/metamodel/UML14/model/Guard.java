package metamodel.UML14.model;

/**
 * Guard can be used as a part of the label of Transitions elaborating under which
 * condition the Transition will fire.
 *
 * <p>
 * The effect of the guard is to make the firing of the transition conditional on the
 * guard evaluating to true.
 *
 * <p>
 * Invariant: Guard expressions have the required type.
 *
 * @see Transition
 */
public interface Guard extends ModelElement {
    /**
     * BooleanExpression that acts as a guard on a Transition.
     *
     * <p>
     * Constraint: expression must evaluate to a Boolean value.
     *
     * @see #setExpression
     */
    public BooleanExpression getExpression();

    /**
     * @see #getExpression
     */
    public void setExpression(BooleanExpression newValue);
    public void removeExpression();

    /**
     * Transition with this guard.
     *
     * @see #setTransition
     */
    public Transition getTransition();

    /**
     * @see #getTransition
     */
    public void setTransition(Transition newValue);
    public void removeTransition();
}
