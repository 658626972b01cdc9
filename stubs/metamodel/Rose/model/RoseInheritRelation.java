/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseInheritRelation):
 * an inheritance relationship of a class.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseInheritRelation extends RoseRelation {

	public RoseClass getClient();
	public void removeClient();
	public String getExportControl();
	public boolean getFriendshipRequired();
	public String getLabel();
	public boolean getVirtual();
}
