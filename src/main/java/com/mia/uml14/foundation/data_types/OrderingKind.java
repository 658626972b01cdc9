/*
 * Two ordering kinds, unordered and ordered, exposed as an EMF Enumerator with codes 0 and 1.
 * get(String) compares against toString, which is the literal, and getByName compares against
 * getName. get(int) switches on the code constants, and all three lookups return null on no match.
 */
package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OrderingKind implements Enumerator
{
    UNORDERED(0, "unordered", "unordered"),

    ORDERED(1, "ordered", "ordered");

    /**
     * Case labels in get(int) need these compile-time constants, so each must match its constant's
     * constructor code.
     */
    public static final int UNORDERED_VALUE = 0;

    public static final int ORDERED_VALUE = 1;

    /**
     * This array backs both the lookups and VALUES, and its order decides which constant a scan
     * meets first.
     */
    private static final OrderingKind[] VALUES_ARRAY =
            new OrderingKind[]
            {
                UNORDERED,
                ORDERED,
            };

    public static final List<OrderingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static OrderingKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            OrderingKind result = VALUES_ARRAY[i];
            // equals is called on the stored literal, so a null argument returns null instead of
            // throwing.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static OrderingKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            OrderingKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static OrderingKind get(int value)
    {
        switch (value)
        {
            case UNORDERED_VALUE: return UNORDERED;
            case ORDERED_VALUE: return ORDERED;
        }
        // Reached for any code other than 0 or 1, such as -1 or 2.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private OrderingKind(int value, String name, String literal)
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
    
} //OrderingKind
