package metamodel.UML14.model;

/**
 * A Primitive defines data types whose values are predefined primitive values, such as
 * integer and enumeration values. Most modeling languages have predefined primitive types.
 *
 * @see DataType
 */
public interface Primitive extends DataType {

}
