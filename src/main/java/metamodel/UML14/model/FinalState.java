package metamodel.UML14.model;

/**
 * FinalState is a special kind of State. When it is reached the enclosing Region has
 * completed.
 *
 * <p>
 * There should be no outgoing Transitions from a FinalState. There can be multiple
 * FinalStates per StateMachine. A FinalState cannot have regions.
 *
 * @see State
 */
public interface FinalState extends State {

}
