/*
 * Wraps another XMIReaderHandler and forwards each callback to it unchanged, except resolvedID.
 * That method first marks the resolved instance: an id starting with "XDE-" becomes the instance's
 * UID. A ModelElement also gains a tagged value named "xmi.id" holding the id. Only after that is
 * the delegate told.
 */
package metamodel.UML14.io.xde;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReaderHandler;
import com.mia.openapi.io.xmi.XMIReference;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;

import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.UML14ObjectFactory;

import org.xml.sax.Attributes;

/**
 * Handler delegating all callbacks to another handler, which additionally
 * records the xmi ids of resolved XDE objects
 */
class XDEReaderHandler implements XMIReaderHandler
    {
    /**
     * Name given to the tagged value that carries the id on each resolved model element.
     */
    private static final String XMI_ID_TAGNAME = "xmi.id";
    /**
     * Only ids with this exact, case-sensitive prefix are copied into the UID.
     */
    private static final String UID_PREFIX = "XDE-";

    /**
     * Receives every callback, including resolvedID after its extra work.
     */
    private XMIReaderHandler delegate;


    XDEReaderHandler(XMIReaderHandler handler)
        {
        this.delegate = handler;
        }


    public void abstractMetaObject(URI sourceURI, RefMetaObject metaClass)
        {
        delegate.abstractMetaObject(sourceURI, metaClass);
        }


    public void duplicateID(URI sourceURI, ID id) throws XMIException
        {
        delegate.duplicateID(sourceURI, id);
        }


    public void emptyReferencedID(URI sourceURI, RefFeature feature, MIAObject instance, ID id)
        {
        delegate.emptyReferencedID(sourceURI, feature, instance, id);
        }


    public void extensionElement(MIAObject instance, String nonMiaTag, Attributes attributes)
        {
        delegate.extensionElement(instance, nonMiaTag, attributes);
        }


    public void invalidValue(URI sourceURI, RefFeature feature, MIAObject instance, ID id, Object value, ID valueId)
        {
        delegate.invalidValue(sourceURI, feature, instance, id, value, valueId);
        }


    public boolean isAborted()
        {
        return delegate.isAborted();
        }


    public void malformedHRef(URI sourceURI, String badHref)
        {
        delegate.malformedHRef(sourceURI, badHref);
        }


    /**
     * Example: id "XDE-12" sets UID "XDE-12" and, for a ModelElement, adds an "xmi.id" tagged
     * value "XDE-12"; id "a7" sets no UID but still adds the tagged value.
     */
    public void resolvedID(ID id, MIAObject instance)
        {
        String idAsString = id.getID();

        if (idAsString.startsWith(UID_PREFIX)) {
            instance.setUID(idAsString);
            }

        // keep the original xmi id as a tagged value of the model element
        if (instance instanceof ModelElement) {
            // The tagged value comes from the instance's own model, whose object factory is
            // assumed to be a UML14ObjectFactory; any other factory type makes this cast throw
            // ClassCastException.
            TaggedValue xmiIDValue = ((UML14ObjectFactory) instance.getMIAModel().getObjectFactory()).newTaggedValue();

            xmiIDValue.setName(XMI_ID_TAGNAME);
            xmiIDValue.setDataValue(id.getID());

            ((ModelElement) instance).taggedValueAdd(xmiIDValue);
            }

        // Forwarding last means the delegate already sees the UID and tagged value on the
        // instance.
        delegate.resolvedID(id, instance);
        }


    public void resolvedURI(URI uri)
        {
        delegate.resolvedURI(uri);
        }


    public void resolvingURI(URI uri)
        {
        delegate.resolvingURI(uri);
        }


    public void unresolvedFeature(URI sourceURI, RefMetaObject metaClass, String featureName, MIAObject instance, ID id, Object unresolvedValue)
        {
        delegate.unresolvedFeature(sourceURI, metaClass, featureName, instance, id, unresolvedValue);
        }


    public void unresolvedMetaObject(URI sourceURI, String className)
        {
        delegate.unresolvedMetaObject(sourceURI, className);
        }


    public void unresolvedReference(URI sourceURI, XMIReference reference)
        {
        delegate.unresolvedReference(sourceURI, reference);
        }


    public void unresolvedURI(URI uri)
        {
        delegate.unresolvedURI(uri);
        }


    public void ignoredElement(String nonExtensionNonMiaTag, Attributes attributes)
        {
        delegate.ignoredElement(nonExtensionNonMiaTag, attributes);
        }
    }
