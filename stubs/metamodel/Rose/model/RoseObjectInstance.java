/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseObjectInstance):
 * an object of an interaction or activity diagram.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseObjectInstance extends RoseItem {

	public RoseLink[] getLinks();
	public void linksRemoveAll();
	public RoseClass getClassifier();
	public void removeClassifier();
	public boolean getMultipleInstances();
	public String getPersistence();
	public RoseObjectFlow[] getObjectFlows();
	public void objectFlowsRemoveAll();
	public RoseRelation[] getSupplierRelations();
	public void supplierRelationsRemoveAll();
}
