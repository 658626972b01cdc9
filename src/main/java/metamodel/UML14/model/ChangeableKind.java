/*
 * Fixed set of changeability kinds, built as a final class whose private constructor allows only
 * the four constants below. Each constant's name comes back from toString, and valueOf maps the
 * same name to the shared instance, so identity comparison is reliable.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class ChangeableKind {

    public static final ChangeableKind UNSPECIFIED = new ChangeableKind("");
    public static final ChangeableKind CHANGEABLE = new ChangeableKind("changeable");
    public static final ChangeableKind FROZEN = new ChangeableKind("frozen");
    public static final ChangeableKind ADDONLY = new ChangeableKind("addOnly");

    private String name;
    private ChangeableKind( String name )
    {
        this.name = name;
    }

    public String toString()
    {
        return( this.name );
    }

    /**
     * Matching is exact and case-sensitive: "addOnly" yields ADDONLY, but "addonly" falls through
     * to IllegalArgumentException, and null throws NullPointerException.
     */
    public static final ChangeableKind valueOf( String s )
    {
        if( s.equals( UNSPECIFIED.toString() ) )
            return( UNSPECIFIED );
        if( s.equals( CHANGEABLE.toString() ) )
            return( CHANGEABLE );
        if( s.equals( FROZEN.toString() ) )
            return( FROZEN );
        if( s.equals( ADDONLY.toString() ) )
            return( ADDONLY );
        throw new IllegalArgumentException( "Unknown ChangeableKind " + s );
    }

    /**
     * Each call wraps a new array, so callers get an independent fixed-size list in declaration
     * order.
     */
    public static final List possibleValues()
    {
        return( Arrays.asList( new java.lang.Object[] { UNSPECIFIED  , CHANGEABLE  , FROZEN  , ADDONLY   } ) );
    }
}
