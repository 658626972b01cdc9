package metamodel.UML14.model;

/**
 * Message enumerates a specific Stimulus that is passed as part of a specific
 * Interaction.
 *
 * <p>
 * A Message always has a sender and a receiver, where sender and receiver are instances in a
 * specific instance-set (the same instance-set can play both roles). If the sender and
 * receiver play their role in the same Collaboration, there must exist a connection between
 * the two (i.e. a Link in an instance-set of an Association) or their Classifiers yield an
 * Association declaring the same Stimulus. A Message that communicates an operation
 * invocation becomes a Call action at the receiving side. Messages always have a sender and a
 * receiver as owned adornment ends, but may have additionally the details of the enumerated
 * Stimulus owned at each adornment (as a clarifier for readability), but the actual Stimulus
 * is shared to the Stimulus dictionary.
 *
 */
public interface Message extends ModelElement {
    /**
     * Interaction that owns this Message to form a procedural detail supporting the
     * realization of an Interaction.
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
     * The Message that invoked the behavior causing this Message to be sent.
     *
     * @see #setActivator
     */
    public Message getActivator();

    /**
     * @see #getActivator
     */
    public void setActivator(Message newValue);
    public void removeActivator();

    /**
     * The ClassifierRole where the Stimulus originates.
     *
     * @see #setSender
     */
    public ClassifierRole getSender();

    /**
     * @see #getSender
     */
    public void setSender(ClassifierRole newValue);
    public void removeSender();

    /**
     * The ClassifierRole where the Stimulus is received.
     *
     * <p>
     * Invariant: Must be in the same Collaboration as the sender.
     *
     * @see #setReceiver
     */
    public ClassifierRole getReceiver();

    /**
     * @see #getReceiver
     */
    public void setReceiver(ClassifierRole newValue);
    public void removeReceiver();

    /**
     * The successor Message calls those triggered by the Stimulus specified at this Message.
     *
     * @see #successorAdd
     * @see #successorRemove
     * @see #successorRemoveAll
     */
    public Message[] getSuccessor();

    /**
     * @see #getSuccessor
     */
    public void successorAdd(Message newValue);

    /**
     * @see #getSuccessor
     */
    public void successorRemove(Message oldValue);

    /**
     * @see #getSuccessor
     */
    public void successorRemoveAll();

    /**
     * The predecessor messages call one or more Message.
     *
     * @see #predecessorAdd
     * @see #predecessorRemove
     * @see #predecessorRemoveAll
     */
    public Message[] getPredecessor();

    /**
     * @see #getPredecessor
     */
    public void predecessorAdd(Message newValue);

    /**
     * @see #getPredecessor
     */
    public void predecessorRemove(Message oldValue);

    /**
     * @see #getPredecessor
     */
    public void predecessorRemoveAll();

    /**
     * Implies that sender and receiver have Links in a compatible Collaboration Instance
     * Set. Used by any Message that has no adornment attached at the receiver or sender
     * end.
     *
     * @see #setCommunicationConnection
     */
    public AssociationRole getCommunicationConnection();

    /**
     * @see #getCommunicationConnection
     */
    public void setCommunicationConnection(AssociationRole newValue);
    public void removeCommunicationConnection();

    /**
     * The Action that causes a Stimulus to be sent according to the Message.
     *
     * @see #setAction
     */
    public Action getAction();

    /**
     * @see #getAction
     */
    public void setAction(Action newValue);
    public void removeAction();

    /**
     * Optional set of Stimuli implied by performing this Message.
     *
     * @see #conformingStimulusAdd
     * @see #conformingStimulusRemove
     * @see #conformingStimulusRemoveAll
     */
    public Stimulus[] getConformingStimulus();

    /**
     * @see #getConformingStimulus
     */
    public void conformingStimulusAdd(Stimulus newValue);

    /**
     * @see #getConformingStimulus
     */
    public void conformingStimulusRemove(Stimulus oldValue);

    /**
     * @see #getConformingStimulus
     */
    public void conformingStimulusRemoveAll();
}
