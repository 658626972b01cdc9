/*
 * Gives the data-value kind of instance its own EClass identity; it adds no state, and all
 * features and behavior come from InstanceImpl.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.DataValue;

import org.eclipse.emf.ecore.EClass;

public class DataValueImpl extends InstanceImpl implements DataValue {
	protected DataValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.DATA_VALUE;
	}

} //DataValueImpl
