/*
 * Kinds of Pseudostate as eight singleton constants named by the text toString returns.
 * Pseudostate.getKind yields a String and valueOf resolves it to a constant; since all eight names
 * differ, valueOf(k.toString()) returns k for each constant k. possibleValues gives the same eight
 * in declaration order.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class PseudostateKind {
    /**
     * Assigned only by the private constructor, so each constant's text never changes.
     */
    private String name;

    /**
     * Private, so no instances exist besides the constants and == is a reliable test.
     */
    private PseudostateKind(String s) {
        name = s;
    }

    public String toString() {
        return name;
    }

    public static final PseudostateKind UNSPECIFIED = new PseudostateKind("");
    public static final PseudostateKind CHOICE = new PseudostateKind("choice");
    public static final PseudostateKind DEEPHISTORY = new PseudostateKind("deepHistory");
    public static final PseudostateKind FORK = new PseudostateKind("fork");
    public static final PseudostateKind INITIAL = new PseudostateKind("initial");
    public static final PseudostateKind JOIN = new PseudostateKind("join");
    public static final PseudostateKind JUNCTION = new PseudostateKind("junction");
    public static final PseudostateKind SHALLOWHISTORY = new PseudostateKind("shallowHistory");

    /**
     * Matching is exact and case-sensitive: "deepHistory" returns DEEPHISTORY, while "deephistory"
     * or "DeepHistory" falls through all eight tests to the IllegalArgumentException; null throws
     * NullPointerException at the first equals.
     */
    public static final PseudostateKind valueOf(String s) {
        if (s.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        if (s.equals(CHOICE.toString())) {
            return CHOICE;
        }
        if (s.equals(DEEPHISTORY.toString())) {
            return DEEPHISTORY;
        }
        if (s.equals(FORK.toString())) {
            return FORK;
        }
        if (s.equals(INITIAL.toString())) {
            return INITIAL;
        }
        if (s.equals(JOIN.toString())) {
            return JOIN;
        }
        if (s.equals(JUNCTION.toString())) {
            return JUNCTION;
        }
        if (s.equals(SHALLOWHISTORY.toString())) {
            return SHALLOWHISTORY;
        }
        throw new IllegalArgumentException("Unknown PseudostateKind " + s);
    }

    /**
     * Each call wraps a fresh array, so changing one returned list with set does not affect later
     * calls; add and remove are unsupported.
     */
    public static final List possibleValues() {
        // java.lang.Object, since this package declares its own Object type
        return Arrays.asList(new java.lang.Object[] {UNSPECIFIED,
                                                     CHOICE,
                                                     DEEPHISTORY,
                                                     FORK,
                                                     INITIAL,
                                                     JOIN,
                                                     JUNCTION,
                                                     SHALLOWHISTORY}
                            );
    }
}
