/*
 * A Dependency subtype that adds no members.
 */
package metamodel.UML14.model;

public interface Usage extends Dependency {
}
