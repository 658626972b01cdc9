/*
 * Marker subtype of Classifier with no members; Enumeration builds on it.
 */
package metamodel.UML14.model;

public interface DataType extends Classifier {
}
