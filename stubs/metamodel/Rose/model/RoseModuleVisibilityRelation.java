/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseModuleVisibilityRelation):
 * a dependency of a module or subsystem.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseModuleVisibilityRelation extends RoseRelation {

	public RoseModule getClientModule();
	public void removeClientModule();
	public RoseSubsystem getClientSubsystem();
	public void removeClientSubsystem();
}
