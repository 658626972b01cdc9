/*
 * Three changeability kinds as an EMF Enumerator, each with an int code, a name and a literal.
 * Lookups by literal, name or code scan or switch over the constants and return null on no match.
 * Callers such as Data_typesFactoryImpl decide whether that null is an error. toString returns the
 * literal, which differs from the Java constant name for ADD_ONLY.
 */
package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ChangeableKind implements Enumerator
{
    CHANGEABLE(0, "changeable", "changeable"),

    FROZEN(1, "frozen", "frozen"),

    /**
     * Name and literal are both "addOnly", so get and getByName accept "addOnly", while
     * Enum.valueOf needs "ADD_ONLY".
     */
    ADD_ONLY(2, "addOnly", "addOnly");

    public static final int CHANGEABLE_VALUE = 0;

    public static final int FROZEN_VALUE = 1;

    public static final int ADD_ONLY_VALUE = 2;

    private static final ChangeableKind[] VALUES_ARRAY =
            new ChangeableKind[]
            {
                CHANGEABLE,
                FROZEN,
                ADD_ONLY,
            };

    /**
     * Unmodifiable list view over VALUES_ARRAY in code order, so VALUES.get(i).getValue() equals i
     * for i from 0 to 2.
     */
    public static final List<ChangeableKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ChangeableKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ChangeableKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static ChangeableKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ChangeableKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static ChangeableKind get(int value)
    {
        switch (value)
        {
            case CHANGEABLE_VALUE: return CHANGEABLE;
            case FROZEN_VALUE: return FROZEN;
            case ADD_ONLY_VALUE: return ADD_ONLY;
        }
        // Any code other than 0, 1 or 2 yields null.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ChangeableKind(int value, String name, String literal)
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
    
} //ChangeableKind
