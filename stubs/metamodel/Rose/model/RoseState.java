/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseState):
 * a state (its kind: StartState, EndState, ...).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseState extends RoseAbstractState {

	public String getStateKind();
}
