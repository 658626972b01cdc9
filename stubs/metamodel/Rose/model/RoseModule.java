/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseModule):
 * a module (component) of the component view.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseModule extends RoseItem {

	public String getAssignedLanguage();
	public RoseRealization[] getRealizations();
	public void realizationsRemoveAll();
	public RoseModuleVisibilityRelation[] getVisibleModules();
	public void visibleModulesRemoveAll();
	public String getDeclarations();
	public RoseSubsystem getParentSubsystem();
	public void removeParentSubsystem();
	public String getPart();
	public RoseClass[] getAssignedClasses();
	public void assignedClassesRemoveAll();
	public RoseRelation[] getSupplierRelations();
	public void supplierRelationsRemoveAll();
	public String getType();
}
