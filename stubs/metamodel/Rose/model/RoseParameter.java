/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseParameter):
 * a parameter of an operation or of a parameterized class.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseParameter extends RoseItem {

	public String getInitValue();
	public String getTypeName();
	public RoseClass getType();
}
