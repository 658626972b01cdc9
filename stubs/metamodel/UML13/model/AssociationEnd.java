/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.AssociationEnd): an end of an association, on its type.
 */
package metamodel.UML13.model;

public interface AssociationEnd extends ModelElement {

	public boolean getIsNavigable();

	public String getAggregation();

	public Multiplicity getMultiplicity();

	public Classifier getType();
}
