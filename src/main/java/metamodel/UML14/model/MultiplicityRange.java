package metamodel.UML14.model;

/**
 * MultiplicityRange is the implementation of Multiplicity in the metamodel.
 *
 * <p>
 * constraint: The lower bound cannot be larger than the upper bound.
 *
 * @see Multiplicity
 */
public interface MultiplicityRange extends UML14MIAObject {
    /**
     * The lower bound of the range.
     *
     * @see #setLower
     */
    public String getLower();

    /**
     * @see #getLower
     */
    public void setLower(String newValue);

    /**
     * The upper bound of the range.
     *
     * @see #setUpper
     */
    public String getUpper();

    /**
     * @see #getUpper
     */
    public void setUpper(String newValue);

    /**
     * The Multiplicity owning this MultiplicityRange.
     *
     * @see #setMultiplicity
     */
    public Multiplicity getMultiplicity();

    /**
     * @see #getMultiplicity
     */
    public void setMultiplicity(Multiplicity newValue);
    public void removeMultiplicity();
}
