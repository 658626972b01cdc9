package metamodel.UML14.model;

/**
 * Feature represents a characteristic of a Classifier.
 *
 */
public interface Feature extends ModelElement {
    /**
     * Scope indicates whether the feature appears once per Classifier or once per
     * instance.
     *
     * @see #setOwnerScope
     */
    public String getOwnerScope();

    /**
     * @see #getOwnerScope
     */
    public void setOwnerScope(String newValue);
    public void setOwnerScope(ScopeKind newValue);

    /**
     * Classifier defining the feature. The association is derived from the composite
     * association end on Classifier.
     *
     * @see #setOwner
     */
    public Classifier getOwner();

    /**
     * @see #getOwner
     */
    public void setOwner(Classifier newValue);
    public void removeOwner();
}
