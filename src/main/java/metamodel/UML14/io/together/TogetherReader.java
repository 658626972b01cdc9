/*
 * Reads a Together-exported XMI file into the model in two passes. The header picks a UML 1.4 XMI
 * reader for its declared version, and a TogetherReaderHandler collects attribute-to-DataType
 * references while the file is read. Afterwards each collected reference is matched against the
 * model's instances by XMI id and linked as that attribute's type. Read failures are logged
 * against the file and rethrown wrapped in ConnectorNestedException.
 */
package metamodel.UML14.io.together;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.UnsupportedXMIVersionException;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import metamodel.UML14.io.xmi.UML14XMIReaderFactory;

public class TogetherReader extends ModelReader
{

    /**
     * @see com.mia.openapi.io.model.ModelReader#readModel(java.io.File,
     *      com.mia.openapi.MIAObjectFactory)
     */
    public Collection readModel(File modelFile, MIAObjectFactory factory)
        throws ConnectorException
    {
        Collection resultInstances = null;
        try
        {
            URI uri = URI.create(modelFile);
            // The header is read first because the XMI version it declares decides which reader
            // the factory builds; an unknown version ends in the UnsupportedXMIVersionException
            // branch.
            XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
            XMIReader reader =
                UML14XMIReaderFactory.getInstance()
                    .newReader(header.getXMIVersion());
            TogetherReaderHandler handler = new TogetherReaderHandler();
            // The handler must be set before read so it sees resolved ids and ignored DataType
            // elements as they stream by; its pending list feeds the second pass.
            reader.setHandler(handler);
            resultInstances = reader.read(uri, factory);

            //Special case for Attribute type
            if (resultInstances.size() > 0)
            {
                // Runs only after the whole read, so every instance in the file is already in the
                // model to match against; skipped when the read returned no instances.
                resolveAttributesTypes(handler, factory.getModel());
            }

        }
        catch (UnsupportedXMIVersionException e)
        {
            // Each catch logs the file as unprocessed with the exception text, then rethrows it
            // wrapped so the cause is kept.
            getContext().getLog().unprocessedFile(modelFile, e.toString());
            throw new ConnectorNestedException(e);
        }
        catch (IOException e)
        {
            getContext().getLog().unprocessedFile(modelFile, e.toString());
            throw new ConnectorNestedException(e);
        }
        catch (XMIException e)
        {
            getContext().getLog().unprocessedFile(modelFile, e.toString());
            throw new ConnectorNestedException(e);
        }
        return resultInstances;
    }

    /**
     * Links each pending attribute to the model instance whose XMI id matches
     * the recorded xmi.idref, logging an error when none is found.
     * 
     * @param handler
     * @param model
     */
    private void resolveAttributesTypes(TogetherReaderHandler handler, MIAModel model)
    {
        // Each pending reference scans all model instances until the first match, so P references
        // over N instances cost up to P×N comparisons, e.g. 10 attributes over 5000 instances is
        // 50000.
        List<TogetherReaderHandler.PendingXMIReference> pendings = handler.getPendingsRef();
        for (TogetherReaderHandler.PendingXMIReference reference: pendings)
        {
            boolean bFound = false;
            Iterator instancesIt =  model.getAllInstances().iterator();
            while (instancesIt.hasNext() && bFound == false)
            {
                MIAObject targetCandidate = (MIAObject)instancesIt.next();
                // Instances without an XMI id can never match and are passed over.
                if (targetCandidate.getXMIId() != null)
                {
                    if (reference.targetID.equals(targetCandidate.getXMIId()))
                    {
                        // Only the first instance carrying the id is linked as the type; later
                        // ones with the same id are not examined.
                        reference.source.addLink("type", targetCandidate);
                        bFound = true;
                    }
                }
            }
            if (bFound == false)
            {
                // An unmatched reference does not stop the read; it is logged at ERROR level and
                // the attribute is left without this type link.
                getContext().getLog().write(Log.Level.ERROR, 
                    new StringBuilder("Unable to create a link \"type\"").
                        append(((Object) reference.source).toString()).
                        append(" to an empty xmi.idref ").
                        append(reference.targetID).
                        toString());
            }
        }
    }
}
