/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIReaderFactory): creates the XMI
 * readers of one metamodel.
 */
package com.mia.openapi.io.xmi;

import com.mia.openapi.reflect.RefMetaModel;

public class XMIReaderFactory {
	private final RefMetaModel metaModel;

	protected XMIReaderFactory(RefMetaModel metaModel) {
		this.metaModel = metaModel;
	}

	public XMIReader newReader(XMIVersion version) throws UnsupportedXMIVersionException {
		if (version == null)
			throw new UnsupportedXMIVersionException("No XMI version");
		return new XMIReader(metaModel, version);
	}
}
