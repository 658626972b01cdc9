package metamodel.UML14.model;

/**
 * A specification of the possible sets of entities (Instances and Links) that can fulfill a
 * certain interaction.
 *
 * <p>
 * An Interaction Instance Set allows the definition of a set of possible Stimuli that may be
 * passed within a specified context.
 *
 * <p>
 * An InteractionInstanceSet classifies some CollaborationInstanceSet by an Interaction that
 * must be used in the Collaboration with the same definition.
 *
 */
public interface InteractionInstanceSet extends ModelElement {
    /**
     * CollaborationInstanceSet that classifies this InteractionInstanceSet.
     *
     * @see #setContext
     */
    public CollaborationInstanceSet getContext();

    /**
     * @see #getContext
     */
    public void setContext(CollaborationInstanceSet newValue);
    public void removeContext();

    /**
     * Interaction that defines the Stimuli that can be used to transform sets of Objects and
     * Links.
     *
     * <p>
     * constraint: If an Interaction is referenced, it must have the same Collaboration as the
     * one that classifies the Context-Collaboration of this Interaction Instance Set.
     *
     * @see #setInteraction
     */
    public Interaction getInteraction();

    /**
     * @see #getInteraction
     */
    public void setInteraction(Interaction newValue);
    public void removeInteraction();

    /**
     * Collection of object set Stimulus pairs to represent the stimuli that are valid in the
     * context of the interaction
     *
     * @see #participatingStimulusAdd
     * @see #participatingStimulusRemove
     * @see #participatingStimulusRemoveAll
     */
    public Stimulus[] getParticipatingStimulus();

    /**
     * @see #getParticipatingStimulus
     */
    public void participatingStimulusAdd(Stimulus newValue);

    /**
     * @see #getParticipatingStimulus
     */
    public void participatingStimulusRemove(Stimulus oldValue);

    /**
     * @see #getParticipatingStimulus
     */
    public void participatingStimulusRemoveAll();
}
