/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Namespace): a model element that owns others.
 */
package metamodel.UML13.model;

public interface Namespace extends ModelElement {

	public ModelElement[] getOwnedElement();
}
