/*
 * Combines Package and Classifier and adds only an is-instantiable flag.
 */
package metamodel.UML14.model;

public interface Subsystem extends Package, Classifier {
	public boolean getIsInstantiable();
	public void setIsInstantiable(boolean isInstantiableVar);
}
