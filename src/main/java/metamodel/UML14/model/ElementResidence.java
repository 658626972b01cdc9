/*
 * Records one ModelElement residing in one Component container. Its visibility is read as a String
 * and can be set from a String or a VisibilityKind, and resident and container each have a get, a
 * set and a remove.
 */
package metamodel.UML14.model;

public interface ElementResidence extends UML14MIAObject {

    // Attributes:

    public String getVisibility();

    public void setVisibility( String in_visibility );

    public void setVisibility( VisibilityKind in_visibility );

    public ModelElement getResident();

    public void setResident( ModelElement in_resident );

    public void removeResident();

    public Component getContainer();

    public void setContainer( Component in_container );

    public void removeContainer();
}
