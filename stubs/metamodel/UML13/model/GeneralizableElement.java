/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.GeneralizableElement): a model element that may be abstract.
 */
package metamodel.UML13.model;

public interface GeneralizableElement extends ModelElement {

	public boolean getIsAbstract();
}
