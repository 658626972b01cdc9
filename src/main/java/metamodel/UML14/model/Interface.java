package metamodel.UML14.model;

/**
 * Interface is a declaration of a coherent set of public features and obligations.
 *
 * <p>
 * Intuitively, an interface is similar to an abstract class with no methods. An interface
 * specifies a contract; any concrete class realizing (implementing) that interface must fulfill
 * that contract.
 *
 * <p>
 * An Interface is not instantiable.
 *
 * @see Classifier
 */
public interface Interface extends Classifier {

}
