/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseSemanticInfo):
 * the semantics, pre- or postcondition of an operation.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseSemanticInfo extends RoseObject {

	public String getPDL();
	public String getDiagramRef();
}
