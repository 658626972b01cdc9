/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseClass):
 * a class (also an actor, interface or use case).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseClass extends RoseItem {

	public RoseAssociation getLinkAssociation();
	public void removeLinkAssociation();
	public String getPersistence();
	public String getRank();
	public String getAssignedLanguage();
	public RoseRole[] getRoles();
	public void rolesRemoveAll();
	public RoseAttribute[] getAttributes();
	public void attributesRemoveAll();
	public RoseStateMachine getStateMachine();
	public void removeStateMachine();
	public String getCardinality();
	public RoseInstantiateRelation getInstantiateRelations();
	public void removeInstantiateRelations();
	public RoseClassDependency[] getClassDependencies();
	public void classDependenciesRemoveAll();
	public RoseClassDependency[] getVisibleModules();
	public void visibleModulesRemoveAll();
	public RoseRealization[] getRealizations();
	public void realizationsRemoveAll();
	public String getConcurrency();
	public String getFundamentalType();
	public RoseInheritRelation[] getInheritRelations();
	public void inheritRelationsRemoveAll();
	public RoseHasRelation[] getHasRelations();
	public void hasRelationsRemoveAll();
	public boolean getIsAbstract();
	public RoseClass[] getNestedClasses();
	public void nestedClassesRemoveAll();
	public RoseCategory getParentCategory();
	public void removeParentCategory();
	public RoseParameter[] getParameters();
	public void parametersRemoveAll();
	public RoseClass getParentClass();
	public void removeParentClass();
	public RoseOperation[] getOperations();
	public void operationsRemoveAll();
	public String getSpace();
	public RoseRelation[] getSupplierRelations();
	public void supplierRelationsRemoveAll();
	public String getExportControl();
}
