/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseConnection):
 * a connection between processors and devices.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseConnection extends RoseItem {

	public RoseProcessorOrDevice getClient();
	public void removeClient();
	public RoseProcessorOrDevice getSupplier();
	public void removeSupplier();
	public String getCharacteristics();
	public String getLabel();
}
