/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.ModelReaderContext): what the host
 * gives a model reader.
 */
package com.mia.openapi.io.model;

import java.io.File;

import javax.swing.JFrame;

public class ModelReaderContext {
	private final Log log;
	private final boolean silentMode;
	private final File connectorDirectory;

	public ModelReaderContext(Log log, boolean silentMode, File connectorDirectory) {
		this.log = log;
		this.silentMode = silentMode;
		this.connectorDirectory = connectorDirectory;
	}

	public Log getLog() {
		return log;
	}

	public boolean isSilentMode() {
		return silentMode;
	}

	public File getConnectorDirectory() {
		return connectorDirectory;
	}

	/**
	 * The host's main window; this host has none.
	 */
	public JFrame getFrame() {
		return null;
	}

	/**
	 * This host has no abort command.
	 */
	public boolean isAborted() {
		return false;
	}
}
