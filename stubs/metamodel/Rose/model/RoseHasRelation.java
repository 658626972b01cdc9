/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseHasRelation):
 * a has relationship of a class.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseHasRelation extends RoseRelation {

	public RoseClass getClient();
	public void removeClient();
	public String getClientCardinality();
	public String getSupplierCardinality();
	public String getContainment();
	public boolean getIsStatic();
	public String getLabel();
	public String getExportControl();
}
