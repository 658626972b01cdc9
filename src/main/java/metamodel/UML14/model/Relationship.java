package metamodel.UML14.model;

/**
 * Relationship is a ModelElement that describes the connection among ModelElements.
 *
 */
public interface Relationship extends ModelElement {

}
