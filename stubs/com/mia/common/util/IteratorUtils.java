/*
 * Stand-in for MIA Studio's utilities (com.mia.common.util.IteratorUtils): the member this
 * plug-in calls.
 */
package com.mia.common.util;

import java.util.Enumeration;
import java.util.Iterator;

public final class IteratorUtils {

	private IteratorUtils() {
	}

	public static <T> Iterator<T> asIterator(Enumeration<T> enumeration) {
		return enumeration.asIterator();
	}
}
