/*
 * Stand-in for the maker's UML 1.3 XMI connector (metamodel.UML13.io.xmi.UML13XMIReaderFactory):
 * the host's XMI readers driven by the UML 1.3 metamodel.
 */
package metamodel.UML13.io.xmi;

import com.mia.openapi.io.xmi.XMIReaderFactory;

import metamodel.UML13.model.UML13MIAEnvironment;

public class UML13XMIReaderFactory extends XMIReaderFactory {

	private static UML13XMIReaderFactory instance;

	private UML13XMIReaderFactory() {
		super(UML13MIAEnvironment.getInstance().getMetaModel());
	}

	public static UML13XMIReaderFactory getInstance() {
		if (instance == null) {
			instance = new UML13XMIReaderFactory();
		}
		return instance;
	}
}
