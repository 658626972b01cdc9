/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ModelWriterContext): what the host
 * gives a model writer.
 */
package com.mia.openapi.io.model;

public class ModelWriterContext {
	private final Log log;
	private boolean aborted;

	public ModelWriterContext(Log log) {
		this.log = log;
	}

	public Log getLog() {
		return log;
	}

	public void abort() {
		aborted = true;
	}

	public boolean isAborted() {
		return aborted;
	}
}
