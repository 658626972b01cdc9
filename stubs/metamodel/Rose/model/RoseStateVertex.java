/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseStateVertex):
 * a vertex of a state machine, with its outgoing transitions.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseStateVertex extends RoseItem {

	public RoseTransition[] getTransitions();
	public void transitionsRemoveAll();
	public RoseStateMachine getSubStateMachine();
	public void removeSubStateMachine();
}
