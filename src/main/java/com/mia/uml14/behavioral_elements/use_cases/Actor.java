package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.foundation.core.Classifier;

/**
 * A representation of the model object '<em><b>Actor</b></em>'.<!-- end-user-doc -->
 *
 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getActor()
 */
public interface Actor extends Classifier, 
		metamodel.UML14.model.Actor {
} // Actor
