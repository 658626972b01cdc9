/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseProperty):
 * a property (Attribute: tool, name, value); a property set's value is a list of properties.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseProperty extends RoseObject {

	public String getName();
	public String getToolName();
	public String getValue();
	public String getEnumID();
	public RoseProperty[] getSubproperties();
}
