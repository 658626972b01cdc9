package metamodel.UML14.model;

/**
 * An Instance represents an entity in a running system. It has identity and attribute
 * value slots.
 *
 * <p>
 * instance has a list of Attribute Links that represent the slots; those are instantiated
 * from instance's classifier's structural features. If the Instance instantiates an
 * Association, it has a list of LinkEnds corresponding one-to-one to the Association Ends.
 * constraint: An Instance's Attribute Links are instances of the StructuralFeatures of
 * Instance's Classifier.
 *
 */
public interface Instance extends ModelElement {
    /**
     * MetaType for the Instance.
     *
     * @see #classifierAdd
     * @see #classifierRemove
     * @see #classifierRemoveAll
     */
    public Classifier[] getClassifier();

    /**
     * @see #getClassifier
     */
    public void classifierAdd(Classifier newValue);

    /**
     * @see #getClassifier
     */
    public void classifierRemove(Classifier oldValue);

    /**
     * @see #getClassifier
     */
    public void classifierRemoveAll();

    /**
     * An Attribute Link is a Link that instantiates a StructuralFeature of an Instance
     *
     * @see #attributeLinkAdd
     * @see #attributeLinkRemove
     * @see #attributeLinkRemoveAll
     */
    public AttributeLink[] getAttributeLink();

    /**
     * @see #getAttributeLink
     */
    public void attributeLinkAdd(AttributeLink newValue);

    /**
     * @see #getAttributeLink
     */
    public void attributeLinkRemove(AttributeLink oldValue);

    /**
     * @see #getAttributeLink
     */
    public void attributeLinkRemoveAll();

    /**
     * The LinkEnds of the Instance - i.e., the Link Ends that connect to the Instance.
     *
     * @see #linkEndAdd
     * @see #linkEndRemove
     * @see #linkEndRemoveAll
     */
    public LinkEnd[] getLinkEnd();

    /**
     * @see #getLinkEnd
     */
    public void linkEndAdd(LinkEnd newValue);

    /**
     * @see #getLinkEnd
     */
    public void linkEndRemove(LinkEnd oldValue);

    /**
     * @see #getLinkEnd
     */
    public void linkEndRemoveAll();

    /**
     * The list of Attribute Links of the Instance.
     *
     * @see #slotAdd
     * @see #slotRemove
     * @see #slotRemoveAll
     */
    public AttributeLink[] getSlot();

    /**
     * @see #getSlot
     */
    public void slotAdd(AttributeLink newValue);

    /**
     * @see #getSlot
     */
    public void slotRemove(AttributeLink oldValue);

    /**
     * @see #getSlot
     */
    public void slotRemoveAll();

    /**
     * ComponentInstance that owns this Instance.
     *
     * @see #setComponentInstance
     */
    public ComponentInstance getComponentInstance();

    /**
     * @see #getComponentInstance
     */
    public void setComponentInstance(ComponentInstance newValue);
    public void removeComponentInstance();

    /**
     * Collection of instances owned by this Instance.
     *
     * @see #ownedInstanceAdd
     * @see #ownedInstanceRemove
     * @see #ownedInstanceRemoveAll
     */
    public Instance[] getOwnedInstance();

    /**
     * @see #getOwnedInstance
     */
    public void ownedInstanceAdd(Instance newValue);

    /**
     * @see #getOwnedInstance
     */
    public void ownedInstanceRemove(Instance oldValue);

    /**
     * @see #getOwnedInstance
     */
    public void ownedInstanceRemoveAll();

    /**
     * A collection of instances of associations owned by this Instance.
     *
     * @see #ownedLinkAdd
     * @see #ownedLinkRemove
     * @see #ownedLinkRemoveAll
     */
    public Link[] getOwnedLink();

    /**
     * @see #getOwnedLink
     */
    public void ownedLinkAdd(Link newValue);

    /**
     * @see #getOwnedLink
     */
    public void ownedLinkRemove(Link oldValue);

    /**
     * @see #getOwnedLink
     */
    public void ownedLinkRemoveAll();
}
