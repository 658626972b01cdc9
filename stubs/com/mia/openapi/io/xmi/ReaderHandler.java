/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.ReaderHandler): what a model reader
 * tells its caller about the objects it reads.
 */
package com.mia.openapi.io.xmi;

import com.mia.openapi.MIAObject;

public interface ReaderHandler {

	public boolean isAborted();

	public void resolvedID(ID id, MIAObject object);
}
