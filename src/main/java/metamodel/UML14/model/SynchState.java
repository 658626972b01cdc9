/*
 * A state vertex whose bound is held as a string, not as a number.
 */
package metamodel.UML14.model;

public interface SynchState extends StateVertex {
	public String getBound();
	public void setBound(String boundVar);
}
