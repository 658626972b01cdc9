/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseAction):
 * an action of a state (or a send event).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseAction extends RoseItem {

	public RoseActionTime getActionTime();
	public String getArguments();
	public String getTarget();
	public RoseEvent getSendEvent();
}
