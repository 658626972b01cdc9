/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Class): a classifier.
 */
package metamodel.UML13.model;

public interface Class extends Classifier {
}
