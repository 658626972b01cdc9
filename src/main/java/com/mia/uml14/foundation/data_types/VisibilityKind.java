/*
 * Four visibility kinds (public, protected, private and package) as an EMF Enumerator with codes 0
 * to 3. get(String) and getByName scan the constants in code order, and get(int) switches on the
 * code constants; each returns null on no match. toString gives the literal, so output text parses
 * back with get(String).
 */
package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VisibilityKind implements Enumerator
{
    PUBLIC(0, "public", "public"),

    PROTECTED(1, "protected", "protected"),

    PRIVATE(2, "private", "private"),

    /**
     * Enum.name() is "PACKAGE", but getName and toString give "package", so Enum.valueOf and
     * get(String) need different text.
     */
    PACKAGE(3, "package", "package");

    public static final int PUBLIC_VALUE = 0;

    public static final int PROTECTED_VALUE = 1;

    public static final int PRIVATE_VALUE = 2;

    /**
     * get(int) switches on these constants, so each must equal the code passed to its enum
     * constant.
     */
    public static final int PACKAGE_VALUE = 3;

    private static final VisibilityKind[] VALUES_ARRAY =
            new VisibilityKind[]
            {
                PUBLIC,
                PROTECTED,
                PRIVATE,
                PACKAGE,
            };

    /**
     * VALUES.get(i) has code i because the array follows code order.
     */
    public static final List<VisibilityKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static VisibilityKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            VisibilityKind result = VALUES_ARRAY[i];
            // The match is case-sensitive, so "Public" or null returns null.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static VisibilityKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            VisibilityKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static VisibilityKind get(int value)
    {
        switch (value)
        {
            case PUBLIC_VALUE: return PUBLIC;
            case PROTECTED_VALUE: return PROTECTED;
            case PRIVATE_VALUE: return PRIVATE;
            case PACKAGE_VALUE: return PACKAGE;
        }
        // Codes outside 0 to 3 return null.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private VisibilityKind(int value, String name, String literal)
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
    
} //VisibilityKind
