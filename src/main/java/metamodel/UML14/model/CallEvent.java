/*
 * An Event bound to one Operation through a get, a set and a remove.
 */
package metamodel.UML14.model;

public interface CallEvent extends Event {

    public Operation getOperation();

    public void setOperation( Operation in_operation );

    public void removeOperation();
}
