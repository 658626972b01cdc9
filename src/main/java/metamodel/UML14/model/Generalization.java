package metamodel.UML14.model;

/**
 * A Generalization is a Taxonomic relationship between a more general GeneralizableElement
 * and a more specific GeneralizableElement. Each instance of the more
 * specific GeneralizableElement is also an indirect instance of the more general
 * GeneralizableElement.
 *
 */
public interface Generalization extends Relationship {
    /**
     * A name or expression that identifies the set of subtypes that are defined by the
     * generalization relationship, and which distinguishes these subtypes from subtypes
     * defined by other generalization relationships.
     *
     * @see #setDiscriminator
     */
    public String getDiscriminator();

    /**
     * @see #getDiscriminator
     */
    public void setDiscriminator(String newValue);

    /**
     * GeneralizableElement that is the more specific of the two GeneralizableElements
     * connected by the Generalization
     *
     * @see #setChild
     */
    public GeneralizableElement getChild();

    /**
     * @see #getChild
     */
    public void setChild(GeneralizableElement newValue);
    public void removeChild();

    /**
     * GeneralizableElement that is the more general of the two GeneralizableElements
     * connected by the Generalization
     *
     * @see #setParent
     */
    public GeneralizableElement getParent();

    /**
     * @see #getParent
     */
    public void setParent(GeneralizableElement newValue);
    public void removeParent();

    /**
     * The Classifier designated as the powertype of this Generalization, whose instances
     * are the children of the Generalization.
     *
     * @see #setPowertype
     */
    public Classifier getPowertype();

    /**
     * @see #getPowertype
     */
    public void setPowertype(Classifier newValue);
    public void removePowertype();
}
