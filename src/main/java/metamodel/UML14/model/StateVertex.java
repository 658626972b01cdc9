/*
 * Base for state machine nodes: a vertex has an optional composite-state container and keeps
 * outgoing and incoming transitions in two separate lists, each edited through its own add, remove
 * and remove-all calls.
 */
package metamodel.UML14.model;

public interface StateVertex extends ModelElement {
	public CompositeState getContainer();
	public void setContainer(CompositeState containerVar);
	public void removeContainer();
	
	public Transition[] getOutgoing();
	public void outgoingAdd(Transition outgoingVar);
	public void outgoingRemove(Transition outgoingVar);
	public void outgoingRemoveAll();
	
	public Transition[] getIncoming();
	public void incomingAdd(Transition incomingVar);
	public void incomingRemove(Transition incomingVar);
	public void incomingRemoveAll();
	
	
	
}
