/*
 * An action argument with an optional value expression and an optional Action reference, each with
 * a get, a set and a remove.
 */
package metamodel.UML14.model;

public interface Argument extends ModelElement {

    public Expression getValue();

    public void setValue( Expression in_value );

    public void removeValue();

    public Action getAction();

    public void setAction( Action in_action );

    public void removeAction();
}
