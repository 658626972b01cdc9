/*
 * Four parameter directions (in, inout, out and return) as an EMF Enumerator with codes 0 to 3.
 * The literal lookup, the name lookup and the code switch each return null when nothing matches.
 * toString gives the literal, so text output parses back with get(String).
 */
package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ParameterDirectionKind implements Enumerator
{
    IN(0, "in", "in"),

    INOUT(1, "inout", "inout"),

    OUT(2, "out", "out"),

    /**
     * Enum.name() here is "RETURN", but getName, getLiteral and toString all give "return".
     */
    RETURN(3, "return", "return");

    public static final int IN_VALUE = 0;

    public static final int INOUT_VALUE = 1;

    public static final int OUT_VALUE = 2;

    /**
     * This must stay equal to RETURN's constructor code, because get(int) switches on these
     * constants rather than on the value field.
     */
    public static final int RETURN_VALUE = 3;

    private static final ParameterDirectionKind[] VALUES_ARRAY =
            new ParameterDirectionKind[]
            {
                IN,
                INOUT,
                OUT,
                RETURN,
            };

    /**
     * VALUES.get(i) has code i, since VALUES_ARRAY lists the constants in code order.
     */
    public static final List<ParameterDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ParameterDirectionKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ParameterDirectionKind result = VALUES_ARRAY[i];
            // The match is case-sensitive: "inout" matches INOUT, while "InOut" and null return
            // null.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    public static ParameterDirectionKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ParameterDirectionKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    public static ParameterDirectionKind get(int value)
    {
        switch (value)
        {
            case IN_VALUE: return IN;
            case INOUT_VALUE: return INOUT;
            case OUT_VALUE: return OUT;
            case RETURN_VALUE: return RETURN;
        }
        // Codes outside 0 to 3, such as 4, fall through to null.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ParameterDirectionKind(int value, String name, String literal)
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
    
} //ParameterDirectionKind
