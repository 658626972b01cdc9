/*
 * A structural feature with an optional initial value expression, an optional AssociationEnd
 * reference and a multi-valued collection of AssociationEndRole links. AssociationEnd and
 * AssociationEndRole in turn hold Attributes as qualifiers and available qualifiers.
 */
package metamodel.UML14.model;

public interface Attribute extends StructuralFeature {

    // Attributes:

    public Expression getInitialValue();

    public void setInitialValue( Expression in_initialValue );

    public void removeInitialValue();

    public AssociationEnd getAssociationEnd();

    public void setAssociationEnd( AssociationEnd in_associationEnd );

    public void removeAssociationEnd();

    public AssociationEndRole [] getAssociationEndRole();

    public void associationEndRoleAdd( AssociationEndRole in_associationEndRole );

    public void associationEndRoleRemove( AssociationEndRole in_value );
    public void associationEndRoleRemoveAll();
}
