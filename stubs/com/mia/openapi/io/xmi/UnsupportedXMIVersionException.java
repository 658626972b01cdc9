/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.UnsupportedXMIVersionException): an
 * XMI version that no reader or writer handles.
 */
package com.mia.openapi.io.xmi;

public class UnsupportedXMIVersionException extends XMIException {

	public UnsupportedXMIVersionException(String message) {
		super(message);
	}
}
