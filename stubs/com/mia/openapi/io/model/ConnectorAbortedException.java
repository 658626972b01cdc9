/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ConnectorAbortedException): the user
 * aborted the connector.
 */
package com.mia.openapi.io.model;

public class ConnectorAbortedException extends ConnectorException {

	public ConnectorAbortedException() {
		super("Aborted");
	}
}
