/*
 * Reads Poseidon XMI files into a UML 1.4 model. UML 1.3 input is refused with an XMIException.
 * UML 1.4 input is parsed by a reader from the UML 1.4 XMI factory, using the given object factory
 * unchanged. A custom handler records each resolved XMI id on its model element as an "xmi.id"
 * tagged value.
 */
package metamodel.UML14.io.poseidon;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

import fr.sft.poseidon.PoseidonReader;
import fr.sft.poseidon.PoseidonReaderHandler;

import metamodel.UML14.io.xmi.UML14XMIReaderFactory;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.UML14ObjectFactory;

/**
 * UML14PoseidonReader. <br>
 */
public class UML14PoseidonReader extends PoseidonReader {

  private static final String XMI_ID_TAGNAME = "xmi.id";

  
  /**
   * @see fr.sft.poseidon.PoseidonReader#createUML13XMIReader(com.mia.openapi.io.xmi.XMIVersion)
   */
  protected XMIReader createUML13XMIReader(XMIVersion pXmiVersion) throws XMIException {

    // Both UML 1.3 hooks throw, so a UML 1.3 file fails while loading instead of producing a
    // partial model.
    throw new XMIException("Can't load a UML 1.3 file into a UML 1.4 metamodel");

  }

  /**
   * @see fr.sft.poseidon.PoseidonReader#createUML13ObjectFactory(com.mia.openapi.MIAObjectFactory)
   */
  protected MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory pMiaObjectFactory) throws XMIException {
    throw new XMIException("Can't load a UML 1.3 file into a UML 1.4 metamodel");
  }

  /**
   * @see fr.sft.poseidon.PoseidonReader#createUML14XMIReader(com.mia.openapi.io.xmi.XMIVersion)
   */
  protected XMIReader createUML14XMIReader(XMIVersion pXmiVersion) throws XMIException {
    return UML14XMIReaderFactory.getInstance().newReader(pXmiVersion);
  }

  /**
   * @see fr.sft.poseidon.PoseidonReader#createUML14ObjectFactory(com.mia.openapi.MIAObjectFactory)
   */
  protected MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory pMiaObjectFactory) {
    // The given factory is returned as is, so UML 1.4 objects come from the model's own factory.
    return pMiaObjectFactory;
  }

  /**
   * @see fr.sft.poseidon.PoseidonReader#getPoseidonReaderHandler(com.mia.openapi.io.xmi.URI)
   */
  protected PoseidonReaderHandler getPoseidonReaderHandler(URI pUri) {
    return new PoseidonReaderHandler(getContext(), pUri) {

      /**
       * Stores the resolved xmi.id of a model element as a tagged value.
       */
      @Override
      public void resolvedID(ID id, MIAObject object) {
        if (object instanceof ModelElement) {
          // The cast requires the model's object factory to be a UML14ObjectFactory; any other
          // factory raises ClassCastException here.
          TaggedValue aTaggedValue = ((UML14ObjectFactory) object.getMIAModel().getObjectFactory()).newTaggedValue();
          aTaggedValue.setName(XMI_ID_TAGNAME);
          aTaggedValue.setDataValue(id.getID());
          ((ModelElement) object).taggedValueAdd(aTaggedValue);
        }
        // The tagged value is added before the default handling runs; objects that are not
        // ModelElements get no tag but still reach super.
        super.resolvedID(id, object);
      }

    };
  }

}
