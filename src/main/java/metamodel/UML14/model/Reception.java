package metamodel.UML14.model;

/**
 * A Reception is the specification of an ability of an entity to react to the receipt of a
 * Signal.
 *
 * <p>
 * A BehavioralFeature declared as a Reception may be invoked by a Send action. An
 * Operation may also be sent asynchronously as a Signal. The Reception is bound to a Method
 * which specifies how the object handles the signal.
 *
 * @see BehavioralFeature
 * @see Signal
 */
public interface Reception extends BehavioralFeature {
    /**
     * A description of the effects of receiving the Signal.
     *
     * @see #setSpecification
     */
    public String getSpecification();

    /**
     * @see #getSpecification
     */
    public void setSpecification(String newValue);

    /**
     * Specifies whether this BehavioralFeature is polymorphic.
     *
     * @see #setIsRoot
     */
    public boolean getIsRoot();

    /**
     * @see #getIsRoot
     */
    public void setIsRoot(boolean newValue);

    /**
     * Specifies whether or not a method can be overridden.
     *
     * @see #setIsLeaf
     */
    public boolean getIsLeaf();

    /**
     * @see #getIsLeaf
     */
    public void setIsLeaf(boolean newValue);

    /**
     * Specifies whether this BehavioralFeature has an implementation, in which case it uses
     * the Method mechanism. An abstract BehavioralFeature does not provide an
     * implementation; in this case the implementation can be supplied by a descendant of
     * the Classifier using the BehavioralFeature.
     *
     * @see #setIsAbstract
     */
    public boolean getIsAbstract();

    /**
     * @see #getIsAbstract
     */
    public void setIsAbstract(boolean newValue);

    /**
     * The Signal that this Reception is responding to.
     *
     * @see #setSignal
     */
    public Signal getSignal();

    /**
     * @see #getSignal
     */
    public void setSignal(Signal newValue);
    public void removeSignal();
}
