/*
 * Declares the factory that creates the concrete behavior model elements, with one create method
 * for each listed type. Types that only serve as bases here, such as Action and Instance, get no
 * create method. The shared instance is built once by the implementation class, and
 * getCommon_behaviorPackage gives the package that describes these types.
 */
package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.behavioral_elements.common_behavior.impl.Common_behaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface Common_behaviorFactory extends EFactory {
	/**
	 * An interface field is implicitly public static final, so this runs
	 * Common_behaviorFactoryImpl.init() once when the interface is first initialized.
	 */
	Common_behaviorFactory eINSTANCE = Common_behaviorFactoryImpl.init();
	Signal createSignal();
	CreateAction createCreateAction();
	DestroyAction createDestroyAction();
	UninterpretedAction createUninterpretedAction();
	AttributeLink createAttributeLink();
	/**
	 * Object here resolves to this package's model type, not java.lang.Object, because the
	 * same-package type shadows it.
	 */
	Object createObject();
	Link createLink();
	LinkObject createLinkObject();
	DataValue createDataValue();
	CallAction createCallAction();
	SendAction createSendAction();
	ActionSequence createActionSequence();
	Argument createArgument();
	Reception createReception();
	LinkEnd createLinkEnd();
	ReturnAction createReturnAction();
	TerminateAction createTerminateAction();
	Stimulus createStimulus();
	/**
	 * Exception here is this package's model type, a Signal subtype, and shadows
	 * java.lang.Exception inside this package.
	 */
	Exception createException();
	ComponentInstance createComponentInstance();
	NodeInstance createNodeInstance();
	SubsystemInstance createSubsystemInstance();
	Common_behaviorPackage getCommon_behaviorPackage();
} // Common_behaviorFactory
