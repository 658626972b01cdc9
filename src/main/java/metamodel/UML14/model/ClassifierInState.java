/*
 * A Classifier that names another Classifier as its type and keeps a multi-valued inState
 * collection of State elements.
 */
package metamodel.UML14.model;

public interface ClassifierInState extends Classifier {

    public Classifier getType();

    public void setType( Classifier in_type );

    public void removeType();

    public State [] getInState();

    public void inStateAdd( State in_inState );

    public void inStateRemove( State in_value );
    public void inStateRemoveAll();
}
