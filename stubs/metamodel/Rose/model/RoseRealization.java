/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseRealization):
 * a realize relationship of a class or module.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseRealization extends RoseRelation {

	public RoseClass getClientClass();
	public void removeClientClass();
	public RoseModule getClientModule();
	public void removeClientModule();
}
