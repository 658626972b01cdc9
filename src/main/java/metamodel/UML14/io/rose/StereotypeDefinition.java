/*
 * Value object pairing a stereotype name with the Java class it applies to, so two definitions
 * with the same name and base class compare equal and can serve as keys in hashed sets or maps.
 */
package metamodel.UML14.io.rose;

/**
 * Stereotype は通常、上位モデル要素への参照だがそんなものはROSE内部的に 持っていないので
 * 適当にそれに似たオブジェクトを作る。
 */
class StereotypeDefinition
{
    // 名前
    private String name;
    // 親クラス
    private Class baseClass;

    /**
     * コンストラクタ
     */
    public StereotypeDefinition(String name, Class baseClass)
    {
        // Neither argument is checked, but both must be non-null because equals, hashCode and
        // toString dereference them.
        this.name = name;
        this.baseClass = baseClass;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o)
    {
        if (o instanceof StereotypeDefinition)
        {
            // Equality needs both the name and the base class to match; any other type, including
            // null, falls through to false.
            if (name.equals(((StereotypeDefinition)o).getName()))
            {
                if (baseClass.equals(
                	((StereotypeDefinition)o).getBaseClass()))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * BaseClassを返す。
     * 
     * @return baseClass
     */
    public Class getBaseClass()
    {
        return baseClass;
    }

    /**
     * Nameを返す。
     * 
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The product keeps equal definitions on equal codes; int multiplication may overflow and
        // wrap, which still gives a usable hash.
        return name.hashCode() * baseClass.hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // For example, name "entity" with base class java.lang.Object prints Stereotype(entity,
        // java.lang.Object), using the fully qualified class name.
        return new StringBuilder("Stereotype(").append(name).append(", ")
        .append(baseClass.getName()).append(")").toString();
    }

}
