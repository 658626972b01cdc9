/*
 * Stand-in for the maker's Poseidon connector (fr.sft.poseidon.PoseidonReaderHandler): the XMI
 * reader handler of a Poseidon import, whose warnings go to the connector log.
 */
package fr.sft.poseidon;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.URI;

public class PoseidonReaderHandler extends DefaultReaderHandler {
	private final ModelReaderContext context;

	public PoseidonReaderHandler(ModelReaderContext context, URI uri) {
		super(uri);
		this.context = context;
	}

	protected void outputMessage(String message) {
		context.getLog().write(Log.Level.WARNING, message);
	}

	public boolean isAborted() {
		return context.isAborted();
	}
}
