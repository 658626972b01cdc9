/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseSwimlane):
 * a swimlane (partition) of an activity diagram.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseSwimlane extends RoseItem {

	public RoseClass getAssociatedClass();
	public void removeAssociatedClass();
	public boolean getMultiple();
	public String getPersistence();
}
