/*
 * Stand-in for MIA Studio's API (com.mia.openapi.MIAEnvironment): the environment of one
 * metamodel, which creates its models.
 */
package com.mia.openapi;

import com.mia.openapi.reflect.RefMetaModel;

public abstract class MIAEnvironment {
	private RefMetaModel metaModel;

	public RefMetaModel getMetaModel() {
		return metaModel;
	}

	public void setMetaModel(RefMetaModel metaModel) {
		this.metaModel = metaModel;
	}

	public MIAModel newModel() {
		MIAModel model = new MIAModel(metaModel);
		model.setObjectFactory(newObjectFactory(model));
		return model;
	}

	protected abstract MIAObjectFactory newObjectFactory(MIAModel model);
}
