/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseMessage):
 * a message sent along a link.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseMessage extends RoseItem {

	public RoseOperation getOperation();
	public void removeOperation();
	public String getFrequency();
	public int getOrdinal();
	public String getSequence();
	public String getSynchronization();
}
