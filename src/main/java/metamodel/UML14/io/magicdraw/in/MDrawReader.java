/*
 * Loads a MagicDraw model file, either plain XMI or a zip archive holding one, into model objects.
 * readModel(File, ...) first reads only the XMI header to pick the UML 1.3 or 1.4 reader and
 * object factory from the abstract factory methods subclasses supply. It then reopens the file in
 * readModel(XMIReader, ...) to parse it with an MDrawReaderHandler. For plain files with a
 * non-empty result, storeDiagramsInformation rescans the raw text and records where the XMI
 * extensions section sits as two tagged values on the first returned object. Failures are logged
 * and rethrown wrapped in ConnectorNestedException.
 */
package metamodel.UML14.io.magicdraw.in;

import com.mia.common.util.IteratorUtils;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import metamodel.UML14.model.Model;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.UML14ObjectFactory;

/** Reads MagicDraw model from file.
  */
public abstract class MDrawReader extends ModelReader {
  // === INSTANCE METHODS OF ModelReader =================================================
  
  /** Reads given model file into objects.
    * The file can be either a plain XMI file or a zip archive containing one; the
    * reader is chosen from the metamodel and XMI versions in its header.
    */
  public Collection readModel(File modelFile, MIAObjectFactory factory)
    throws ConnectorException {
    try {
      getContext().getLog().processingFile(modelFile);
      
      Collection instances = null;
      XMIHeader header = null;

      if (modelFile.getName().endsWith(ZIP_EXTENSION)) {
        ZipFile zip = new ZipFile(modelFile);
        try {
          InputStream is = createInputStream(zip);
          // Only the header is read here; closing the ZipFile in the finally block also closes the
          // entry stream, and the full parse later opens the archive again.
          header = XMIHeaderFactory.getInstance().readHeader(URI.create(is, modelFile.getPath()));
        } finally {
          zip.close();
        }        
      }
      else {
        header =
          XMIHeaderFactory.getInstance().readHeader(URI.create(modelFile));
      }
  
      // The metamodel version decides when it is 1.3 or 1.4; otherwise the XMI version decides,
      // with XMI 1.1 mapping to UML 1.3 and any other XMI version to UML 1.4.
      if(header.getMetamodelVersion().equals("1.3"))
        instances = readModel
          (
            createUML13XMIReader(header.getXMIVersion()),
            modelFile,
            createUML13ObjectFactory(factory)
          );
      else if(header.getMetamodelVersion().equals("1.4"))
        instances = readModel
          (
            createUML14XMIReader(header.getXMIVersion()),
            modelFile,
            createUML14ObjectFactory(factory)
          );
      else
      if(header.getXMIVersion().equals(XMIVersion.XMI_1_1))
        instances = readModel
          (
            createUML13XMIReader(header.getXMIVersion()),
            modelFile,
            createUML13ObjectFactory(factory)
          );
      else
        instances = readModel
          (
            createUML14XMIReader(header.getXMIVersion()),
            modelFile,
            createUML14ObjectFactory(factory)
          );
      
      // Logged as processed only after parsing and any tagged values have succeeded; on failure
      // the catch blocks log it as unprocessed instead.
      getContext().getLog().processedFile(modelFile);

      return instances;
    }
    catch (IOException e) {
      // A FileNotFoundException from createInputStream, raised when an archive has no XML entry,
      // lands here too because it is an IOException.
      getContext().getLog().unprocessedFile(modelFile, e.toString());
      throw new ConnectorNestedException(e);
    }
    catch (XMIException e) {
      getContext().getLog().unprocessedFile(modelFile, e.getMessage());
      throw new ConnectorNestedException(e);
    }
  }
  
  // === INSTANCE METHODS ================================================================
  
  protected abstract XMIReader createUML13XMIReader(XMIVersion version)
    throws XMIException;

  protected abstract MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory)
    throws XMIException;

  protected abstract XMIReader createUML14XMIReader(XMIVersion version)
    throws XMIException;

  protected abstract MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory defaultFactory)
    throws XMIException;
    
  /**
   * Returns a stream on the first entry, in archive order, whose name ends with "xml"; the stream
   * belongs to the zip, so it is usable only until the caller closes the ZipFile.
   */
  protected InputStream createInputStream(ZipFile zip)
    throws IOException {
    for(Iterator iterator = IteratorUtils.asIterator(zip.entries()); iterator.hasNext(); ) {
      ZipEntry entry = (ZipEntry) iterator.next();
      if(entry.getName().endsWith("xml"))
        return zip.getInputStream(entry);
    }

    throw new FileNotFoundException("no XML (XMI) file found in " + zip.getName());
  }
  
  /**
   * Installs a fresh MDrawReaderHandler bound to the same URI before each parse, so every call
   * gets its own handler state. Only the plain-file path calls storeDiagramsInformation, and only
   * when something was read.
   */
  protected Collection readModel(XMIReader reader, File modelFile, MIAObjectFactory factory)
    throws IOException, XMIException {

    Collection instances = null;

    if (modelFile.getName().endsWith(ZIP_EXTENSION)) {
      ZipFile zip = new ZipFile(modelFile);
      try {
        InputStream is = createInputStream(zip);
        URI uri = URI.create(is, modelFile.getPath()); 
          
        MDrawReaderHandler handler = new MDrawReaderHandler(uri);
        reader.setHandler(handler);
        
        instances = reader.read(uri, factory);
        is.close();
      } finally {
        zip.close();
      }
    } else {
      URI uri = URI.create(modelFile);
      MDrawReaderHandler handler = new MDrawReaderHandler(uri);
      reader.setHandler(handler);
      
      instances = reader.read(uri, factory);
      
      // An empty result is skipped because storeDiagramsInformation attaches its tagged values to
      // the first instance.
      if (!instances.isEmpty()) {
        storeDiagramsInformation(modelFile, instances);
      }
    }
    
    return instances;
  }

  /** Stores the line range of the XMI extensions section as tagged values on the model.
    */
  protected void storeDiagramsInformation(File modelFile, Collection instances) throws IOException {
    InputStream is = null;
    BufferedReader reader = null;
    int diagramSectionStart = 0;
    int diagramSectionEnd = 0;
    
    try {
      if (modelFile.getName().endsWith(ZIP_EXTENSION)) {
        ZipFile zip = new ZipFile(modelFile);
        is = createInputStream(zip);
      } else {
        is = new FileInputStream(modelFile);
      }
      
      reader = new BufferedReader(new InputStreamReader(is, MDrawReaderHandler.ENCODING));
      
      String startLine;
      boolean found = false;
      
      // diagramSectionStart counts the lines before the first line holding the start tag in either
      // case, so it ends as that line's zero-based index; once found is set, the readLine in the
      // condition is no longer evaluated.
      while (!found && ((startLine = reader.readLine()) != null)) {
        if ((startLine.indexOf(MDrawReaderHandler.XMI_EXTENSIONS_START) != -1) ||
                 (startLine.indexOf(MDrawReaderHandler.xmi_EXTENSIONS_START) != -1)) {
          found = true;
        } else {
          diagramSectionStart++;
        }
      }
      
      String endLine;
      found = false;
      diagramSectionEnd = diagramSectionStart + 1;
      
      while (!found && ((endLine = reader.readLine()) != null)) {
        if ((endLine.indexOf(MDrawReaderHandler.XMI_EXTENSIONS_END) != -1) ||
            (endLine.indexOf(MDrawReaderHandler.xmi_EXTENSIONS_END) != -1)) {
          found = true;
        } else {
          diagramSectionEnd++;
        }
      }
    } finally {
      if (is != null) {
        is.close();
      }
      
      if (reader != null) {
        reader.close();
      }
    }

    // A start tag on the very first line, index 0, yields no tagged values; both indices are
    // stored as decimal strings.
    if ((diagramSectionStart > 0) && (diagramSectionEnd > diagramSectionStart)) {
      // The collection's first element must be a Model, or this cast throws ClassCastException.
      Model uml14Model = (Model) instances.iterator().next();
      TaggedValue taggedValue = ((UML14ObjectFactory) uml14Model.getMIAModel().getObjectFactory()).newTaggedValue();

      taggedValue.setName(MDrawReaderHandler.XMI_EXTENSIONS_START_TAGNAME);
      taggedValue.setDataValue(String.valueOf(diagramSectionStart));
      uml14Model.taggedValueAdd(taggedValue);
      
      taggedValue = ((UML14ObjectFactory) uml14Model.getMIAModel().getObjectFactory()).newTaggedValue();
      
      taggedValue.setName(MDrawReaderHandler.XMI_EXTENSIONS_END_TAGNAME);
      taggedValue.setDataValue(String.valueOf(diagramSectionEnd));
      uml14Model.taggedValueAdd(taggedValue);
    }
  }

  // === STATIC FIELDS ===================================================================
  private static final String ZIP_EXTENSION = ".zip";
}
