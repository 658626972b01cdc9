/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseTransition):
 * a transition; its target is its supplier.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseTransition extends RoseItem {

	public RoseAction getSendAction();
	public void removeSendAction();
	public String getCondition();
	public RoseAction getTriggerAction();
	public void removeTriggerAction();
	public RoseEvent getTriggerEvent();
	public void removeTriggerEvent();
	public RoseStateVertex getTargetState();
	public void removeTargetState();
}
