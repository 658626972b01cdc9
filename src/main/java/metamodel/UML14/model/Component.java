/*
 * A Classifier with three collections: deployment Nodes, ElementResidence records for resident
 * elements, and implementing Artifacts. Residents are held through ElementResidence rather than
 * directly as ModelElements, so a visibility travels with each entry, and ElementResidence refers
 * back through getContainer.
 */
package metamodel.UML14.model;

public interface Component extends Classifier {

    public Node [] getDeploymentLocation();

    public void deploymentLocationAdd( Node in_deploymentLocations );

    public void deploymentLocationRemove( Node in_value );
    public void deploymentLocationRemoveAll();

    public ElementResidence [] getResidentElement();

    public void residentElementAdd( ElementResidence in_residentElement );

    public void residentElementRemove( ElementResidence in_value );
    public void residentElementRemoveAll();

    public Artifact [] getImplementation();

    public void implementationAdd( Artifact in_implementation );

    public void implementationRemove( Artifact in_value );
    public void implementationRemoveAll();
}
