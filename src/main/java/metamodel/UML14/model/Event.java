/*
 * A model element with two multi-valued collections, Parameters and Transitions. Each is read as
 * an array and changed by add, single remove or remove-all, and CallEvent and ChangeEvent extend
 * it.
 */
package metamodel.UML14.model;

public interface Event extends ModelElement {

    public Parameter [] getParameter();

    public void parameterAdd( Parameter in_parameter );

    public void parameterRemove( Parameter in_value );
    public void parameterRemoveAll();

    public Transition [] getTransition();

    public void transitionAdd( Transition in_transitions );

    public void transitionRemove( Transition in_value );
    public void transitionRemoveAll();
}
