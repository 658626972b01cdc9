package metamodel.UML14.model;

/**
 * A Pseudostate abstracts different kinds of States that do not have the full semantics of
 * States.
 *
 * <p>
 * Pseudostates are Vertices in the StateMachine graph which are used to connect multiple
 * Transitions into complex State-Transition paths. Pseudostates may be initial, choice,
 * fork, join or junction States, including shallow and deep history States.
 *
 * @see StateMachine
 * @see State
 */
public interface Pseudostate extends StateVertex {
    /**
     * Determines the kind of the Pseudostate.
     *
     * @see PseudostateKind
     * @see #setKind
     */
    public String getKind();

    /**
     * @see #getKind
     */
    public void setKind(String newValue);
    public void setKind(PseudostateKind newValue);
}
