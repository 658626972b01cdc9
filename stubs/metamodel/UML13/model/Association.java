/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Association): its ends.
 */
package metamodel.UML13.model;

public interface Association extends ModelElement {

	public AssociationEnd[] getConnection();
}
