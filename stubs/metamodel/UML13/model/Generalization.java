/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Generalization): a child element and its parent.
 */
package metamodel.UML13.model;

public interface Generalization extends ModelElement {

	public GeneralizableElement getChild();

	public GeneralizableElement getParent();
}
