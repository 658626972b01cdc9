package metamodel.UML14.model;

/**
 * A LinkEnd is an extremity of a Link that connects to a particular Instance.
 *
 * <p>
 * A LinkEnd is an instance that connects the semantics of an AssociationEnd to a node in an
 * Instance Diagram. If the AssociationEnd is qualifier, then the LinkEnd has a value for that
 * qualifier.
 *
 * <p>
 * Invariant: A Link End specializes an Instance associated with the type given for the
 * Association End and the value of the resulting qualifier is identical to the qualifiedValue
 * (if the LinkEnd and AssociationEnd are qualifiers).
 *
 */
public interface LinkEnd extends ModelElement {
    /**
     * The Instance to which the LinkEnd is connected.
     *
     * @see #setInstance
     */
    public Instance getInstance();

    /**
     * @see #getInstance
     */
    public void setInstance(Instance newValue);
    public void removeInstance();

    /**
     * The Link to which the LinkEnd belongs.
     *
     * @see #setLink
     */
    public Link getLink();

    /**
     * @see #getLink
     */
    public void setLink(Link newValue);
    public void removeLink();

    /**
     * The AssociationEnd to which this Link End corresponds.
     *
     * @see #setAssociationEnd
     */
    public AssociationEnd getAssociationEnd();

    /**
     * @see #getAssociationEnd
     */
    public void setAssociationEnd(AssociationEnd newValue);
    public void removeAssociationEnd();

    /**
     * The collection of Attribute Links representing the particular qualified values
     * associated with this Link End, if the corresponding Association End is qualified and
     * the qualifier is not used to classify the Instance at the other end of the Link.
     *
     * @see #qualifiedValueAdd
     * @see #qualifiedValueRemove
     * @see #qualifiedValueRemoveAll
     */
    public AttributeLink[] getQualifiedValue();

    /**
     * @see #getQualifiedValue
     */
    public void qualifiedValueAdd(AttributeLink newValue);

    /**
     * @see #getQualifiedValue
     */
    public void qualifiedValueRemove(AttributeLink oldValue);

    /**
     * @see #getQualifiedValue
     */
    public void qualifiedValueRemoveAll();
}
