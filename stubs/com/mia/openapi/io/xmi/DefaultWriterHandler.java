/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.DefaultWriterHandler): reports the
 * problems met writing a document through outputMessage.
 */
package com.mia.openapi.io.xmi;

public class DefaultWriterHandler {

	public boolean isAborted() {
		return false;
	}

	protected void outputMessage(String message) {
		System.err.println(message);
	}
}
