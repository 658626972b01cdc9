/*
 * A Relationship with two multi-valued ModelElement collections, clients and suppliers. Each is
 * read as an array and changed by add, single remove or remove-all, and Abstraction and Binding
 * inherit both.
 */
package metamodel.UML14.model;

public interface Dependency extends Relationship {

    public ModelElement [] getClient();

    public void clientAdd( ModelElement in_client );

    public void clientRemove( ModelElement in_value );
    public void clientRemoveAll();

    public ModelElement [] getSupplier();

    public void supplierAdd( ModelElement in_supplier );

    public void supplierRemove( ModelElement in_value );
    public void supplierRemoveAll();
}
