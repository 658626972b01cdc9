package metamodel.UML14.model;

/**
 * A data type whose expression is specified in a programming language.
 *
 * <p>
 * This may be used for specifying the requirement of a programming language specific type
 * in ModelElements.
 *
 */
public interface ProgrammingLanguageDataType extends DataType {
    /**
     * A TypeExpression that specifies the type expressed in the programming language.
     *
     * @see #setExpression
     */
    public TypeExpression getExpression();

    /**
     * @see #getExpression
     */
    public void setExpression(TypeExpression newValue);
    public void removeExpression();
}
