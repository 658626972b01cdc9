/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Feature): an attribute or an operation of a classifier.
 */
package metamodel.UML13.model;

public interface Feature extends ModelElement {
}
