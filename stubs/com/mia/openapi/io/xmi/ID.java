/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.ID): an xmi.id and the document it
 * belongs to.
 */
package com.mia.openapi.io.xmi;

public class ID {
	private final URI uri;
	private final String id;

	public ID(URI uri, String id) {
		this.uri = uri;
		this.id = id;
	}

	public URI getURI() {
		return uri;
	}

	public String getID() {
		return id;
	}

	public String toString() {
		return uri == null ? id : uri + "#" + id;
	}
}
