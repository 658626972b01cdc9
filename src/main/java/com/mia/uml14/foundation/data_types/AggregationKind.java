/*
 * Defines the three aggregation kinds as an EMF Enumerator. Each constant carries an int value, a
 * name and a literal, and the name and literal are the same text for every constant here. Lookups
 * by literal, by name and by value either scan VALUES_ARRAY or switch on the value, and all of
 * them return null when nothing matches, so callers must check for null.
 */
package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AggregationKind implements Enumerator
{
    NONE(0, "none", "none"),

    AGGREGATE(1, "aggregate", "aggregate"),

    COMPOSITE(2, "composite", "composite");

    public static final int NONE_VALUE = 0;

    public static final int AGGREGATE_VALUE = 1;

    public static final int COMPOSITE_VALUE = 2;

    /**
     * Keeps declaration order, which VALUES exposes as a read-only list.
     */
    private static final AggregationKind[] VALUES_ARRAY =
            new AggregationKind[]
            {
                NONE,
                AGGREGATE,
                COMPOSITE,
            };

    public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static AggregationKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            AggregationKind result = VALUES_ARRAY[i];
            // Matches on toString, which returns the literal; a null literal matches nothing and
            // yields null.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static AggregationKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            AggregationKind result = VALUES_ARRAY[i];
            // Because names equal literals here, this gives the same result as get(String) for any
            // input.
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static AggregationKind get(int value)
    {
        // Only 0, 1 and 2 map to constants; for example, 3 or -1 returns null.
        switch (value)
        {
            case NONE_VALUE: return NONE;
            case AGGREGATE_VALUE: return AGGREGATE;
            case COMPOSITE_VALUE: return COMPOSITE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private AggregationKind(int value, String name, String literal)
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
    
} //AggregationKind
