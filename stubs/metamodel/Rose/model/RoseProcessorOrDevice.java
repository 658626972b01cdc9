/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseProcessorOrDevice):
 * a processor or device of the deployment view.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseProcessorOrDevice extends RoseItem {

	public RoseConnection[] getConnections();
	public void connectionsRemoveAll();
}
