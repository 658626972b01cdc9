/*
 * A Dependency that also holds a multi-valued collection of TemplateArgument elements, read as an
 * array.
 */
package metamodel.UML14.model;

public interface Binding extends Dependency {

    public TemplateArgument [] getArgument();

    public void argumentAdd( TemplateArgument in_argument );

    public void argumentRemove( TemplateArgument in_value );
    public void argumentRemoveAll();
}
