/*
 * Owner-scope values as three singleton constants; Feature.setOwnerScope takes either this type or
 * a String, and valueOf maps a String such as "classifier" back to CLASSIFIER.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class ScopeKind {
    private String name;

    private ScopeKind(String s) {
        name = s;
    }

    public String toString() {
        return name;
    }

    public static final ScopeKind UNSPECIFIED = new ScopeKind("");
    public static final ScopeKind INSTANCE = new ScopeKind("instance");
    public static final ScopeKind CLASSIFIER = new ScopeKind("classifier");

    /**
     * Any text other than the three names, including a different case or null, raises an exception
     * rather than returning a default.
     */
    public static final ScopeKind valueOf(String s) {
        if (s.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        }
        if (s.equals(INSTANCE.toString())) {
            return INSTANCE;
        }
        if (s.equals(CLASSIFIER.toString())) {
            return CLASSIFIER;
        }
        throw new IllegalArgumentException("Unknown ScopeKind " + s);
    }

    /**
     * Lists the three constants in declaration order as a fixed-size list.
     */
    public static final List possibleValues() {
        // java.lang.Object, since this package declares its own Object type
        return Arrays.asList(new java.lang.Object[] {UNSPECIFIED,
                                                     INSTANCE,
                                                     CLASSIFIER}
                            );
    }
}
