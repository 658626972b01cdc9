/*
 * An Action that also holds a multi-valued collection of Actions, so one sequence can contain
 * another.
 */
package metamodel.UML14.model;

public interface ActionSequence extends Action {

    public Action [] getAction();

    public void actionAdd( Action in_actions );

    public void actionRemove( Action in_value );
    public void actionRemoveAll();
}
