/*
 * Extends Dependency with an optional mapping expression that can be read, set or removed.
 */
package metamodel.UML14.model;

public interface Abstraction extends Dependency {

    public MappingExpression getMapping();

    public void setMapping( MappingExpression in_mapping );

    public void removeMapping();
}
