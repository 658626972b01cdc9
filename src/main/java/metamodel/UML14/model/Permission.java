package metamodel.UML14.model;

/**
 * Permission is a dependency that grants access but does not allow Elements to influence
 * one another semantically, like if one ModelElement changes, the other does not need to
 * change.
 *
 * <p>
 * A Permission is a Dependency that grants one set of ModelElements access to the
 * information of another set of ModelElements.
 *
 * @see Dependency
 */
public interface Permission extends Dependency {

}
