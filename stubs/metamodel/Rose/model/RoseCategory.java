/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseCategory):
 * a category (package) of the logical or use case view.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseCategory extends RosePackage {

	public RoseStateMachine getStateMachine();
	public void removeStateMachine();
	public RoseVisibilityRelation[] getVisibleCategories();
	public void visibleCategoriesRemoveAll();
	public RoseMechanism[] getScenarios();
	public void scenariosRemoveAll();
	public RoseAssociation[] getAssociations();
	public void associationsRemoveAll();
	public RoseClass[] getClasses();
	public void classesRemoveAll();
	public RoseCategory[] getCategories();
	public void categoriesRemoveAll();
	public RoseCategory getParentCategory();
	public void removeParentCategory();
	public RoseRelation[] getSupplierRelations();
	public void supplierRelationsRemoveAll();
}
