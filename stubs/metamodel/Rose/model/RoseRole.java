/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseRole):
 * an association end; its supplier is the class at that end.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseRole extends RoseRelation {

	public RoseAssociation getAssociation();
	public String getConstraints();
	public boolean getFriend();
	public boolean getNavigable();
	public boolean getIsPrincipal();
	public String getCardinality();
	public RoseAttribute[] getKeys();
	public void keysRemoveAll();
	public boolean getIsStatic();
	public RoseClass getAssociatedClass();
	public void removeAssociatedClass();
	public String getExportControl();
	public boolean getAggregate();
	public String getContainment();
}
