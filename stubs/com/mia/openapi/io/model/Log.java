/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.model.Log): the connector log, printed to
 * the console.
 */
package com.mia.openapi.io.model;

import java.io.File;
import java.io.PrintStream;

public class Log {

	public enum Level { INFO, WARNING, ERROR }

	private final PrintStream out;

	public Log(PrintStream out) {
		this.out = out;
	}

	public void write(Level level, String message) {
		out.println(level + ": " + message);
	}

	public void processingFile(File file) {
		write(Level.INFO, "Processing " + file);
	}

	public void processedFile(File file) {
		write(Level.INFO, "Processed " + file);
	}

	public void unprocessedFile(File file, String reason) {
		write(Level.ERROR, "Not processed " + file + ": " + reason);
	}
}
