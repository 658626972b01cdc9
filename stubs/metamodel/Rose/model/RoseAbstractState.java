/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseAbstractState):
 * a state or activity, with its actions.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseAbstractState extends RoseStateVertex {

	public RoseAction[] getActions();
	public void actionsRemoveAll();
}
