/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RosePackage):
 * a category or subsystem, which may be a controlled unit.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RosePackage extends RoseItem {

	public String getFilename();
}
