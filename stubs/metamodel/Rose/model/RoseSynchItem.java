/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseSynchItem):
 * a synchronization bar.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseSynchItem extends RoseStateVertex {
}
