/*
 * Implements a fixed set of visibility values as a class with five constants, a private
 * constructor and lookup by name. Values can be compared by reference and parsed back from the
 * strings toString returns.
 */
package metamodel.UML14.model;

import java.util.Arrays;
import java.util.List;

public final class VisibilityKind {
	public static final VisibilityKind UNSPECIFIED = new VisibilityKind("");
	public static final VisibilityKind PUBLIC = new VisibilityKind("public");
	public static final VisibilityKind PROTECTED = new VisibilityKind("protected");
	public static final VisibilityKind PRIVATE = new VisibilityKind("private");
	public static final VisibilityKind PACKAGE = new VisibilityKind("package");
	
	private String name;
	
	/**
	 * Private, so no other class can create instances, and == between values is enough.
	 */
	private VisibilityKind(String name) {
		this.name = name;
	}
	
	public String toString() {
		return name;
	}
	
	/**
	 * Tests each constant's string in turn, and matching is case-sensitive. For example,
	 * "protected" returns PROTECTED, while "Public" throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the equals call.
	 */
	public static final VisibilityKind valueOf(String name) {
		if(name.equals(UNSPECIFIED.toString())){
			return UNSPECIFIED;
		} else if(name.equals(PUBLIC.toString())){
			return PUBLIC;
		} else if(name.equals(PROTECTED.toString())){
			return PROTECTED;
		} else if(name.equals(PRIVATE.toString())){
			return PRIVATE;
		} else if(name.equals(PACKAGE.toString())){
			return PACKAGE;
		} else {
			throw new IllegalArgumentException("Unknown VisibilityKind " + name);
		}
	}
	
	/**
	 * Builds a new fixed-size list in declaration order on each call. Calling add on it throws
	 * UnsupportedOperationException.
	 */
	public static final List possibleValues() {
		return Arrays.asList(new java.lang.Object[]{
				UNSPECIFIED,
				PUBLIC,
				PROTECTED,
				PRIVATE,
				PACKAGE
		});
	}
}
