/*
 * Marker subtype of Classifier with no members of its own; it inherits every classifier accessor.
 */
package metamodel.UML14.model;

public interface Actor extends Classifier {
}
