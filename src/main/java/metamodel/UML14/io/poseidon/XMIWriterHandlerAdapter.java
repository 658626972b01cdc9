/*
 * Bridges XMI writer callbacks to a model writer context: abort checks read the context's aborted
 * flag, and writer messages go to the context's log.
 */
package metamodel.UML14.io.poseidon;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelWriterContext;
import com.mia.openapi.io.xmi.DefaultWriterHandler;

/**
 * XMIWriterHandlerAdapter. <br>
 */
class XMIWriterHandlerAdapter extends DefaultWriterHandler {

  private ModelWriterContext context;

  public XMIWriterHandlerAdapter(ModelWriterContext pContext) {
    context = pContext;
  }

  protected ModelWriterContext getContext() {
    return context;
  }

  public boolean isAborted() {
    return getContext().isAborted();
  }

  /**
   * @see com.mia.openapi.io.xmi.DefaultWriterHandler#outputMessage(java.lang.String)
   */
  protected void outputMessage(String pMessage) {
    // Every message is logged at WARNING level, whatever its content.
    getContext().getLog().write(Log.Level.WARNING, pMessage);
  }

}
