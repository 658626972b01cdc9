/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Interface): a classifier.
 */
package metamodel.UML13.model;

public interface Interface extends Classifier {
}
