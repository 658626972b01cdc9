/*
 * Declares the accessors of an action. Single-valued references (recurrence, target, script,
 * action sequence and transition) each have a get, a set and a no-argument remove. Arguments and
 * stimuli are multi-valued: they are read back as arrays and changed one element at a time or
 * cleared together. The isAsynchronous flag is a primitive boolean, so it has no remove method.
 */
package metamodel.UML14.model;

public interface Action extends ModelElement {

    public IterationExpression getRecurrence();

    public void setRecurrence( IterationExpression in_recurrence );

    public void removeRecurrence();

    public ObjectSetExpression getTarget();

    public void setTarget( ObjectSetExpression in_target );

    public void removeTarget();

    public boolean getIsAsynchronous();

    public void setIsAsynchronous( boolean in_value );

    public ActionExpression getScript();

    public void setScript( ActionExpression in_script );

    public void removeScript();

    /**
     * Collected arguments come back as an array, and the only way to change them is through the
     * add, single-remove and remove-all calls below.
     */
    public Argument [] getActualArgument();

    public void actualArgumentAdd( Argument in_actualArguments );

    public void actualArgumentRemove( Argument in_value );
    public void actualArgumentRemoveAll();

    public ActionSequence getActionSequence();

    public void setActionSequence( ActionSequence in_actionSequence );

    public void removeActionSequence();

    public Stimulus [] getStimulus();

    /**
     * The parameter is named in_sender, but the value is the Stimulus added to this action's
     * stimulus collection.
     */
    public void stimulusAdd( Stimulus in_sender );

    public void stimulusRemove( Stimulus in_value );
    public void stimulusRemoveAll();

    public Transition getTransition();

    public void setTransition( Transition in_transition );

    public void removeTransition();
}
