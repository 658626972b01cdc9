/*
 * Stand-in for MIA Studio's API (com.mia.openapi.MIAObjectFactory): creates the objects of one
 * model; metamodel plug-ins create their metaclasses by name.
 */
package com.mia.openapi;

public abstract class MIAObjectFactory {
	private final MIAModel model;

	protected MIAObjectFactory(MIAModel model) {
		this.model = model;
	}

	public MIAModel getModel() {
		return model;
	}

	protected void notifyCreated(MIAObject object) {
		model.add(object);
	}

	public MIAObject newMIAObject(String metaObjectName) {
		throw new IllegalArgumentException("Unknown meta object " + metaObjectName);
	}
}
