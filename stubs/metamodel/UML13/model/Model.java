/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Model): the top package of a model.
 */
package metamodel.UML13.model;

public interface Model extends Package {
}
