/*
 * An Instance subtype for subsystems that declares no members of its own.
 */
package metamodel.UML14.model;

public interface SubsystemInstance extends Instance {
}
