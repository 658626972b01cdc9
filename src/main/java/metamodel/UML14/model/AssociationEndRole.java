/*
 * An AssociationEnd with an optional collaboration multiplicity, an optional base AssociationEnd
 * and a multi-valued collection of available qualifier Attributes. The single references have a
 * get, a set and a remove, and the qualifiers change through add, single remove or remove-all.
 */
package metamodel.UML14.model;

public interface AssociationEndRole extends AssociationEnd {

    // Attributes:

    public Multiplicity getCollaborationMultiplicity();

    public void setCollaborationMultiplicity( Multiplicity in_collaborationMultiplicity );

    public void removeCollaborationMultiplicity();

    public AssociationEnd getBase();

    public void setBase( AssociationEnd in_base );

    public void removeBase();

    public Attribute [] getAvailableQualifier();

    public void availableQualifierAdd( Attribute in_availableQualifiers );

    public void availableQualifierRemove( Attribute in_value );
    public void availableQualifierRemoveAll();
}
