/*
 * Extends a state vertex with optional entry, exit and do-activity actions, an owning state
 * machine, and lists of deferrable events and internal transitions. Single references use get, set
 * and remove calls, and lists use get, add, remove and remove-all.
 */
package metamodel.UML14.model;

public interface State extends StateVertex {
	public Action getEntry();
	public void setEntry(Action entryVar);
	public void removeEntry();
	
	public Action getExit();
	public void setExit(Action exitVar);
	public void removeExit();
	
	public StateMachine getStateMachine();
	public void setStateMachine(StateMachine stateMachineVar);
	public void removeStateMachine();
	
	public Event[] getDeferrableEvent();
	public void deferrableEventAdd(Event deferrableEventVar);
	public void deferrableEventRemove(Event deferrableEventVar);
	public void deferrableEventRemoveAll();
	
	/**
	 * Internal transitions are held on the state itself, apart from the outgoing and incoming
	 * lists declared on StateVertex.
	 */
	public Transition[] getInternalTransition();
	public void internalTransitionAdd(Transition internalTransitionVar);
	public void internalTransitionRemove(Transition internalTransitionVar);
	public void internalTransitionRemoveAll();
	
	public Action getDoActivity();
	public void setDoActivity(Action doActivityVar);
	public void removeDoActivity();
}
