/*
 * A Classifier with a multi-valued collection of Component implementation locations, read as an
 * array and changed by add, single remove or remove-all.
 */
package metamodel.UML14.model;

public interface Artifact extends Classifier {

    public Component [] getImplementationLocation();

    public void implementationLocationAdd( Component in_implementationLocations );

    public void implementationLocationRemove( Component in_value );
    public void implementationLocationRemoveAll();
}
