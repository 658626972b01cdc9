package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.behavioral_elements.common_behavior.Instance;

/**
 * A representation of the model object '<em><b>Use Case Instance</b></em>'.<!-- end-user-doc -->
 *
 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCaseInstance()
 */
public interface UseCaseInstance extends Instance, 
		metamodel.UML14.model.UseCaseInstance {
} // UseCaseInstance
