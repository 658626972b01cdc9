/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseMechanism):
 * a mechanism (the objects and links of an interaction).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseMechanism extends RoseElement {

	public RoseObjectInstance[] getObjectInstances();
	public void objectInstancesRemoveAll();
}
