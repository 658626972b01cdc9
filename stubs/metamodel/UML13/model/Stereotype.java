/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Stereotype): a model element that names the stereotype of others.
 */
package metamodel.UML13.model;

public interface Stereotype extends ModelElement {
}
