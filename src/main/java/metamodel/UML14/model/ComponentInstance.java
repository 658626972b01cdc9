/*
 * An Instance that refers to one NodeInstance through a get, a set and a remove, and keeps a
 * multi-valued collection of resident Instances.
 */
package metamodel.UML14.model;

public interface ComponentInstance extends Instance {

    public NodeInstance getNodeInstance();

    public void setNodeInstance( NodeInstance in_nodeInstance );

    public void removeNodeInstance();

    public Instance [] getResident();

    public void residentAdd( Instance in_resident );

    public void residentRemove( Instance in_value );
    public void residentRemoveAll();
}
