/*
 * An Instance subtype for use cases that declares no members of its own.
 */
package metamodel.UML14.model;

public interface UseCaseInstance extends Instance {
}
