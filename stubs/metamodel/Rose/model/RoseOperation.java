/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseOperation):
 * an operation of a class.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseOperation extends RoseItem {

	public RoseStateMachine getStateMachine();
	public void removeStateMachine();
	public String getConcurrency();
	public String getExceptions();
	public boolean getIsAbstract();
	public RoseClass getParentClass();
	public void removeParentClass();
	public boolean getVirtual();
	public RoseParameter[] getParameters();
	public void parametersRemoveAll();
	public RoseSemanticInfo getPreconditions();
	public void removePreconditions();
	public RoseSemanticInfo getPostconditions();
	public void removePostconditions();
	public String getProtocol();
	public String getQualification();
	public String getReturnTypeName();
	public RoseClass getReturnType();
	public RoseSemanticInfo getSemantics();
	public void removeSemantics();
	public String getSize();
	public String getTime();
	public String getExportControl();
}
