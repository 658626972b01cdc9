/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Parameter): a parameter of a behavioral feature.
 */
package metamodel.UML13.model;

public interface Parameter extends ModelElement {

	public String getKind();

	public Classifier getType();
}
