/*
 * Fixed set of three concurrency kinds, each carrying an int code, a name and a literal that EMF
 * reads through the Enumerator interface. Three static lookups map a literal, a name or a code
 * back to a constant, and they return null rather than throwing when nothing matches. Because
 * toString returns the literal, printing a constant and passing that text to get(String) gives
 * back the same constant.
 */
package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CallConcurrencyKind implements Enumerator
{
    SEQUENTIAL(0, "sequential", "sequential"),

    GUARDED(1, "guarded", "guarded"),

    CONCURRENT(2, "concurrent", "concurrent");

    /**
     * These are compile-time constants so get(int) can use them as case labels. Each one must
     * equal the code given to its constant's constructor.
     */
    public static final int SEQUENTIAL_VALUE = 0;

    public static final int GUARDED_VALUE = 1;

    public static final int CONCURRENT_VALUE = 2;

    private static final CallConcurrencyKind[] VALUES_ARRAY =
            new CallConcurrencyKind[]
            {
                SEQUENTIAL,
                GUARDED,
                CONCURRENT,
            };

    public static final List<CallConcurrencyKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static CallConcurrencyKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            CallConcurrencyKind result = VALUES_ARRAY[i];
            // The match is exact and case-sensitive, so null or "Guarded" returns null.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static CallConcurrencyKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            CallConcurrencyKind result = VALUES_ARRAY[i];
            // getName returns "sequential", not the "SEQUENTIAL" that Enum.name() gives.
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static CallConcurrencyKind get(int value)
    {
        switch (value)
        {
            case SEQUENTIAL_VALUE: return SEQUENTIAL;
            case GUARDED_VALUE: return GUARDED;
            case CONCURRENT_VALUE: return CONCURRENT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CallConcurrencyKind(int value, String name, String literal)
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
    
} //CallConcurrencyKind
