/*
 * Declares four single-valued references: an Attribute, an Instance value, a second Instance and a
 * LinkEnd, each with a get, a set and a remove.
 */
package metamodel.UML14.model;

public interface AttributeLink extends ModelElement {

    public Attribute getAttribute();

    public void setAttribute( Attribute in_attribute );

    public void removeAttribute();

    /**
     * getValue and getInstance both return Instance, so callers must choose the accessor by role,
     * not by type.
     */
    public Instance getValue();

    public void setValue( Instance in_value );

    public void removeValue();

    public Instance getInstance();

    public void setInstance( Instance in_instance );

    public void removeInstance();

    public LinkEnd getLinkEnd();

    public void setLinkEnd( LinkEnd in_linkEnd );

    public void removeLinkEnd();
}
