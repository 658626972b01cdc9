/*
 * An Action that refers to a single Operation through a get, a set and a remove.
 */
package metamodel.UML14.model;

public interface CallAction extends Action {

    public Operation getOperation();

    public void setOperation( Operation in_operation );

    public void removeOperation();
}
