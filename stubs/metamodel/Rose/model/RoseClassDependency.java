/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseClassDependency):
 * a uses relationship (dependency) of a class.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseClassDependency extends RoseRelation {

	public RoseClass getClient();
	public void removeClient();
	public String getClientCardinality();
	public String getExportControl();
	public boolean getInvolvesFriendship();
	public String getLabel();
	public String getSupplierCardinality();
}
