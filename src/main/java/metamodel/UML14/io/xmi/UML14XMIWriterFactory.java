package metamodel.UML14.io.xmi;

import com.mia.openapi.io.xmi.XMIWriterFactory;

import metamodel.UML14.model.UML14MIAEnvironment;

public class UML14XMIWriterFactory extends XMIWriterFactory {

  //-------- Instance Part : StartRegion  --------

  private static UML14XMIWriterFactory instance;

  //-------- Instance Part : EndRegion    --------

  //-------- Manually Written Part : StartRegion  --------

  private UML14XMIWriterFactory() {
    super(UML14MIAEnvironment.getInstance().getMetaModel());
  }

  public static UML14XMIWriterFactory getInstance() {
    if (instance == null) {
      instance = new UML14XMIWriterFactory();
    }
    return instance;
  }

  //-------- Manually Written Part : EndRegion    --------

}
