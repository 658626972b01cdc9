package com.mia.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Pseudostate Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.mia.uml14.foundation.data_types.Data_typesPackage#getPseudostateKind()
 * <!-- end-user-doc -->
 * @generated
 */
public enum PseudostateKind implements Enumerator
{

    /**
     * The '<em><b>Choice</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CHOICE_VALUE
     * @generated
     * @ordered
     */
    CHOICE(0, "choice", "choice"),

    /**
     * The '<em><b>Deep History</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DEEP_HISTORY_VALUE
     * @generated
     * @ordered
     */
    DEEP_HISTORY(1, "deepHistory", "deepHistory"),

    /**
     * The '<em><b>Fork</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #FORK_VALUE
     * @generated
     * @ordered
     */
    FORK(2, "fork", "fork"),

    /**
     * The '<em><b>Initial</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #INITIAL_VALUE
     * @generated
     * @ordered
     */
    INITIAL(3, "initial", "initial"),

    /**
     * The '<em><b>Join</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #JOIN_VALUE
     * @generated
     * @ordered
     */
    JOIN(4, "join", "join"),

    /**
     * The '<em><b>Junction</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #JUNCTION_VALUE
     * @generated
     * @ordered
     */
    JUNCTION(5, "junction", "junction"),

    /**
     * The '<em><b>Shallow History</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SHALLOW_HISTORY_VALUE
     * @generated
     * @ordered
     */
    SHALLOW_HISTORY(6, "shallowHistory", "shallowHistory");

    /**
     * The '<em><b>Choice</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CHOICE
     * @generated
     * @ordered
     */
    public static final int CHOICE_VALUE = 0;

    /**
     * The '<em><b>Deep History</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DEEP_HISTORY
     * @generated
     * @ordered
     */
    public static final int DEEP_HISTORY_VALUE = 1;

    /**
     * The '<em><b>Fork</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #FORK
     * @generated
     * @ordered
     */
    public static final int FORK_VALUE = 2;

    /**
     * The '<em><b>Initial</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #INITIAL
     * @generated
     * @ordered
     */
    public static final int INITIAL_VALUE = 3;

    /**
     * The '<em><b>Join</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #JOIN
     * @generated
     * @ordered
     */
    public static final int JOIN_VALUE = 4;

    /**
     * The '<em><b>Junction</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #JUNCTION
     * @generated
     * @ordered
     */
    public static final int JUNCTION_VALUE = 5;

    /**
     * The '<em><b>Shallow History</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SHALLOW_HISTORY
     * @generated
     * @ordered
     */
    public static final int SHALLOW_HISTORY_VALUE = 6;

    /**
     * An array of all the '<em><b>Pseudostate Kind</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final PseudostateKind[] VALUES_ARRAY =
            new PseudostateKind[]
            {
                CHOICE,
                DEEP_HISTORY,
                FORK,
                INITIAL,
                JOIN,
                JUNCTION,
                SHALLOW_HISTORY,
            };

    /**
     * A public read-only list of all the '<em><b>Pseudostate Kind</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<PseudostateKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Pseudostate Kind</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static PseudostateKind get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            PseudostateKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Pseudostate Kind</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static PseudostateKind getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            PseudostateKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Pseudostate Kind</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static PseudostateKind get(int value)
    {
        switch (value)
        {
            case CHOICE_VALUE: return CHOICE;
            case DEEP_HISTORY_VALUE: return DEEP_HISTORY;
            case FORK_VALUE: return FORK;
            case INITIAL_VALUE: return INITIAL;
            case JOIN_VALUE: return JOIN;
            case JUNCTION_VALUE: return JUNCTION;
            case SHALLOW_HISTORY_VALUE: return SHALLOW_HISTORY;
        }
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final int value;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String name;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private PseudostateKind(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getValue()
    {
      return value;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName()
    {
      return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLiteral()
    {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        return literal;
    }
    
} //PseudostateKind
