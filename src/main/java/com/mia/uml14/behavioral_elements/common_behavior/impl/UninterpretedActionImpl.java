package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.UninterpretedAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Uninterpreted Action</b></em>'.
 */
public class UninterpretedActionImpl extends ActionImpl implements UninterpretedAction {
	/**
	 * Initializes a new instance of the '<em>Uninterpreted Action</em>'.
	 */
	protected UninterpretedActionImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 * @return    the meta object for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.UNINTERPRETED_ACTION;
	}

} //UninterpretedActionImpl
