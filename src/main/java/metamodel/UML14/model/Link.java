package metamodel.UML14.model;

/**
 * A Link is a connection between Instances; it is an instance of an Association. Each
 * LinkEnd of the Link connects to one Instance.
 *
 * <p>
 * A Link is a tuple of object references. Each LinkEnd connects to one of the Instances;
 * LinkEnd's altogether form the Link information.
 *
 * <p>
 * Invariant: In a Link, each of its LinkEnds corresponds (possibly inherited) to a distinct
 * AssociationEnd of the Link's Association.
 *
 */
public interface Link extends ModelElement {
    /**
     * The Association of the Link.
     *
     * @see #setAssociation
     */
    public Association getAssociation();

    /**
     * @see #getAssociation
     */
    public void setAssociation(Association newValue);
    public void removeAssociation();

    /**
     * The LinkEnds of the Link - i.e., the Link Ends that make up the Link.
     *
     * @see #connectionAdd
     * @see #connectionRemove
     * @see #connectionRemoveAll
     */
    public LinkEnd[] getConnection();

    /**
     * @see #getConnection
     */
    public void connectionAdd(LinkEnd newValue);

    /**
     * @see #getConnection
     */
    public void connectionRemove(LinkEnd oldValue);

    /**
     * @see #getConnection
     */
    public void connectionRemoveAll();

    /**
     * The optional list of Stimuli carried over the Link.
     *
     * @see #stimulusAdd
     * @see #stimulusRemove
     * @see #stimulusRemoveAll
     */
    public Stimulus[] getStimulus();

    /**
     * @see #getStimulus
     */
    public void stimulusAdd(Stimulus newValue);

    /**
     * @see #getStimulus
     */
    public void stimulusRemove(Stimulus oldValue);

    /**
     * @see #getStimulus
     */
    public void stimulusRemoveAll();
}
