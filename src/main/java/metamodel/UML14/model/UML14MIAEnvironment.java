/*
 * Provides the one environment for this metamodel. It is created eagerly when the class loads and
 * returned by getInstance, and it obtains object factories from an internal helper that is given
 * the model.
 */
package metamodel.UML14.model;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML14.model.internal.UML14MIAEnvironmentHelper;

public class UML14MIAEnvironment extends MIAEnvironment {
	
	private static final MIAEnvironment INSTANCE = new UML14MIAEnvironment();
	
	public static final MIAEnvironment getInstance() {
		return INSTANCE;
	}
	
	private UML14MIAEnvironment() {
		//default empty
	}
	
	/**
	 * Passes the model straight to the helper, which builds the factory.
	 */
	protected MIAObjectFactory newObjectFactory(MIAModel model) {
		return UML14MIAEnvironmentHelper.newObjectFactory(model);
	}
}
