package metamodel.UML14.model;

/**
 * Model is the view of the top-level package representing the Model, which represents the
 * system from the viewpoint of the modeler.
 *
 * <p>
 * The visibility of a Model is always public, since it is outside of any other namespace.
 *
 * @see Package
 */
public interface Model extends Package {

}
