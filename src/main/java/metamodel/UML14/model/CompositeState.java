/*
 * A State with a primitive isConcurrent flag and a multi-valued collection of StateVertex
 * subvertices, changed by add, single remove or remove-all.
 */
package metamodel.UML14.model;

public interface CompositeState extends State {

    // Attributes:

    public boolean getIsConcurrent();

    public void setIsConcurrent( boolean in_isConcurrent );

    public StateVertex [] getSubvertex();

    public void subvertexAdd( StateVertex in_subvertex );

    public void subvertexRemove( StateVertex in_value );
    public void subvertexRemoveAll();
}
