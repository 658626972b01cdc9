/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ConnectorException): a connector's
 * failure to read or write a model.
 */
package com.mia.openapi.io.model;

public class ConnectorException extends RuntimeException {

	public ConnectorException() {
		super();
	}

	public ConnectorException(String message) {
		super(message);
	}

	public ConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
