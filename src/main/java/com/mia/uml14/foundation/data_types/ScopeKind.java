/*
 * Two scope kinds, instance and classifier, as an EMF Enumerator carrying a code, a name and a
 * literal. Static lookups by literal, name or code return the matching constant or null. toString
 * returns the literal rather than the Java constant name, so CLASSIFIER prints as "classifier".
 */
package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ScopeKind implements Enumerator
{
    INSTANCE(0, "instance", "instance"),

    CLASSIFIER(1, "classifier", "classifier");

    public static final int INSTANCE_VALUE = 0;

    public static final int CLASSIFIER_VALUE = 1;

    private static final ScopeKind[] VALUES_ARRAY =
            new ScopeKind[]
            {
                INSTANCE,
                CLASSIFIER,
            };

    /**
     * Read-only list view: calling set or add through it throws UnsupportedOperationException, so
     * VALUES_ARRAY cannot be changed from outside.
     */
    public static final List<ScopeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ScopeKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ScopeKind result = VALUES_ARRAY[i];
            // A null literal returns null, since equals is called on the constant's text.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static ScopeKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ScopeKind result = VALUES_ARRAY[i];
            // This matches on getName, which equals the literal for both constants, so it accepts
            // the same strings as get(String).
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static ScopeKind get(int value)
    {
        switch (value)
        {
            case INSTANCE_VALUE: return INSTANCE;
            case CLASSIFIER_VALUE: return CLASSIFIER;
        }
        // Any code other than 0 or 1 returns null.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ScopeKind(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue()
    {
      return value;
    }

    public String getName()
    {
      return name;
    }

    public String getLiteral()
    {
      return literal;
    }

    @Override
    public String toString()
    {
        return literal;
    }
    
} //ScopeKind
