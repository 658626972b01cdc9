package metamodel.UML14.model;

/**
 * An Interaction is used to specify some interaction. The entity that specifies the
 * interaction may improve comprehension by picturing messages of the Interaction, i.e. a
 * specific Stimuli communicated between instances, in an interaction diagram which visualizes
 * time-precedence.
 *
 */
public interface Interaction extends ModelElement {
    /**
     * The Messages in the context of the Interaction.
     *
     * @see #messageAdd
     * @see #messageRemove
     * @see #messageRemoveAll
     */
    public Message[] getMessage();

    /**
     * @see #getMessage
     */
    public void messageAdd(Message newValue);

    /**
     * @see #getMessage
     */
    public void messageRemove(Message oldValue);

    /**
     * @see #getMessage
     */
    public void messageRemoveAll();

    /**
     * The optional Collaboration defining the Interaction.
     *
     * @see #setContext
     */
    public Collaboration getContext();

    /**
     * @see #getContext
     */
    public void setContext(Collaboration newValue);
    public void removeContext();

    /**
     * The InteractionInstanceSet entities owned by this Interaction.
     *
     * @see #interactionInstanceSetAdd
     * @see #interactionInstanceSetRemove
     * @see #interactionInstanceSetRemoveAll
     */
    public InteractionInstanceSet[] getInteractionInstanceSet();

    /**
     * @see #getInteractionInstanceSet
     */
    public void interactionInstanceSetAdd(InteractionInstanceSet newValue);

    /**
     * @see #getInteractionInstanceSet
     */
    public void interactionInstanceSetRemove(InteractionInstanceSet oldValue);

    /**
     * @see #getInteractionInstanceSet
     */
    public void interactionInstanceSetRemoveAll();
}
