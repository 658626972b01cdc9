/*
 * Binds MDrawReader to the UML 1.4 metamodel: files whose header selects UML 1.3 are rejected with
 * an XMIException, while UML 1.4 files are parsed by an MDrawXMIReader wrapped around the reader
 * UML14XMIReaderFactory makes for the header's XMI version.
 */
package metamodel.UML14.io.magicdraw.in;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

import metamodel.UML14.io.xmi.UML14XMIReaderFactory;

public class UML14MDrawReader extends MDrawReader {

  // === INSTANCE METHODS OF MDrawReader =================================================
  
  protected XMIReader createUML13XMIReader(XMIVersion version)
    throws XMIException {
    throw new XMIException("Can't load a UML 1.3 file into a UML 1.4 metamodel");
  }

  protected MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory)
    throws XMIException {
    throw new XMIException("Can't load a UML 1.3 file into a UML 1.4 metamodel");
  }

  protected XMIReader createUML14XMIReader(XMIVersion version)
    throws XMIException {
    return new MDrawXMIReader(UML14XMIReaderFactory.getInstance().newReader(version));
  }

  /**
   * The caller's factory is used unchanged.
   */
  protected MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory defaultFactory) {
    return defaultFactory;
  }
}
