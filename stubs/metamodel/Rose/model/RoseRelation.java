/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseRelation):
 * a relation from its owner (client) to a supplier.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseRelation extends RoseItem {

	public RoseItem getSupplier();
	public void removeSupplier();
}
