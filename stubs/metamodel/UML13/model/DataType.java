/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.DataType): a classifier.
 */
package metamodel.UML13.model;

public interface DataType extends Classifier {
}
