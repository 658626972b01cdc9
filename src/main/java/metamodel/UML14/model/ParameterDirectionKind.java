/*
 * Parameter directions held as five singleton constants whose names are what toString returns;
 * Parameter.setKind accepts either this type or a String while getKind returns a String, and
 * valueOf turns such a String back into the matching constant.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class ParameterDirectionKind {
    private String name;

    /**
     * Private constructor keeps the constants the only instances, so identity comparison works.
     */
    private ParameterDirectionKind(String s) {
        name = s;
    }

    public String toString() {
        return name;
    }

    public static final ParameterDirectionKind UNSPECIFIED = new ParameterDirectionKind("");
    public static final ParameterDirectionKind IN = new ParameterDirectionKind("in");
    public static final ParameterDirectionKind INOUT = new ParameterDirectionKind("inout");
    public static final ParameterDirectionKind OUT = new ParameterDirectionKind("out");
    public static final ParameterDirectionKind RETURN = new ParameterDirectionKind("return");

    /**
     * Tests each constant's name in turn; for "inout" the IN test fails because equals needs the
     * whole string to match, and INOUT then matches. Text matching none throws
     * IllegalArgumentException.
     */
    public static final ParameterDirectionKind valueOf(String s) {
        if (s.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        if (s.equals(IN.toString())) {
            return IN;
        }
        if (s.equals(INOUT.toString())) {
            return INOUT;
        }
        if (s.equals(OUT.toString())) {
            return OUT;
        }
        if (s.equals(RETURN.toString())) {
            return RETURN;
        }
        throw new IllegalArgumentException("Unknown ParameterDirectionKind " + s);
    }

    /**
     * Builds a new fixed-size list on each call, in declaration order; set is allowed but add or
     * remove throws UnsupportedOperationException.
     */
    public static final List possibleValues() {
        // java.lang.Object, since this package declares its own Object type
        return Arrays.asList(new java.lang.Object[] {UNSPECIFIED,
                                                     IN,
                                                     INOUT,
                                                     OUT,
                                                     RETURN}
                            );
    }
}
