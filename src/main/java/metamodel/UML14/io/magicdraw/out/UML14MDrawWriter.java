package metamodel.UML14.io.magicdraw.out;

import com.mia.openapi.DefaultMIAObject;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelWriter;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIVersion;
import com.mia.openapi.io.xmi.XMIWriter;
import com.mia.openapi.reflect.RefMetaModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import metamodel.UML14.io.xmi.UML14XMIWriterFactory;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.TaggedValue;

/**
 * MagicDraw Model Writer. <br>
 */
public class UML14MDrawWriter extends ModelWriter {

  private int originalDiagramSectionStartPosition = -1;

  private int originalDiagramSectionEndPosition = -1;

  private URI originalModelUri = null;

  private Map<ModelElement, TaggedValue> extraTagsMap = new HashMap<ModelElement, TaggedValue>();

  private Model diagramOwnerModel;

  private TaggedValue extraTagDiagramStart;

  private TaggedValue extraTagDiagramEnd;

  private static final char XML_EOL = '\n';

  private static final String COMMENT_LINK = "comment";

  private static final String MODELELEMENT_METAOBJECT = "ModelElement";

  /**
   * @see com.mia.openapi.io.model.ModelWriter#writeModel(java.io.File, java.util.Collection)
   */
  public void writeModel(File fileToSave, Collection pObjects) throws ConnectorException {
    try {

      getContext().getLog().processingFile(fileToSave);

      // Clear all temp variables:
      extraTagsMap.clear();
      extraTagDiagramEnd = null;
      extraTagDiagramStart = null;
      diagramOwnerModel = null;

      adaptRefMetamodel(pObjects);
      // ----------------------- IDs handling - -------------
      // removing tagged value "xmi.id"
      removeIDTaggedValues(pObjects);
      // ---------------------------------------------------------

      // --------------- diagram extensions handling ----------------
      // retrieve the diagrams informations stored into a TaggedValue...
      retrieveDiagramsInformationTaggedValue(pObjects);
      // ---------------------------------------------------------

      // write into an external file for diagram information handling...
      File filePart = new File(fileToSave.getAbsolutePath() + ".part");
      URI uri = URI.create(filePart);

      XMIWriter writer = UML14XMIWriterFactory.getInstance().newWriter(XMIVersion.XMI_1_2);
      writer.getHeader().setWriteEmptyAttributes(true);

      // Add XMI Header information's :
      // MM version is set by default with the UML 14 settings of the metamodel....
      writer.getHeader().setNamespace("UML", "omg.org/UML/1.4");
      writer.getHeader().setMetamodelName("UML");
      writer.getHeader().setMetamodelVersion("1.4");

      // This is the exporter for MagicDraw 9.5...
      writer.getHeader().setDocExporter("MagicDraw UML");
      writer.getHeader().setDocExporterVersion("9.5");

      writer.write(uri, pObjects);

      // Restore extra tag value of the Model (Diagram Information handling).
      restoreDiagramsInformation(filePart, fileToSave, pObjects);

      // Removing temp file used for writing .
      if (filePart.exists()) {
        filePart.delete();
      }

      restoreTaggedValues();
      restoreRefMetamodel(pObjects);

      getContext().getLog().processedFile(fileToSave);
    } catch (XMIException e) {
      getContext().getLog().unprocessedFile(fileToSave,
                  e.getMessage());
      throw new ConnectorException(e.getMessage());
    } catch (IOException e) {
      getContext().getLog().unprocessedFile(fileToSave,
                  e.toString());
      throw new ConnectorException(e.toString());
    }
  }

  /**
   * Removing all xmi.id tagged values.
   * @param objects
   */
  private void removeIDTaggedValues(Collection objects) {
    if (!objects.isEmpty()) {
      MIAModel miaModel = ((MIAObject) objects.iterator().next()).getMIAModel();
      List allInstances = miaModel.getAllInstances();

      for (Object elt : allInstances) {
        if ((elt instanceof ModelElement)) {
          removeIDTaggedValue((ModelElement) elt);
        }
      }
    }
  }

  /**
   * remove the single Tagged Value xmi.id of an element.
   * @param object the element whose tagged value is removed.
   */
  private void removeIDTaggedValue(ModelElement object) {
    TaggedValue[] taggedValues = object.getTaggedValue().clone();

    for (TaggedValue tv : taggedValues) {
      if ((tv.getName() != null) && tv.getName().equals("xmi.id")) {
        object.taggedValueRemove(tv);
        // we store in a Map < element, TaggedValue Original>
        // for putting back to the original format.
        extraTagsMap.put(object, tv);
      }
    }
  }

  /**
   * Retrieving all the diagram information tagged value. <BR>
   * There should be always a tagged value with the name 'xmi.extensions_start' and one with the name 'xmi.extensions_end'. If there is none,
   * no tagged values are available in our Model .<BR>
   * For MagicDraw the tagged value appears in the model owner... (UML 14)
   * @param instances
   * @return always null
   */
  private String retrieveDiagramsInformationTaggedValue(Collection instances) {
    String diagramInformation = null;

    for (Object elt : instances) {
      Model uml14Model = (Model) elt;

      TaggedValue[] taggedValues = uml14Model.getTaggedValue().clone();

      for (TaggedValue tv : taggedValues) {
        if (tv.getName() != null) {
          if (tv.getName().equals("xmi.extensions_start")) {
            originalDiagramSectionStartPosition = Integer.parseInt(tv.getDataValue());
            // retrieving the original Model URI
            if (((DefaultMIAObject) uml14Model).getXMIInformation() != null) {
              // this could lead to a NPE if the model has been create
              // by hand....
              // so I think we should use the MD Options UML Diagram location
              // to retrive this...
              originalModelUri = ((DefaultMIAObject) uml14Model).getXMIInformation().getId().getURI();
            }
            // Removing this from the model itself...
            uml14Model.taggedValueRemove(tv);
            diagramOwnerModel = uml14Model;
            extraTagDiagramStart = tv;
          }

          // We will also retrieve the end position.
          // Could be used when diagram are created.
          // It could not be always the case.
          if (tv.getName().equals("xmi.extensions_end")) {
            originalDiagramSectionEndPosition = Integer.parseInt(tv.getDataValue());
            uml14Model.taggedValueRemove(tv);
            extraTagDiagramEnd = tv;
          }
        }
      }
    }

    return diagramInformation;
  }

  /**
   * Restoring the file with the diagram information. <br>
   * @param fileToSave the current file saved by MIA.
   * @param originalFile the file to produce.
   * @param pObjects
   * @throws IOException
   */
  private void restoreDiagramsInformation(File fileToSave,
                                          File originalFile,
                                          Collection pObjects) throws IOException {

    if ((originalModelUri != null) && (originalDiagramSectionStartPosition != -1) &&
                (originalDiagramSectionEndPosition != -1)) {
      // Model to be read from the original File :
      // trying to save geometries information + FIXME Memory Consumer...
      BufferedReader oldFileReader = null;
      try {
        InputStream oldFileStream = originalModelUri.createInputStream();
        oldFileReader =
                    new BufferedReader(new InputStreamReader(
                                oldFileStream, "UTF-8"));

        int i = 0;

        // skip the lines preceding the diagram section
        while (i++ < originalDiagramSectionStartPosition) {
          oldFileReader.readLine();
        }
      } catch (IOException e) {
        getContext().getLog().write(Log.Level.WARNING,
                    "It was  not possible to put back diagram informations for MagicDraw model : the original model file may have moved.");
        fileToSave.renameTo(originalFile);
      }

      // So the currentPos is now at Src last position .

      // Preparing the destination file :
      BufferedReader reader = null;

      if (oldFileReader != null) {

        OutputStreamWriter diagramWriter = new OutputStreamWriter(new FileOutputStream(originalFile), "UTF-8"); // UTF-8

        InputStream partFileStream = new FileInputStream(fileToSave);
        reader =
                    new BufferedReader(new InputStreamReader(partFileStream, "UTF-8"));

        String line = null;

        // Adding elements line by line untill </xmi>

        while (((line = reader.readLine()) != null) &&
                    ((line.indexOf("</XMI>") == -1) &&
                    (line.indexOf("</xmi>") == -1))) {
          diagramWriter.write(line + UML14MDrawWriter.XML_EOL);
        }

        // Now writting the diagram tag from the original file
        int currentPos = originalDiagramSectionStartPosition;
        String lineToAdd = null;
        while (((lineToAdd = oldFileReader.readLine()) != null) &&
                    (currentPos <= originalDiagramSectionEndPosition)) {
          currentPos++;
          diagramWriter.write(lineToAdd + UML14MDrawWriter.XML_EOL);
        }

        // Now the last part (line has not been written yet).
        diagramWriter.write(line + UML14MDrawWriter.XML_EOL);

        // Now competing with the NEW informations of MIA...
        while ((line = reader.readLine()) != null) {
          diagramWriter.write(line + UML14MDrawWriter.XML_EOL);
        }

        // OK Flusing close everything...
        diagramWriter.close();
        oldFileReader.close();
        reader.close();
      }
    } // There is no diagram section the result file will be the same as the
    else { // output don't destroy anything...
      if (originalFile.exists()) {
        originalFile.delete();
      }

      fileToSave.renameTo(originalFile);
    }

  }

  /**
   * Restore tagged value back into the model ( the removed tagged values during the writing... <br>
   */
  private void restoreTaggedValues() {
    // Very simple just browse in the MAP and put back what from the
    // memory.

    for (Map.Entry<ModelElement, TaggedValue> entry : extraTagsMap.entrySet()) {
      entry.getKey().taggedValueAdd(entry.getValue());
    }

    // Adding back the model tagged value (for information storage....):
    // -----------------------------------------------------------------
    if ((diagramOwnerModel != null) &&
                (extraTagDiagramEnd != null) &&
                (extraTagDiagramStart != null)) {
      diagramOwnerModel.taggedValueAdd(extraTagDiagramStart);
      diagramOwnerModel.taggedValueAdd(extraTagDiagramEnd);
    }

  }

  private void adaptRefMetamodel(Collection objects) {
    MIAModel miaModel = ((MIAObject) objects.iterator().next()).getMIAModel();
    RefMetaModel refMetaModel = miaModel.getMetaModel();

    refMetaModel.getMetaObject(MODELELEMENT_METAOBJECT);

  }

  private void restoreRefMetamodel(Collection objects) {
    MIAModel miaModel = ((MIAObject) objects.iterator().next()).getMIAModel();
    RefMetaModel refMetaModel = miaModel.getMetaModel();

    refMetaModel.getMetaObject(MODELELEMENT_METAOBJECT);

  }
}
