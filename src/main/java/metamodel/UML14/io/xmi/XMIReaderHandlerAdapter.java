/*
 * Connects XMI reader handler callbacks to a ModelReaderContext: messages go to its log as
 * warnings, and abort state is polled from it. Every URI the reader resolves is also collected as
 * a File.
 */
package metamodel.UML14.io.xmi;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.URI;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

class XMIReaderHandlerAdapter extends DefaultReaderHandler {

  //-------- Constructor Part : StartRegion  --------

  public XMIReaderHandlerAdapter(ModelReaderContext context, URI systemID) {
    // The system ID passed on is the file's URI, which UML14XMIReader supplies for each read.
    super(systemID);
    this.context = context;
  }
  //-------- Constructor Part : EndRegion    --------

  //-------- Manually Written Part : StartRegion  --------

  private ModelReaderContext context;

  protected ModelReaderContext getContext() {
    return context;
  }

  protected void outputMessage(String message) {
    getContext().getLog().write(Log.Level.WARNING, message);
  }

  public boolean isAborted() {
    return getContext().isAborted();
  }

  private Collection readFiles;

  public Collection getReadFiles() {
    // Created lazily, so getReadFiles never returns null and returns an empty list before any URI
    // is resolved.
    if (readFiles == null) {
      readFiles = new ArrayList();
    }
    return readFiles;
  }

  public void resolvedURI(URI uri) {
    // Each call appends without checking, so a URI resolved twice appears twice.
    getReadFiles().add(new File(uri.getSystemID()));
  }
  //-------- Manually Written Part : EndRegion    --------

}
