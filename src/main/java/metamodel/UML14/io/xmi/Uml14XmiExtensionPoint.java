/*
 * Extension point for plain UML 1.4 XMI. It creates a new UML14XMIReader per request, supplies the
 * shared UML14XMIWriterFactory and installs its metamodel into the UML14 environment. Each writer
 * it creates gets header properties declaring a UML 1.4 metamodel over XMI 1.2.
 */
package metamodel.UML14.io.xmi;

public class Uml14XmiExtensionPoint
    extends com.mia.core.migrated.MigratedExtensionPoint {

  //-------- Manually Written Part : StartRegion  --------

  public Object createModelReader() {
    // A new reader per call keeps each reader's stored properties separate.
    return new UML14XMIReader();
  }

  public com.mia.openapi.MIAObjectFactory createObjectFactory(com.mia.openapi.MIAModel mmodel) {
    return metamodel.UML14.model.internal.UML14MIAEnvironmentHelper.newObjectFactory(mmodel);
  }

  public void initializeMiaEnvironment() {
    metamodel.UML14.model.UML14MIAEnvironment.getInstance().setMetaModel(getMetaModel());
  }

  public Object createModelWriter() {
    return UML14XMIWriterFactory.getInstance();
  }

    public com.mia.openapi.io.model.ModelWriter createWriter(Object arg) throws InstantiationException {
        // The header properties are set after the superclass builds the writer, so they replace
        // any values it set for these keys.
        com.mia.openapi.io.model.ModelWriter writer = super.createWriter(arg);
        writer.setProperty("xmi.header.metamodelName", "UML");
        writer.setProperty("xmi.header.metamodelVersion", "1.4");
        writer.setProperty("xmi.header.xmiVersion", "1.2");
        writer.setProperty("xmi.header.namespacePrefix", "UML");
        writer.setProperty("xmi.header.namespaceURI", "org.omg.xmi.namespace.UML");
        return writer;
    }
  //-------- Manually Written Part : EndRegion    --------

}
