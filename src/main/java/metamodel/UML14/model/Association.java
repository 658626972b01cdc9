/*
 * Both a Relationship and a GeneralizableElement, with its ends held as a multi-valued collection
 * of AssociationEnd connections.
 */
package metamodel.UML14.model;

public interface Association extends Relationship, GeneralizableElement {

    public AssociationEnd [] getConnection();

    public void connectionAdd( AssociationEnd in_connections );

    public void connectionRemove( AssociationEnd in_value );
    public void connectionRemoveAll();
}
