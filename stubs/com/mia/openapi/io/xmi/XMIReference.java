/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIReference): a reference read from an
 * XMI document, from an object's feature to an id.
 */
package com.mia.openapi.io.xmi;

import com.mia.openapi.MIAObject;
import com.mia.openapi.reflect.RefFeature;

public class XMIReference {
	private final MIAObject source;
	private final RefFeature reference;
	private final ID targetID;

	public XMIReference(MIAObject source, RefFeature reference, ID targetID) {
		this.source = source;
		this.reference = reference;
		this.targetID = targetID;
	}

	public MIAObject getSource() {
		return source;
	}

	public RefFeature getReference() {
		return reference;
	}

	public ID getTargetID() {
		return targetID;
	}
}
