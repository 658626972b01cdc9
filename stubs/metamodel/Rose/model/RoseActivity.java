/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseActivity):
 * an activity of an activity diagram.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseActivity extends RoseAbstractState {
}
