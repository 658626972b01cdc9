/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIException): an XMI document that
 * cannot be read or written.
 */
package com.mia.openapi.io.xmi;

public class XMIException extends Exception {

	public XMIException(String message) {
		super(message);
	}

	public XMIException(String message, Throwable cause) {
		super(message, cause);
	}
}
