/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ModelWriterContext): what the host
 * gives a model writer.
 */
package com.mia.openapi.io.model;

public class ModelWriterContext {
	private final Log log;

	public ModelWriterContext(Log log) {
		this.log = log;
	}

	public Log getLog() {
		return log;
	}

	/**
	 * This host has no abort command.
	 */
	public boolean isAborted() {
		return false;
	}
}
