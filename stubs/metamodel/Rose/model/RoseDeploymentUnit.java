/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseDeploymentUnit):
 * the deployment view (the Processes object).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseDeploymentUnit extends RoseElement {

	public RoseProcessorOrDevice[] getProcessorsAndDevices();
	public void processorsAndDevicesRemoveAll();
}
