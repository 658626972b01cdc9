/*
 * Base of the expression types, holding a language name and a body, both Strings with a get and a
 * set only.
 */
package metamodel.UML14.model;

public interface Expression extends UML14MIAObject {

    // Attributes:

    public String getLanguage();

    public void setLanguage( String in_language );

    public String getBody();

    public void setBody( String in_body );
}
