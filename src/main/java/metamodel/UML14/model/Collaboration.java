/*
 * Declares a collaboration that is both a GeneralizableElement and a Namespace. It has one
 * optional represented Operation and one optional represented Classifier, each with a get, a set
 * and a remove. It holds four collections, handled by add, single remove and remove-all:
 * interactions, constraining elements, collaboration instance sets and used collaborations.
 */
package metamodel.UML14.model;

public interface Collaboration extends GeneralizableElement, Namespace {

    public Interaction [] getInteraction();

    public void interactionAdd( Interaction in_interaction );

    public void interactionRemove( Interaction in_value );
    public void interactionRemoveAll();

    public Operation getRepresentedOperation();

    public void setRepresentedOperation( Operation in_representedOperation );

    public void removeRepresentedOperation();

    public ModelElement [] getConstrainingElement();

    public void constrainingElementAdd( ModelElement in_constrainingElements );

    public void constrainingElementRemove( ModelElement in_value );
    public void constrainingElementRemoveAll();

    /**
     * CollaborationInstanceSet.getCollaboration returns a single Collaboration, the counterpart of
     * this multi-valued list.
     */
    public CollaborationInstanceSet [] getCollaborationInstanceSet();

    public void collaborationInstanceSetAdd( CollaborationInstanceSet in_collaborationInstanceSet );

    public void collaborationInstanceSetRemove( CollaborationInstanceSet in_value );
    public void collaborationInstanceSetRemoveAll();

    /**
     * Used collaborations are of this same type, so one collaboration can list others.
     */
    public Collaboration [] getUsedCollaboration();

    public void usedCollaborationAdd( Collaboration in_usedCollaborations );

    public void usedCollaborationRemove( Collaboration in_value );
    public void usedCollaborationRemoveAll();

    public Classifier getRepresentedClassifier();

    public void setRepresentedClassifier( Classifier in_representedClassifier );

    public void removeRepresentedClassifier();
}
