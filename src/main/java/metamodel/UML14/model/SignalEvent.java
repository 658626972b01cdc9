/*
 * An event tied to a single signal, which is set or cleared separately.
 */
package metamodel.UML14.model;

public interface SignalEvent extends Event {
	public Signal getSignal();
	public void setSignal(Signal signalVar);
	public void removeSignal();
}
