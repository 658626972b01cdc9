/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseSubsystem):
 * a subsystem of the component view.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseSubsystem extends RosePackage {

	public RoseModuleVisibilityRelation[] getVisibleModules();
	public void visibleModulesRemoveAll();
	public RoseModule[] getModules();
	public void modulesRemoveAll();
	public RoseSubsystem[] getSubsystems();
	public void subsystemsRemoveAll();
	public RoseSubsystem getParentSubsystem();
	public void removeParentSubsystem();
	public RoseRelation[] getSupplierRelations();
	public void supplierRelationsRemoveAll();
}
