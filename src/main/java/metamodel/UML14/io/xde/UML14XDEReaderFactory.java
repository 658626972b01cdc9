/*
 * Lazily created singleton factory for XDE readers that wraps each UML 1.4 XMI reader for the
 * requested version in an XDEXMIReader. It takes the metamodel from UML14MIAEnvironment when first
 * built, so that environment must already hold its metamodel before the first getInstance call.
 */
package metamodel.UML14.io.xde;

import com.mia.openapi.io.xmi.UnsupportedXMIVersionException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIReaderFactory;
import com.mia.openapi.io.xmi.XMIVersion;

import metamodel.UML14.io.xmi.UML14XMIReaderFactory;
import metamodel.UML14.model.UML14MIAEnvironment;

public class UML14XDEReaderFactory
    extends XMIReaderFactory
{
    private static UML14XDEReaderFactory instance;

    private UML14XDEReaderFactory()
    {
        super(UML14MIAEnvironment.getInstance().getMetaModel());        
    }

    public static UML14XDEReaderFactory getInstance()
    {
        if (instance == null)
        {
            instance = new UML14XDEReaderFactory();
        }
        return instance;
    }
    
    /**
     * @see com.mia.openapi.io.xmi.XMIReaderFactory#newReader(com.mia.openapi.io.xmi.XMIVersion)
     */
    public XMIReader newReader(XMIVersion version)
        throws UnsupportedXMIVersionException
    {
        // Version support is decided by the UML 1.4 factory; its UnsupportedXMIVersionException
        // passes through unchanged.
        return new XDEXMIReader(UML14XMIReaderFactory.getInstance().newReader(version));
    }
}
