/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ConnectorNestedException): a
 * connector failure caused by another exception.
 */
package com.mia.openapi.io.model;

public class ConnectorNestedException extends ConnectorException {

	public ConnectorNestedException(Throwable cause) {
		super(String.valueOf(cause), cause);
	}
}
