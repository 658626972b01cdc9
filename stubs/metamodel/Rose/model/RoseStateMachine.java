/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseStateMachine):
 * a state or activity model.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseStateMachine extends RoseItem {

	public RoseSwimlane[] getSwimlanes();
	public void swimlanesRemoveAll();
	public RoseCategory getParentCategory();
	public void removeParentCategory();
	public RoseClass getParentClass();
	public void removeParentClass();
	public RoseOperation getParentOperation();
	public void removeParentOperation();
	public RoseStateVertex[] getStateVertices();
	public void stateVerticesRemoveAll();
	public RoseObjectInstance[] getObjects();
	public void objectsRemoveAll();
}
