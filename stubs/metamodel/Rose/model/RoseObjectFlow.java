/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseObjectFlow):
 * an object flow of an activity diagram.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseObjectFlow extends RoseRelation {

	public RoseStateVertex getState();
	public void removeState();
	public RoseActivity getClientActivity();
	public String getLabel();
}
