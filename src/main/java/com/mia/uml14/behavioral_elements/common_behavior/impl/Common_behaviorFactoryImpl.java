/*
 * Creates instances of the common-behavior model classes. init returns the factory already
 * registered in the global package registry for this package's namespace URI, or builds a fresh
 * one when none is registered or the lookup throws. create maps an EClass's classifier ID to the
 * matching typed create method, which only constructs the implementation class, so reflective
 * creation and direct calls yield the same kind of object. The package is reached through
 * getEPackage on an instance or through the static package singleton.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.mia.uml14.behavioral_elements.common_behavior.Argument;
import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.CallAction;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;
import com.mia.uml14.behavioral_elements.common_behavior.DataValue;
import com.mia.uml14.behavioral_elements.common_behavior.DestroyAction;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.behavioral_elements.common_behavior.LinkObject;
import com.mia.uml14.behavioral_elements.common_behavior.NodeInstance;
import com.mia.uml14.behavioral_elements.common_behavior.Reception;
import com.mia.uml14.behavioral_elements.common_behavior.ReturnAction;
import com.mia.uml14.behavioral_elements.common_behavior.SendAction;
import com.mia.uml14.behavioral_elements.common_behavior.Signal;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.behavioral_elements.common_behavior.SubsystemInstance;
import com.mia.uml14.behavioral_elements.common_behavior.TerminateAction;
import com.mia.uml14.behavioral_elements.common_behavior.UninterpretedAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Common_behaviorFactoryImpl extends EFactoryImpl implements Common_behaviorFactory {
	/**
	 * Preferring the registered instance reuses the factory already bound to the package; a
	 * failure during lookup is logged rather than rethrown, so the caller still receives a usable
	 * factory.
	 */
	public static Common_behaviorFactory init() {
		try {
			Common_behaviorFactory theCommon_behaviorFactory = (Common_behaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml14.behavioral_elements/common_behavior.ecore");
			if (theCommon_behaviorFactory != null) {
				return theCommon_behaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory built here is not put into the registry by this method.
		return new Common_behaviorFactoryImpl();
	}

	/**
	 * Public so the registry machinery and init can instantiate it; init is the route that reuses
	 * an existing instance.
	 */
	public Common_behaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch covers 22 classifier IDs; any other ID, including classes of this package
		// without a case here, reaches the default and raises IllegalArgumentException naming the
		// class. For example, an EClass whose ID equals CALL_ACTION yields a new CallActionImpl.
		switch (eClass.getClassifierID()) {
			case Common_behaviorPackage.SIGNAL: return createSignal();
			case Common_behaviorPackage.CREATE_ACTION: return createCreateAction();
			case Common_behaviorPackage.DESTROY_ACTION: return createDestroyAction();
			case Common_behaviorPackage.UNINTERPRETED_ACTION: return createUninterpretedAction();
			case Common_behaviorPackage.ATTRIBUTE_LINK: return createAttributeLink();
			case Common_behaviorPackage.OBJECT: return createObject();
			case Common_behaviorPackage.LINK: return createLink();
			case Common_behaviorPackage.LINK_OBJECT: return createLinkObject();
			case Common_behaviorPackage.DATA_VALUE: return createDataValue();
			case Common_behaviorPackage.CALL_ACTION: return createCallAction();
			case Common_behaviorPackage.SEND_ACTION: return createSendAction();
			case Common_behaviorPackage.ACTION_SEQUENCE: return createActionSequence();
			case Common_behaviorPackage.ARGUMENT: return createArgument();
			case Common_behaviorPackage.RECEPTION: return createReception();
			case Common_behaviorPackage.LINK_END: return createLinkEnd();
			case Common_behaviorPackage.RETURN_ACTION: return createReturnAction();
			case Common_behaviorPackage.TERMINATE_ACTION: return createTerminateAction();
			case Common_behaviorPackage.STIMULUS: return createStimulus();
			case Common_behaviorPackage.EXCEPTION: return createException();
			case Common_behaviorPackage.COMPONENT_INSTANCE: return createComponentInstance();
			case Common_behaviorPackage.NODE_INSTANCE: return createNodeInstance();
			case Common_behaviorPackage.SUBSYSTEM_INSTANCE: return createSubsystemInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Signal createSignal() {
		// Each create method returns a new object with no features set and no container; placing
		// it in a resource or a parent is left to the caller.
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	@Override
	public CreateAction createCreateAction() {
		CreateActionImpl createAction = new CreateActionImpl();
		return createAction;
	}

	@Override
	public DestroyAction createDestroyAction() {
		DestroyActionImpl destroyAction = new DestroyActionImpl();
		return destroyAction;
	}

	@Override
	public UninterpretedAction createUninterpretedAction() {
		UninterpretedActionImpl uninterpretedAction = new UninterpretedActionImpl();
		return uninterpretedAction;
	}

	@Override
	public AttributeLink createAttributeLink() {
		AttributeLinkImpl attributeLink = new AttributeLinkImpl();
		return attributeLink;
	}

	@Override
	public com.mia.uml14.behavioral_elements.common_behavior.Object createObject() {
		ObjectImpl object = new ObjectImpl();
		return object;
	}

	@Override
	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	@Override
	public LinkObject createLinkObject() {
		LinkObjectImpl linkObject = new LinkObjectImpl();
		return linkObject;
	}

	@Override
	public DataValue createDataValue() {
		DataValueImpl dataValue = new DataValueImpl();
		return dataValue;
	}

	@Override
	public CallAction createCallAction() {
		// CallActionImpl's constructor is protected, so code outside this package obtains
		// instances through this factory, which shares its package.
		CallActionImpl callAction = new CallActionImpl();
		return callAction;
	}

	@Override
	public SendAction createSendAction() {
		SendActionImpl sendAction = new SendActionImpl();
		return sendAction;
	}

	@Override
	public ActionSequence createActionSequence() {
		ActionSequenceImpl actionSequence = new ActionSequenceImpl();
		return actionSequence;
	}

	@Override
	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	@Override
	public Reception createReception() {
		ReceptionImpl reception = new ReceptionImpl();
		return reception;
	}

	@Override
	public LinkEnd createLinkEnd() {
		LinkEndImpl linkEnd = new LinkEndImpl();
		return linkEnd;
	}

	@Override
	public ReturnAction createReturnAction() {
		ReturnActionImpl returnAction = new ReturnActionImpl();
		return returnAction;
	}

	@Override
	public TerminateAction createTerminateAction() {
		TerminateActionImpl terminateAction = new TerminateActionImpl();
		return terminateAction;
	}

	@Override
	public Stimulus createStimulus() {
		StimulusImpl stimulus = new StimulusImpl();
		return stimulus;
	}

	@Override
	public com.mia.uml14.behavioral_elements.common_behavior.Exception createException() {
		ExceptionImpl exception = new ExceptionImpl();
		return exception;
	}

	@Override
	public ComponentInstance createComponentInstance() {
		ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
		return componentInstance;
	}

	@Override
	public NodeInstance createNodeInstance() {
		NodeInstanceImpl nodeInstance = new NodeInstanceImpl();
		return nodeInstance;
	}

	@Override
	public SubsystemInstance createSubsystemInstance() {
		SubsystemInstanceImpl subsystemInstance = new SubsystemInstanceImpl();
		return subsystemInstance;
	}

	@Override
	public Common_behaviorPackage getCommon_behaviorPackage() {
		// Returns the package this factory instance is bound to, cast to the common-behavior
		// package type.
		return (Common_behaviorPackage)getEPackage();
	}

	/**
	 * Unlike getCommon_behaviorPackage, this static method needs no factory instance and returns
	 * the package singleton directly.
	 */
	@Deprecated
	public static Common_behaviorPackage getPackage() {
		return Common_behaviorPackage.eINSTANCE;
	}

} //Common_behaviorFactoryImpl
