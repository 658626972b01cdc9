/*
 * Fixed set of call concurrency kinds, modeled as a final class whose private constructor limits
 * it to the four static constants. toString yields each constant's name, and valueOf returns the
 * matching shared constant. So valueOf(k.toString()) gives back k itself, and == comparison works.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class CallConcurrencyKind {

    public static final CallConcurrencyKind UNSPECIFIED = new CallConcurrencyKind("");
    public static final CallConcurrencyKind SEQUENTIAL = new CallConcurrencyKind("sequential");
    public static final CallConcurrencyKind GUARDED = new CallConcurrencyKind("guarded");
    public static final CallConcurrencyKind CONCURRENT = new CallConcurrencyKind("concurrent");

    private String name;
    private CallConcurrencyKind( String name )
    {
        this.name = name;
    }

    public String toString()
    {
        return( this.name );
    }

    /**
     * Tests the names in declaration order, and since the four names differ, at most one test
     * succeeds. A null s throws NullPointerException at the first equals call, and text such as
     * "Sequential" fails because equals is case-sensitive.
     */
    public static final CallConcurrencyKind valueOf( String s )
    {
        if( s.equals( UNSPECIFIED.toString() ) )
            return( UNSPECIFIED );
        if( s.equals( SEQUENTIAL.toString() ) )
            return( SEQUENTIAL );
        if( s.equals( GUARDED.toString() ) )
            return( GUARDED );
        if( s.equals( CONCURRENT.toString() ) )
            return( CONCURRENT );
        throw new IllegalArgumentException( "Unknown CallConcurrencyKind " + s );
    }

    /**
     * The raw List is built over a fresh array on each call, so it is fixed-size: add or remove
     * throws UnsupportedOperationException, while set changes only that caller's list.
     */
    public static final List possibleValues()
    {
        return( Arrays.asList( new java.lang.Object[] { UNSPECIFIED  , SEQUENTIAL  , GUARDED  , CONCURRENT   } ) );
    }
}
