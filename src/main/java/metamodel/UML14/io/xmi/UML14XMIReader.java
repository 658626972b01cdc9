/*
 * Reads one XMI file into UML14 objects. It reads the header first and stops if the context is
 * aborted. It then chooses the UML version: a forced property, else the header, else the ini file
 * in silent mode or a dialog. UML 1.3 content is parsed into a separate UML 1.3 model and
 * converted by UML13Builder into one Model. UML 1.4 content is read straight into the given
 * factory. Properties set on this reader are copied onto each XMIReader before it parses.
 */
package metamodel.UML14.io.xmi;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorAbortedException;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIReaderFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML14.io.UML13Builder;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.UML14ObjectFactory;

public class UML14XMIReader extends ModelReader {

  //-------- Manually Written Part : StartRegion  --------

  private Properties properties;

  private Properties getProperties() {
    if (properties == null) {
      properties = new Properties();
    }
    return properties;
  }
  public void setProperty(String key, String value) {
    // A null value is stored as an empty string because Properties rejects null; a forced
    // metamodelVersion of null therefore becomes "" and leads to asking the user.
    getProperties().setProperty(key, value != null ? value : "");
  }

  protected MIAObjectFactory createUML13ObjectFactory() {
    return UML13MIAEnvironment.getInstance().newModel().getObjectFactory();
  }

  protected XMIReaderFactory getUML13XMIReaderFactory() {
    return UML13XMIReaderFactory.getInstance();
  }

  protected XMIReaderFactory getUML14XMIReaderFactory() {
    return UML14XMIReaderFactory.getInstance();
  }

  public Collection readModel(File file, MIAObjectFactory factory) throws ConnectorException {
    try {
      getContext().getLog().processingFile(file);
      URI uri = URI.create(file);
      getContext().getLog().write(Log.Level.INFO, "Reading XMI header...");
      XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
      if (getContext().isAborted()) {
        throw new ConnectorAbortedException();
      }

      // Get metamodel version if forced
      String metamodelVersion = getProperties().getProperty("xmi.header.metamodelVersion");
      if (metamodelVersion == null) {
        metamodelVersion = header.getMetamodelVersion();
      }

      // Read objects
      Collection list = getInstances(file, (UML14ObjectFactory)factory, header, metamodelVersion);
      getContext().getLog().processedFile(file);
      return list;
    } catch (XMIException e) {
      e.printStackTrace();
      getContext().getLog().unprocessedFile(file, e.getMessage());
      throw new ConnectorNestedException(e);
    } catch (IOException e) {
      // IOExceptions are logged with toString, which includes the exception class, whereas
      // XMIExceptions are logged with their message only.
      getContext().getLog().unprocessedFile(file, e.toString());
      throw new ConnectorNestedException(e);
    }
  }

  private Collection getInstances(File file, UML14ObjectFactory factory, XMIHeader header, String umlVersion) throws ConnectorException, XMIException, IOException {
    List supportedVersions = new ArrayList(Arrays.asList(new String[] {"1.3", "1.4"}));
    if (umlVersion.equals("1.3")) {
      getContext().getLog().write(Log.Level.INFO, "Parsing XMI file...");
      // UML 1.3 content is read into a fresh UML 1.3 model's factory, never the passed one, and
      // only the converted result touches the UML14 factory.
      Collection nativeFactoryResult = readModel(getUML13XMIReaderFactory().newReader(header.getXMIVersion()), file, createUML13ObjectFactory());
      getContext().getLog().write(Log.Level.INFO, "Building UML model...");
      return buildUML13Model(nativeFactoryResult, factory);
    } else if (umlVersion.equals("1.4")) {
      getContext().getLog().write(Log.Level.INFO, "Parsing XMI file...");
      Collection nativeResult = readModel(getUML14XMIReaderFactory().newReader(header.getXMIVersion()), file, factory);
      getContext().getLog().write(Log.Level.INFO, "Building UML model...");
      return buildUML14Model(nativeResult, factory);
    } else if (umlVersion.length() > 0) {
      throw new ConnectorException("Unsupported UML version \"" + umlVersion +
          "\" (supported versions are " + supportedVersions + ")");
    }
    // An empty version is resolved by asking and then re-entering this method with the answer;
    // "1.3" or "1.4" ends in one of the first two branches.
    return getInstances(file, factory, header, askUserForUMLVersion(supportedVersions));
  }

  private String askUserForUMLVersion(List possibleVersions) throws ConnectorException {
    // In silent mode the version comes from defaultUMLVersion in import_xmi.ini in the connector
    // directory; a missing key or a value outside the list throws an unchecked exception rather
    // than a ConnectorException.
    if (getContext().isSilentMode()) {
      try {
        File file = new File(getContext().getConnectorDirectory(), "import_xmi.ini");
        Properties properties = new Properties();
        properties.load(new FileInputStream(file));
        String version = properties.getProperty("defaultUMLVersion");
        if (version == null) {
          throw new RuntimeException("Can't find defaultUMLVersion property in " + file);
        } else if (!possibleVersions.contains(version)) {
          throw new IllegalArgumentException("Unknown UML version \"" + version +
              "\" (valid versions are " + possibleVersions + ")");
        }
        return version;
      } catch (IOException e) {
        throw new ConnectorNestedException(e);
      }
    }
    return new UML14XMIReaderView().askUserForUMLVersion(getContext().getFrame(), possibleVersions);
  }

  protected Collection readModel(XMIReader reader, File file, MIAObjectFactory factory) throws IOException, XMIException {
    URI uri = URI.create(file);
    XMIReaderHandlerAdapter handler = new XMIReaderHandlerAdapter(getContext(), uri);
    // Every stored property is copied to the reader before reading, so settings made through
    // setProperty reach each reader used.
    for (Enumeration it = getProperties().propertyNames(); it.hasMoreElements();) {
      String key = (String)it.nextElement();
      reader.setProperty(key, getProperties().getProperty(key));
    }
    // A new handler, bound to this file's URI, is created for each read.
    reader.setHandler(handler);
    return reader.read(uri, factory);
  }

  protected Collection buildUML13Model(Collection objects, UML14ObjectFactory factory) {
    Model model = new UML13Builder(getContext(), factory).buildModel(objects);
    // A UML 1.3 read always yields a single-element list holding the built Model.
    return Collections.singletonList(model);
  }

  protected Collection buildUML14Model(Collection instances, UML14ObjectFactory factory) {
    // UML 1.4 instances need no conversion and are returned as read.
    return instances;
  }

  //-------- Manually Written Part : EndRegion    --------

}
