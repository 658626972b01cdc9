/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseModel):
 * a whole model (the Design object of a .mdl file).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseModel extends RoseElement {

	public RoseCategory getRootCategory();
	public void removeRootCategory();
	public RoseCategory getRootUseCaseCategory();
	public void removeRootUseCaseCategory();
	public RoseSubsystem getRootSubsystem();
	public void removeRootSubsystem();
	public RoseDeploymentUnit getDeploymentUnit();
	public void removeDeploymentUnit();
	public RoseDefaultModelProperties getDefaultProperties();
	public void removeDefaultProperties();
}
