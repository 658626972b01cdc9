/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseElement):
 * a named Rose object with its properties (attributes).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseElement extends RoseObject {

	public String getName();
	public RoseProperty[] getProperties();
	public void propertiesRemoveAll();
}
