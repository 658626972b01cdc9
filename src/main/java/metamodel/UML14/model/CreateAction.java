/*
 * An Action naming one instantiation Classifier, with a get, a set and a remove.
 */
package metamodel.UML14.model;

public interface CreateAction extends Action {

    public Classifier getInstantiation();

    public void setInstantiation( Classifier in_instantiation );

    public void removeInstantiation();
}
