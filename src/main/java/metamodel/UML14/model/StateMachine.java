/*
 * Describes a state machine with one context model element, one top state, and separate lists of
 * its transitions and of submachine states. Each single reference can be set or removed, and each
 * list is built with add, remove and remove-all calls.
 */
package metamodel.UML14.model;

public interface StateMachine extends ModelElement {
	public ModelElement getContext();
	public void setContext(ModelElement contextVar);
	public void removeContext();
	
	public State getTop();
	public void setTop(State topVar);
	public void removeTop();
	
	public Transition[] getTransitions();
	public void transitionsAdd(Transition transitionsVar);
	public void transitionsRemove(Transition transitionsVar);
	public void transitionsRemoveAll();
	
	public SubmachineState[] getSubmachineState();
	public void submachineStateAdd(SubmachineState submachineStateVar);
	public void submachineStateRemove(SubmachineState submachineStateVar);
	public void submachineStateRemoveAll();
}
