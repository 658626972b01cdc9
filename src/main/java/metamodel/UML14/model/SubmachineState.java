/*
 * A composite state that refers to a single state machine as its submachine.
 */
package metamodel.UML14.model;

public interface SubmachineState extends CompositeState {
	public StateMachine getSubmachine();
	public void setSubmachine(StateMachine submachineVar);
	public void removeSubmachine();
}
