/*
 * A feature with a primitive isQuery flag plus two multi-valued collections, its Parameters and
 * its raised Signals. Each collection is read as an array and changed by add, single remove or
 * remove-all.
 */
package metamodel.UML14.model;

public interface BehavioralFeature extends Feature {

    // Attributes:

    public boolean getIsQuery();

    public void setIsQuery( boolean in_isQuery );

    public Parameter [] getParameter();

    public void parameterAdd( Parameter in_parameter );

    public void parameterRemove( Parameter in_value );
    public void parameterRemoveAll();

    public Signal [] getRaisedSignal();

    public void raisedSignalAdd( Signal in_raisedSignal );

    public void raisedSignalRemove( Signal in_value );
    public void raisedSignalRemoveAll();
}
