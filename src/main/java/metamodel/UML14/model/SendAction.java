package metamodel.UML14.model;

/**
 * A SendAction is an Action that causes a Signal to be created and sent to the target
 * Object for asynchronous communication between Objects.
 *
 * <p>
 * Often, a SendAction invokes a Call defined as a Reception of a StateMachine on the
 * target. A SendAction specified as part of an Action is executed when the state is
 * entered. A SendAction specified as part of a Transition is executed when the Transition
 * fires.
 *
 * <p>
 * The target Object of the SendAction is indicated by Action specification. The identity of
 * any Objects modified by the SendAction is not tracked in the SendAction. The entity of
 * the relationship to other Classifier entities should be indicated in the textual name
 * or body expression. The name should inform the user of the presence of these
 * dependencies. Any such entities should also appear in the Context.
 *
 * @see Action
 * @see Signal
 * @see StateMachine
 */
public interface SendAction extends Action {
    /**
     * Signal to be sent.
     *
     * @see #setSignal
     */
    public Signal getSignal();

    /**
     * @see #getSignal
     */
    public void setSignal(Signal newValue);
    public void removeSignal();
}
