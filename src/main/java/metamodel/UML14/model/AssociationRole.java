/*
 * An Association with its own optional multiplicity and base Association, plus multi-valued
 * Message and conforming Link collections. Multiplicity is declared here because Association
 * itself declares none.
 */
package metamodel.UML14.model;

public interface AssociationRole extends Association {

    // Attributes:

    public Multiplicity getMultiplicity();

    public void setMultiplicity( Multiplicity in_multiplicity );

    public void removeMultiplicity();

    public Association getBase();

    public void setBase( Association in_base );

    public void removeBase();

    public Message [] getMessage();

    public void messageAdd( Message in_message );

    public void messageRemove( Message in_value );
    public void messageRemoveAll();

    public Link [] getConformingLink();

    public void conformingLinkAdd( Link in_conformingLink );

    public void conformingLinkRemove( Link in_value );
    public void conformingLinkRemoveAll();
}
