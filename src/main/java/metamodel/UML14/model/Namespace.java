package metamodel.UML14.model;

/**
 * A Namespace is an element in an object-oriented model that can contain other
 * ModelElement's, each element being given an unique (within this Namespace) name.
 *
 */
public interface Namespace extends ModelElement {
    /**
     * The ModelElements owned by the Namespace.
     *
     * @see #ownedElementAdd
     * @see #ownedElementRemove
     * @see #ownedElementRemoveAll
     */
    public ModelElement[] getOwnedElement();

    /**
     * @see #getOwnedElement
     */
    public void ownedElementAdd(ModelElement newValue);

    /**
     * @see #getOwnedElement
     */
    public void ownedElementRemove(ModelElement oldValue);

    /**
     * @see #getOwnedElement
     */
    public void ownedElementRemoveAll();
}
