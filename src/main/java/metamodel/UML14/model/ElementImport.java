/*
 * Records one ModelElement imported into one Package, with visibility, alias and isSpecification
 * attributes. Visibility is read as a String but may be set from a String or from a
 * VisibilityKind. The imported element and the package have a get, a set and a remove, while alias
 * and the boolean flag have only a get and a set.
 */
package metamodel.UML14.model;

public interface ElementImport extends UML14MIAObject {

    // Attributes:

    public String getVisibility();

    public void setVisibility( String in_visibility );

    public void setVisibility( VisibilityKind in_visibility );

    public String getAlias();

    public void setAlias( String in_alias );

    public boolean getIsSpecification();

    public void setIsSpecification( boolean in_isSpecification );

    public ModelElement getImportedElement();

    public void setImportedElement( ModelElement in_importedElement );

    public void removeImportedElement();

    /**
     * Inside this package the name Package hides java.lang.Package, so this returns the model
     * type.
     */
    public Package getPackage();

    public void setPackage( Package in_package );

    public void removePackage();
}
