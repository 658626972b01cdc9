/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseExternalDocument):
 * a file or URL attached to an item.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseExternalDocument extends RoseObject {

	public String getExternalDocURL();
	public String getExternalDocPath();
}
