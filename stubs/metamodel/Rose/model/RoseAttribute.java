/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseAttribute):
 * a class attribute (or a role's key).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseAttribute extends RoseItem {

	public RoseRole getRole();
	public void removeRole();
	public String getContainment();
	public boolean getDerived();
	public String getInitValue();
	public String getMultiplicity();
	public RoseClass getParentClass();
	public void removeParentClass();
	public boolean getIsStatic();
	public RoseClass getType();
	public String getTypeName();
	public String getExportControl();
}
