/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseActionTime):
 * when an action runs (entry, exit, do, on event).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseActionTime extends RoseObject {

	public String getCondition();
	public RoseEvent getUponEvent();
}
