/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseAssociation):
 * an association.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseAssociation extends RoseItem {

	public RoseClass getLinkClass();
	public RoseRole[] getRoles();
	public void rolesRemoveAll();
	public String getConstraints();
	public boolean getDerived();
	public RoseCategory getParentCategory();
	public void removeParentCategory();
}
