/*
 * Ordering values kept as singleton constants, each carrying the text that toString returns;
 * valueOf maps that text back to its constant and possibleValues lists every constant, so a
 * string-typed attribute and this type convert both ways.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class OrderingKind {
    private String name;

    /**
     * Private, so the three constants below are the only instances and comparing with == is
     * enough.
     */
    private OrderingKind(String s) {
        name = s;
    }

    public String toString() {
        return name;
    }

    public static final OrderingKind UNSPECIFIED = new OrderingKind("");
    public static final OrderingKind UNORDERED = new OrderingKind("unordered");
    public static final OrderingKind ORDERED = new OrderingKind("ordered");

    /**
     * Compares in declaration order with case-sensitive equals; a null argument throws
     * NullPointerException and unmatched text throws IllegalArgumentException.
     */
    public static final OrderingKind valueOf(String s) {
        if (s.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        if (s.equals(UNORDERED.toString())) {
            return UNORDERED;
        }
        if (s.equals(ORDERED.toString())) {
            return ORDERED;
        }
        throw new IllegalArgumentException("Unknown OrderingKind " + s);
    }

    public static final List possibleValues() {
        // java.lang.Object, since this package declares its own Object type
        return Arrays.asList(new java.lang.Object[] {UNSPECIFIED,
                                                     UNORDERED,
                                                     ORDERED}
                            );
    }
}
