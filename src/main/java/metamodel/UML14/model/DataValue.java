/*
 * Marker subtype of Instance that declares no members of its own.
 */
package metamodel.UML14.model;

public interface DataValue extends Instance {
}
