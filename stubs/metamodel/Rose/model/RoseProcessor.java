/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseProcessor):
 * a processor.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseProcessor extends RoseProcessorOrDevice {

	public String getCharacteristics();
	public String getScheduling();
}
