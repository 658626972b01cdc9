package metamodel.UML14.io.magicdraw.in;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIReference;

import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.UML14ObjectFactory;

import org.xml.sax.Attributes;

public class MDrawReaderHandler extends DefaultReaderHandler {

  // === CONSTRUCTORS ====================================================================
  
  public MDrawReaderHandler(URI baseURI) {
    super(baseURI);
  }

  // === INSTANCE METHODS OF DefaultReaderHandler ========================================
  
  /** Ignores unresolved references into the MagicDraw profiles, tagged value
    * reference values and partition contents.
    */
  public void unresolvedReference(URI uri, XMIReference reference) {

    if
      (
        (
          reference.getTargetID().getURI() == null ||
          reference.getTargetID().getURI().toString().indexOf(MAGICDRAW_PROFILE_FILENAME) == -1 &&
          reference.getTargetID().getURI().toString().indexOf(STANDARD_PROFILE_FILENAME) == -1
        ) &&
        !(
          reference.getReference().getName().equals("referenceValue") &&
          reference.getReference().getOwner().getName().equals("TaggedValue")
        ) &&
        !(
          reference.getReference().getName().equals("contents") &&
          reference.getReference().getOwner().getName().equals("Partition")
        )
      )
      super.unresolvedReference(uri, reference);
  }
  
  /** Called when an ID is resolved to an object.
    * Subclasses can add code to further process the object in the context
    * of the referees.
    */
  public void resolvedID(ID id, MIAObject object) {
    object.setUID(id.getID());
    
    if (object instanceof ModelElement) {
      TaggedValue taggedValue = ((UML14ObjectFactory) object.getMIAModel().getObjectFactory()).newTaggedValue();
      
      taggedValue.setName(XMI_ID_TAGNAME);
      taggedValue.setDataValue(id.getID());
      ((ModelElement) object).taggedValueAdd(taggedValue);
    }

    super.resolvedID(id, object);
  }
  
  /** Called when an extension element is processed.
    */
  public void extensionElement(MIAObject owner, String elementName, Attributes attrs) {
    if (elementName.equalsIgnoreCase(MD_TYPE_MODIFIER)) {
      String typeModifier = attrs.getValue(XMI_VALUE);
      TaggedValue taggedValue = ((UML14ObjectFactory) owner.getMIAModel().getObjectFactory()).newTaggedValue();
      
      taggedValue.setName(MD_TYPE_MODIFIER);
      taggedValue.setDataValue(typeModifier);
      ((ModelElement) owner).taggedValueAdd(taggedValue);
    }

    super.extensionElement(owner, elementName, attrs);
  }

  // === STATIC FIELDS ===================================================================

  /**
   * Name of the MagicDraw profile xml.
   */
  private static final String MAGICDRAW_PROFILE_FILENAME = "MagicDraw_Profile.xml";
  
  /**
   * Name of the UML standard profile xml.
   */
  private static final String STANDARD_PROFILE_FILENAME = "UML_Standard_Profile.xml";

  /**
   * Tagged value name for the XMI id.
   */
  public static final String XMI_ID_TAGNAME = "xmi.id";

  /**
   * Name of the MagicDraw type modifier extension element.
   */
  public static final String MD_TYPE_MODIFIER = "typeModifier";

  /**
   * Name of the value attribute.
   */
  public static final String XMI_VALUE = "xmi.value";

  /**
   * XMI extensions start tag.
   */
  public static final String XMI_EXTENSIONS_START = "<XMI.extensions"; 

  /**
   * XMI extensions end tag.
   */
  public static final String XMI_EXTENSIONS_END = "</XMI.extensions>"; 
  
  /**
   * XMI extensions start tag, lower case.
   */
  public static final String xmi_EXTENSIONS_START = "<xmi.extensions"; 

  /**
   * XMI extensions end tag, lower case.
   */
  public static final String xmi_EXTENSIONS_END = "</xmi.extensions>"; 
  
  /**
   * XMI end tag.
   */
  public static final String XMI_END = "</XMI>"; 
  
  /**
   * XMI end tag, lower case.
   */
  public static final String xmi_END = "</xmi>"; 
  
  /**
   * XMI extensions start tagname to be stored in model's root.
   */
  public static final String XMI_EXTENSIONS_START_TAGNAME = "xmi.extensions_start";
  
  /**
   * XMI extensions end tagname to be stored in model's root.
   */
  public static final String XMI_EXTENSIONS_END_TAGNAME = "xmi.extensions_end";
  
  /**
   * Encoding used to read model files.
   */
  public static final String ENCODING = "UTF-8";
}
