/*
 * Declares a signal classifier that keeps four linked lists: receptions, behavioral features as
 * context, send actions, and signal events as occurrences.
 */
package metamodel.UML14.model;

public interface Signal extends Classifier {
	/**
	 * Each of the four lists uses the same calls: an array getter plus add, remove and remove-all.
	 */
	public Reception[] getReception();
	public void receptionAdd(Reception receptionVar);
	public void receptionRemove(Reception receptionVar);
	public void receptionRemoveAll();
	
	public BehavioralFeature[] getContext();
	public void contextAdd(BehavioralFeature contextVar);
	public void contextRemove(BehavioralFeature contextVar);
	public void contextRemoveAll();
	
	public SendAction[] getSendAction();
	public void sendActionAdd(SendAction sendActionVar);
	public void sendActionRemove(SendAction sendActionVar);
	public void sendActionRemoveAll();
	
	public SignalEvent[] getOccurrence();
	public void occurrenceAdd(SignalEvent occurrenceVar);
	public void occurrenceRemove(SignalEvent occurrenceVar);
	public void occurrenceRemoveAll();
}
