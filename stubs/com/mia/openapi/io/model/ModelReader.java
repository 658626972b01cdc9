/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ModelReader): a connector that reads
 * a model file into objects of a factory.
 */
package com.mia.openapi.io.model;

import java.io.File;
import java.util.Collection;

import com.mia.openapi.MIAObjectFactory;

public abstract class ModelReader {
	private ModelReaderContext context;

	public void setContext(ModelReaderContext context) {
		this.context = context;
	}

	public ModelReaderContext getContext() {
		return context;
	}

	public abstract Collection readModel(File file, MIAObjectFactory factory) throws ConnectorException;
}
