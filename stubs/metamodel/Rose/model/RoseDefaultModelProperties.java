/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseDefaultModelProperties):
 * the default property sets of a model (its Properties object).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseDefaultModelProperties extends RoseElement {
}
