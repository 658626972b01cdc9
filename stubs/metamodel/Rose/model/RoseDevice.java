/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseDevice):
 * a device.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseDevice extends RoseProcessorOrDevice {
}
