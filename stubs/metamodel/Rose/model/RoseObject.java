/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseObject):
 * any object of a Rose model, with its unique id (quid).
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseObject {

	public String getUniqueId();
}
