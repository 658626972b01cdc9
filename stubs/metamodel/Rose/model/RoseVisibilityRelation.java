/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseVisibilityRelation):
 * a dependency (visibility) between categories.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseVisibilityRelation extends RoseRelation {

	public RoseCategory getClient();
	public void removeClient();
}
