/*
 * Models a transition from a source to a target state vertex, with an optional guard, trigger
 * event and effect action, and references to both an owning state machine and a state. Each
 * reference has its own get, set and remove calls.
 */
package metamodel.UML14.model;

public interface Transition extends ModelElement {
	public Guard getGuard();
	public void setGuard(Guard guardVar);
	public void removeGuard();
	
	public Action getEffect();
	public void setEffect(Action effectVar);
	public void removeEffect();
	
	public State getState();
	public void setState(State stateVar);
	public void removeState();
	
	public Event getTrigger();
	public void setTrigger(Event triggerVar);
	public void removeTrigger();
	
	public StateMachine getStateMachine();
	public void setStateMachine(StateMachine stateMachineVar);
	public void removeStateMachine();
	
	/**
	 * Source and target share the StateVertex type, so reversing the two compiles.
	 */
	public StateVertex getSource();
	public void setSource(StateVertex sourceVar);
	public void removeSource();
	
	public StateVertex getTarget();
	public void setTarget(StateVertex targetVar);
	public void removeTarget();
}
