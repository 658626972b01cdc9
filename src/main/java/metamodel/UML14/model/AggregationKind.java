/*
 * Type-safe set of aggregation kinds, built as a final class with a private constructor, so only
 * the four shared constants exist. Each constant carries a name, and toString returns it. valueOf
 * maps a name back to the same instance, so constants can be compared with ==.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class AggregationKind {

    public static final AggregationKind UNSPECIFIED = new AggregationKind("");
    public static final AggregationKind NONE = new AggregationKind("none");
    public static final AggregationKind AGGREGATE = new AggregationKind("aggregate");
    public static final AggregationKind COMPOSITE = new AggregationKind("composite");

    /**
     * Set once in the constructor and never reassigned; toString and valueOf both depend on it.
     */
    private String name;
    private AggregationKind( String name )
    {
        this.name = name;
    }

    public String toString()
    {
        return( this.name );
    }

    /**
     * The four names are distinct, so at most one test matches. A null s throws
     * NullPointerException at the first equals call, and unknown or differently cased text such as
     * "Composite" throws IllegalArgumentException.
     */
    public static final AggregationKind valueOf( String s )
    {
        if( s.equals( UNSPECIFIED.toString() ) )
            return( UNSPECIFIED );
        if( s.equals( NONE.toString() ) )
            return( NONE );
        if( s.equals( AGGREGATE.toString() ) )
            return( AGGREGATE );
        if( s.equals( COMPOSITE.toString() ) )
            return( COMPOSITE );
        throw new IllegalArgumentException( "Unknown AggregationKind " + s );
    }

    /**
     * Returns a new fixed-size list in declaration order on each call, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public static final List possibleValues()
    {
        return( Arrays.asList( new java.lang.Object[] { UNSPECIFIED  , NONE  , AGGREGATE  , COMPOSITE   } ) );
    }
}
