package metamodel.UML14.model;

/**
 * meta model element GeneralizableElement.
 *
 */
public interface GeneralizableElement extends ModelElement {
    /**
     * Specifies whether this is a GeneralizableElement that does not have any parent.
     *
     * <p>
     * Invariant: it is not true if there is one or more Generalizations that have this as
     * child.
     *
     * @see #setIsRoot
     */
    public boolean getIsRoot();

    /**
     * @see #getIsRoot
     */
    public void setIsRoot(boolean newValue);

    /**
     * Specifies whether this GeneralizableElement is a leaf, i.e. that it may not have any
     * descendants.
     *
     * <p>
     * Invariant: it is not true for an GeneralizableElement that is the parent of a
     * Generalization.
     *
     * @see #setIsLeaf
     */
    public boolean getIsLeaf();

    /**
     * @see #getIsLeaf
     */
    public void setIsLeaf(boolean newValue);

    /**
     * Specifies whether this GeneralizableElement is abstract, i.e. that it must have
     * descendants.
     *
     * <p>
     * Invariant: it is not true for an GeneralizableElement that is the parent of a
     * Generalization.
     *
     * @see #setIsAbstract
     */
    public boolean getIsAbstract();

    /**
     * @see #getIsAbstract
     */
    public void setIsAbstract(boolean newValue);

    /**
     * A generalization relationship that has this GeneralizableElement as a child.
     *
     * @see #generalizationAdd
     * @see #generalizationRemove
     * @see #generalizationRemoveAll
     */
    public Generalization[] getGeneralization();

    /**
     * @see #getGeneralization
     */
    public void generalizationAdd(Generalization newValue);

    /**
     * @see #getGeneralization
     */
    public void generalizationRemove(Generalization oldValue);

    /**
     * @see #getGeneralization
     */
    public void generalizationRemoveAll();

    /**
     * A generalization relationship that has this GeneralizableElement as a parent.
     *
     * @see #specializationAdd
     * @see #specializationRemove
     * @see #specializationRemoveAll
     */
    public Generalization[] getSpecialization();

    /**
     * @see #getSpecialization
     */
    public void specializationAdd(Generalization newValue);

    /**
     * @see #getSpecialization
     */
    public void specializationRemove(Generalization oldValue);

    /**
     * @see #getSpecialization
     */
    public void specializationRemoveAll();
}
