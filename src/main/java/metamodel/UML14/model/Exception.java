/*
 * Marker subtype of Signal; inside this package the name hides java.lang.Exception.
 */
package metamodel.UML14.model;

public interface Exception extends Signal {
}
