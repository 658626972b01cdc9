/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.URI): where an XMI document is, a file
 * path or a stream opened by the caller.
 */
package com.mia.openapi.io.xmi;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public class URI {
	private final String systemID;
	private final InputStream stream;

	private URI(String systemID, InputStream stream) {
		this.systemID = systemID;
		this.stream = stream;
	}

	public static URI create(File file) {
		return new URI(file.getAbsolutePath(), null);
	}

	/**
	 * A document read from that stream; the path names it.
	 */
	public static URI create(InputStream stream, String path) {
		return new URI(new File(path).getAbsolutePath(), stream);
	}

	public String getSystemID() {
		return systemID;
	}

	/**
	 * The document's stream; a file is read into memory, so that it may be written over.
	 */
	public InputStream createInputStream() throws IOException {
		return stream != null ? stream : new ByteArrayInputStream(Files.readAllBytes(Paths.get(systemID)));
	}

	/**
	 * The document that a path found in this one names.
	 */
	URI resolve(String path) {
		File file = new File(path);
		if (!file.isAbsolute())
			file = new File(new File(systemID).getParentFile(), path);
		return new URI(file.getAbsolutePath(), null);
	}

	public boolean equals(Object object) {
		return object instanceof URI && ((URI)object).systemID.equals(systemID);
	}

	public int hashCode() {
		return systemID.hashCode();
	}

	public String toString() {
		return systemID;
	}
}
