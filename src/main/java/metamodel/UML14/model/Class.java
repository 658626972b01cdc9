/*
 * A Classifier with one extra primitive flag, isActive; inside this package the name Class hides
 * java.lang.Class.
 */
package metamodel.UML14.model;

public interface Class extends Classifier {

    // Attributes:

    public boolean getIsActive();

    public void setIsActive( boolean in_isActive );
}
