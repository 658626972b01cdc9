package metamodel.UML14.io.poseidon;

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

/**
 * UML14PoseidonWriter. <br>
 */
public class UML14PoseidonWriter extends ModelWriter {

  public UML14PoseidonWriter() {
    super();
  }

  /**
   * @see com.mia.openapi.io.model.ModelWriter#writeModel(java.io.File, java.util.Collection)
   */
  public void writeModel(File pFileToSave, Collection pObjects) throws ConnectorException {
    try {
      // ---- Logging start of model serialization
      getContext().getLog().processingFile(pFileToSave);
      
      URI uri = URI.create(pFileToSave);
      
      XMIWriter writer = UML14XMIWriterFactory.getInstance().newWriter(XMIVersion.XMI_1_2);
      
      // -------- Poseidon XMI header ----------------------------
      
      writer.getHeader().setWriteAssociationsAsElements(false);

      writer.getHeader().setNamespace("UML", "org.omg.xmi.namespace.UML");
      writer.getHeader().setMetamodelName("UML");
      writer.getHeader().setMetamodelVersion("1.4");
      
      writer.setHandler(new XMIWriterHandlerAdapter(getContext()));
      // ---------------------------------------------------------
      
      writer.write(uri, pObjects);
      
      // ---- Logging end of model serialization
      getContext().getLog().processedFile(pFileToSave);
      
    } catch (XMIException e) {
      // ---- Logging error of model serialization
      getContext().getLog().unprocessedFile(
                  pFileToSave,
                  e.getMessage());
      // ---- Propagation d'une exception si l'ecriture du modele a echouee
      throw new ConnectorException(e.getMessage());
    } catch (IOException e) {
      // ---- Logging error of model serialization
      getContext().getLog().unprocessedFile(
                  pFileToSave,
                  e.toString());
      // ---- Propagation d'une exception si l'ecriture du modele a echouee
      throw new ConnectorException(e.toString());
    }
  }

}
