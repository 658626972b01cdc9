package metamodel.UML14.model;

/**
 * A Parameter is a placeholder for an argument of a BehavioralFeature.
 *
 */
public interface Parameter extends ModelElement {
    /**
     * Expression that evaluates to a value to be used if no argument is supplied for the
     * Parameter
     *
     * @see #setDefaultValue
     */
    public Expression getDefaultValue();

    /**
     * @see #getDefaultValue
     */
    public void setDefaultValue(Expression newValue);
    public void removeDefaultValue();

    /**
     * Specifies whether the Parameter is for input or output.
     *
     * @see #setKind
     */
    public String getKind();

    /**
     * @see #getKind
     */
    public void setKind(String newValue);
    public void setKind(ParameterDirectionKind newValue);

    /**
     * BehavioralFeature to which the Parameter belongs.
     *
     * @see #setBehavioralFeature
     */
    public BehavioralFeature getBehavioralFeature();

    /**
     * @see #getBehavioralFeature
     */
    public void setBehavioralFeature(BehavioralFeature newValue);
    public void removeBehavioralFeature();

    /**
     * The Classifier that is the type of the Parameter.
     *
     * @see #setType
     */
    public Classifier getType();

    /**
     * @see #getType
     */
    public void setType(Classifier newValue);
    public void removeType();
}
