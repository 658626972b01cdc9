/*
 * Writes a collection of model objects to a file as XMI 1.1 with a UML 1.4 header, logging the
 * file as processing, then as processed or unprocessed. Events during writing go to an adapter
 * over the connector context, and XMI or I/O failures are logged then rethrown as
 * ConnectorException carrying only text.
 */
package metamodel.UML14.io.xde;

import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ModelWriter;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIVersion;
import com.mia.openapi.io.xmi.XMIWriter;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import metamodel.UML14.io.xmi.UML14XMIWriterFactory;

public class UML14XDEWriter extends ModelWriter
{
    /**
     * @see com.mia.openapi.io.model.ModelWriter#writeModel(java.io.File,
     *      java.util.Collection)
     */
    public void writeModel(File modelFile, Collection objects)
        throws ConnectorException
    {
        try
        {
            getContext().getLog().processingFile(modelFile);
            URI uri = URI.create(modelFile);
            // The XMI version is fixed at 1.1 for every write.
            XMIWriter writer = UML14XMIWriterFactory.getInstance().newWriter(XMIVersion.XMI_1_1);
			// Header settings must be made before write, which produces the file; associations are
			// not written as elements, and the namespace, metamodel name and version mark the
			// content as UML 1.4.
			writer.getHeader().setWriteAssociationsAsElements(false);
			writer.getHeader().setNamespace("UML" ,"org.omg.xmi.namespace.UML");
			writer.getHeader().setMetamodelName("UML");
			writer.getHeader().setMetamodelVersion("1.4");
            writer.setHandler(new XMIWriterHandlerAdapter(getContext()));
            writer.write(uri,objects);
            getContext().getLog().processedFile(modelFile);
        }
        catch (XMIException e)
        {
            getContext().getLog().unprocessedFile(modelFile, e.getMessage());
            // Only the message text is kept; the original exception is not chained as a cause.
            throw new ConnectorException(e.getMessage());
        }
        catch (IOException e)
        {
            getContext().getLog().unprocessedFile(modelFile, e.toString());
            // Here toString is used, so the text also includes the exception's class name.
            throw new ConnectorException(e.toString());
        }
    }

}
