/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIVersion): the XMI versions read and
 * written.
 */
package com.mia.openapi.io.xmi;

public enum XMIVersion {
	XMI_1_0("1.0"), XMI_1_1("1.1"), XMI_1_2("1.2");

	private final String name;

	XMIVersion(String name) {
		this.name = name;
	}

	public static XMIVersion get(String name) throws UnsupportedXMIVersionException {
		for (XMIVersion version : values())
			if (version.name.equals(name))
				return version;
		throw new UnsupportedXMIVersionException("Unsupported XMI version \"" + name + "\"");
	}

	public String toString() {
		return name;
	}
}
