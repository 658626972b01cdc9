/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Package): a namespace of model elements.
 */
package metamodel.UML13.model;

public interface Package extends Namespace {
}
