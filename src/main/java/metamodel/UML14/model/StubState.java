/*
 * A state vertex that names its referenced state only by a string.
 */
package metamodel.UML14.model;

public interface StubState extends StateVertex {
	public String getReferenceState();
	public void setReferenceState(String referenceStateVar);
}
