/*
 * Adapts the default XMI writer handler to a ModelWriterContext, taking abort state from that
 * context and sending handler messages to its log as warnings.
 */
package metamodel.UML14.io.xde;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelWriterContext;
import com.mia.openapi.io.xmi.DefaultWriterHandler;

class XMIWriterHandlerAdapter extends DefaultWriterHandler {

  //-------- Constructor Part : StartRegion  --------

  public XMIWriterHandlerAdapter(ModelWriterContext context) {
    this.context = context;
  }
  //-------- Constructor Part : EndRegion    --------

  //-------- Manually Written Part : StartRegion  --------

  private ModelWriterContext context;

  protected ModelWriterContext getContext() {
    return context;
  }

  public boolean isAborted() {
    return getContext().isAborted();
  }

  protected void outputMessage(String message) {
    // Every message is logged at WARNING level, whatever its content.
    getContext().getLog().write(Log.Level.WARNING, message);
  }

  //-------- Manually Written Part : EndRegion    --------

}
