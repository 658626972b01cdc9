/*
 * Marker interface that only places Element under UML14MIAObject, adding no members.
 */
package metamodel.UML14.model;

public interface Element extends UML14MIAObject {
}
