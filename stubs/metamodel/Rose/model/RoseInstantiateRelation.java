/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseInstantiateRelation):
 * an instantiation relationship of a class.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseInstantiateRelation extends RoseRelation {

	public RoseClass getClient();
	public void removeClient();
}
