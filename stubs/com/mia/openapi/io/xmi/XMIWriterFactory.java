/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIWriterFactory): creates the XMI
 * writers of one metamodel.
 */
package com.mia.openapi.io.xmi;

import com.mia.openapi.reflect.RefMetaModel;

public class XMIWriterFactory {
	private final RefMetaModel metaModel;

	protected XMIWriterFactory(RefMetaModel metaModel) {
		this.metaModel = metaModel;
	}

	public XMIWriter newWriter(XMIVersion version) throws UnsupportedXMIVersionException {
		if (version == null)
			throw new UnsupportedXMIVersionException("No XMI version");
		return new XMIWriter(metaModel, version);
	}
}
