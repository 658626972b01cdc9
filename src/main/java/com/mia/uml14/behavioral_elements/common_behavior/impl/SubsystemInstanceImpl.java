package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.SubsystemInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Subsystem Instance</b></em>'.
 */
public class SubsystemInstanceImpl extends InstanceImpl implements SubsystemInstance {
	/**
	 * Initializes a new instance of the '<em>Subsystem Instance</em>'.
	 */
	protected SubsystemInstanceImpl() {
		super();
	}

	/**
	 * Returns the meta object for this class.
	 * @return    the meta object for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.SUBSYSTEM_INSTANCE;
	}

} //SubsystemInstanceImpl
