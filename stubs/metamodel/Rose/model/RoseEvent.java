/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseEvent):
 * an event.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseEvent extends RoseElement {

	public String getArguments();
}
