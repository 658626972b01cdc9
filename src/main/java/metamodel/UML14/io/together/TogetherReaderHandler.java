/*
 * Adapts default XMI reading for Together files. It keeps Classifier from being reported as an
 * abstract metaobject, and because DataType references surface as ignored elements, it pairs each
 * one with the most recently resolved Attribute. The resulting pending list is handed out live to
 * TogetherReader, which resolves it against the model once reading ends.
 */
package metamodel.UML14.io.together;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;
import com.mia.uml14.foundation.core.Attribute;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

public class TogetherReaderHandler
    extends DefaultReaderHandler
{

    private MIAObject lastEmptyReferenceSource = null;
    private RefFeature lastEmptyReference = null;

    /**
     * Most recently resolved Attribute; a DataType element is attached to whichever attribute was
     * resolved last before it, and is null if none was.
     */
    private Attribute attribute;

    /**
     * Ne signale pas la classe abstraite Classifier comme méta-objet abstrait.
     * 
     * @see com.mia.openapi.io.xmi.DefaultReaderHandler#abstractMetaObject(com.mia.openapi.io.xmi.URI,
     *      com.mia.openapi.reflect.RefMetaObject)
     */
    public void abstractMetaObject(URI uri, RefMetaObject metaObject)
    {
        // Every other abstract metaobject still gets the default handling.
        if (!metaObject.getName().equals("Classifier"))
        {
            super.abstractMetaObject(uri, metaObject);
        }
    }

    /**
     * Si l'élément UML:DataType apparait, on le y associe son type par la suite
     * 
     * @see com.mia.openapi.io.xmi.DefaultReaderHandler#ignoredElement(java.lang.String,
     *      org.xml.sax.Attributes)
     */
    public void ignoredElement(String elementName, Attributes attrs)
    {
        // Records the current attribute with the element's xmi.idref value; other ignored elements
        // are dropped.
        if (elementName.equals("UML:DataType"))
            pendings.add(new PendingXMIReference(attribute, attrs
                .getValue("xmi.idref")));
    }

    /**
     * Holder of a source object and the id of its wanted type; the fields are package-visible so
     * TogetherReader reads them directly.
     */
    public class PendingXMIReference
    {
        PendingXMIReference(MIAObject source, String targetID)
        {
            this.source = source;
            this.targetID = targetID;
        }
        MIAObject source;
        String targetID;
    }
    /**
     * Filled in document order; nothing here clears it, so one handler serves a single read.
     */
    private List<PendingXMIReference> pendings = new ArrayList<PendingXMIReference>();

    /**
     * Mémorise le dernier Attribute résolu.
     * 
     * @see com.mia.openapi.io.xmi.ReaderHandler#resolvedID(com.mia.openapi.io.xmi.ID,
     *      com.mia.openapi.MIAObject)
     */
    public void resolvedID(ID id, MIAObject object)
    {
       // Any other resolved object leaves the remembered attribute unchanged.
       if (object.isOfClass("Attribute"))
            attribute = (Attribute) object;
    }

    public List<PendingXMIReference> getPendingsRef()
    {
        return pendings;
    }
}
