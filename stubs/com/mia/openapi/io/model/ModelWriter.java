/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ModelWriter): a connector that writes
 * objects to a model file.
 */
package com.mia.openapi.io.model;

import java.io.File;
import java.util.Collection;
import java.util.Properties;

public abstract class ModelWriter {
	private ModelWriterContext context;
	private final Properties properties = new Properties();

	public void setContext(ModelWriterContext context) {
		this.context = context;
	}

	public ModelWriterContext getContext() {
		return context;
	}

	public void setProperty(String key, String value) {
		properties.setProperty(key, value != null ? value : "");
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public abstract void writeModel(File file, Collection objects) throws ConnectorException;
}
