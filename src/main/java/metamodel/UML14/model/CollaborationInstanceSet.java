/*
 * Declares a set linked to one Collaboration through a get, a set and a remove. It holds four
 * collections: interaction instance sets, participating instances, participating links and
 * constraining elements. Each is read as an array and changed by add, single remove or remove-all.
 * Its constraining-element methods have the same signatures as Collaboration's.
 */
package metamodel.UML14.model;

public interface CollaborationInstanceSet extends ModelElement {

    public InteractionInstanceSet [] getInteractionInstanceSet();

    public void interactionInstanceSetAdd( InteractionInstanceSet in_interactionInstanceSet );

    public void interactionInstanceSetRemove( InteractionInstanceSet in_value );
    public void interactionInstanceSetRemoveAll();

    public Collaboration getCollaboration();

    public void setCollaboration( Collaboration in_collaboration );

    public void removeCollaboration();

    public Instance [] getParticipatingInstance();

    public void participatingInstanceAdd( Instance in_participatingInstances );

    public void participatingInstanceRemove( Instance in_value );
    public void participatingInstanceRemoveAll();

    public Link [] getParticipatingLink();

    public void participatingLinkAdd( Link in_participatingLinks );

    public void participatingLinkRemove( Link in_value );
    public void participatingLinkRemoveAll();

    public ModelElement [] getConstrainingElement();

    public void constrainingElementAdd( ModelElement in_constrainingElements );

    public void constrainingElementRemove( ModelElement in_value );
    public void constrainingElementRemoveAll();
}
