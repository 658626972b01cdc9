/*
 * Models a stimulus with a single sender and a single receiver instance, a list of argument
 * instances, an optional communication link and dispatch action, and lists of the messages it
 * plays and the interaction instance sets it belongs to. Single references follow a get, set and
 * remove pattern, and lists follow a get, add, remove and remove-all pattern.
 */
package metamodel.UML14.model;

public interface Stimulus extends ModelElement {
	public Instance[] getArgument();
	public void argumentAdd(Instance argumentVar);
	public void argumentRemove(Instance argumentVar);
	public void argumentRemoveAll();
	
	/**
	 * Sender and receiver are both typed Instance, so nothing in the types stops a caller from
	 * swapping them.
	 */
	public Instance getSender();
	public void setSender(Instance senderVar);
	public void removeSender();
	
	public Instance getReceiver();
	public void setReceiver(Instance receiverVar);
	public void removeReceiver();
	
	public Link getCommunicationLink();
	public void setCommunicationLink(Link communicationLinkVar);
	public void removeCommunicationLink();
	
	public Action getDispatchAction();
	public void setDispatchAction(Action dispatchActionVar);
	public void removeDispatchAction();

	public Message[] getPlayedRole();
	public void playedRoleAdd(Message playedRoleVar);
	public void playedRoleRemove(Message playedRoleVar);
	public void playedRoleRemoveAll();

	public InteractionInstanceSet[] getInteractionInstanceSet();
	public void interactionInstanceSetAdd(InteractionInstanceSet interactionInstanceSetVar);
	public void interactionInstanceSetRemove(InteractionInstanceSet interactionInstanceSetVar);
	public void interactionInstanceSetRemoveAll();
	
}
