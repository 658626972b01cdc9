package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.TerminateAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Terminate Action</b></em>'.
 */
public class TerminateActionImpl extends ActionImpl implements TerminateAction {
	/**
	 * Initializes a new instance of the '<em>Terminate Action</em>'.
	 */
	protected TerminateActionImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 * @return    the meta object for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.TERMINATE_ACTION;
	}

} //TerminateActionImpl
