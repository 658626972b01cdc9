/*
 * Maps model objects of the common behavior package to EMF adapters. createAdapter hands the
 * target to an anonymous type switch. Each case method in that switch forwards to a public create
 * method with the same type name. Every create method here returns null, so an instance of this
 * class produces no adapter for any object. A subclass supplies adapters by overriding only the
 * create methods it needs. All instances share one static package reference, which the first
 * constructor call sets.
 */
package com.mia.uml14.behavioral_elements.common_behavior.util;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.mia.uml14.behavioral_elements.common_behavior.Argument;
import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.CallAction;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;
import com.mia.uml14.behavioral_elements.common_behavior.DataValue;
import com.mia.uml14.behavioral_elements.common_behavior.DestroyAction;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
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
import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Element;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class Common_behaviorAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by every instance and compared by reference in isFactoryForType. It stays null until
	 * the first factory is constructed.
	 */
	protected static Common_behaviorPackage modelPackage;
	
	
	public Common_behaviorAdapterFactory() {
		// Only the first construction assigns the field. Later constructions find it set and leave
		// it alone, so every factory compares against the same eINSTANCE value.
		if (modelPackage == null) {
			modelPackage = com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Answers true for the package object itself, or for an EObject whose own EClass belongs to
	 * exactly this package, compared by reference. Anything else gives false, including null and
	 * values that are not EObjects. A subclass whose EClass is declared in another package gives
	 * false even if it extends a class from this package, because only the object's own class is
	 * checked.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}
	
	
	
	/**
	 * Each case ignores its argument and calls the create method of the same type name. To change
	 * what a given type receives, override that create method; this switch does not need to
	 * change. Every create method in this class returns null, so with no overrides every case
	 * yields null.
	 */
	protected Common_behaviorSwitch<Adapter> modelSwitch = new Common_behaviorSwitch<Adapter>() {
		public Adapter caseInstance(Instance object) {
			return createInstanceAdapter();
		}
		public Adapter caseSignal(Signal object) {
			return createSignalAdapter();
		}
		public Adapter caseAction(Action object) {
			return createActionAdapter();
		}
		public Adapter caseCreateAction(CreateAction object) {
			return createCreateActionAdapter();
		}
		public Adapter caseDestroyAction(DestroyAction object) {
			return createDestroyActionAdapter();
		}
		public Adapter caseUninterpretedAction(UninterpretedAction object) {
			return createUninterpretedActionAdapter();
		}
		public Adapter caseAttributeLink(AttributeLink object) {
			return createAttributeLinkAdapter();
		}
		// The fully qualified name keeps the model's Object type apart from java.lang.Object,
		// which the simple name Object would otherwise resolve to.
		public Adapter caseObject(com.mia.uml14.behavioral_elements.common_behavior.Object object) {
			return createObjectAdapter();
		}
		public Adapter caseLink(Link object) {
			return createLinkAdapter();
		}
		public Adapter caseLinkObject(LinkObject object) {
			return createLinkObjectAdapter();
		}
		public Adapter caseDataValue(DataValue object) {
			return createDataValueAdapter();
		}
		public Adapter caseCallAction(CallAction object) {
			return createCallActionAdapter();
		}
		public Adapter caseSendAction(SendAction object) {
			return createSendActionAdapter();
		}
		public Adapter caseActionSequence(ActionSequence object) {
			return createActionSequenceAdapter();
		}
		public Adapter caseArgument(Argument object) {
			return createArgumentAdapter();
		}
		public Adapter caseReception(Reception object) {
			return createReceptionAdapter();
		}
		public Adapter caseLinkEnd(LinkEnd object) {
			return createLinkEndAdapter();
		}
		public Adapter caseReturnAction(ReturnAction object) {
			return createReturnActionAdapter();
		}
		public Adapter caseTerminateAction(TerminateAction object) {
			return createTerminateActionAdapter();
		}
		public Adapter caseStimulus(Stimulus object) {
			return createStimulusAdapter();
		}
		// Fully qualified for the same reason: the simple name Exception would resolve to
		// java.lang.Exception.
		public Adapter caseException(com.mia.uml14.behavioral_elements.common_behavior.Exception object) {
			return createExceptionAdapter();
		}
		public Adapter caseComponentInstance(ComponentInstance object) {
			return createComponentInstanceAdapter();
		}
		public Adapter caseNodeInstance(NodeInstance object) {
			return createNodeInstanceAdapter();
		}
		public Adapter caseSubsystemInstance(SubsystemInstance object) {
			return createSubsystemInstanceAdapter();
		}
		// This case and the ones through caseBehavioralFeature take types imported from the core
		// foundation package. Their create methods therefore serve targets that the switch
		// classifies under those core types.
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}
		public Adapter caseModelElement(ModelElement object) {
			return createModelElementAdapter();
		}
		public Adapter caseGeneralizableElement(GeneralizableElement object) {
			return createGeneralizableElementAdapter();
		}
		public Adapter caseNamespace(Namespace object) {
			return createNamespaceAdapter();
		}
		public Adapter caseClassifier(Classifier object) {
			return createClassifierAdapter();
		}
		public Adapter caseFeature(Feature object) {
			return createFeatureAdapter();
		}
		public Adapter caseBehavioralFeature(BehavioralFeature object) {
			return createBehavioralFeatureAdapter();
		}
		// Fallback for targets that reach no typed case. It returns null unless
		// createEObjectAdapter is overridden.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	
	/**
	 * Casts the notifier to EObject before dispatch, so a notifier that is not an EObject throws
	 * ClassCastException. The result is whatever the selected create method returns, which in this
	 * class is always null.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Returning null means Instance targets get no adapter. A subclass supplies one by overriding
	 * this method. The same pattern holds for every create method below.
	 */
	public Adapter createInstanceAdapter() {
		return null;
	}
	
	
	public Adapter createSignalAdapter() {
		return null;
	}
	
	
	public Adapter createActionAdapter() {
		return null;
	}
	
	
	public Adapter createCreateActionAdapter() {
		return null;
	}
	
	
	public Adapter createDestroyActionAdapter() {
		return null;
	}
	
	
	public Adapter createUninterpretedActionAdapter() {
		return null;
	}
	
	
	public Adapter createAttributeLinkAdapter() {
		return null;
	}
	
	
	public Adapter createObjectAdapter() {
		return null;
	}
	
	
	public Adapter createLinkAdapter() {
		return null;
	}
	
	
	public Adapter createLinkObjectAdapter() {
		return null;
	}
	
	
	public Adapter createDataValueAdapter() {
		return null;
	}
	
	
	public Adapter createCallActionAdapter() {
		return null;
	}
	
	
	public Adapter createSendActionAdapter() {
		return null;
	}
	
	
	public Adapter createActionSequenceAdapter() {
		return null;
	}
	
	
	public Adapter createArgumentAdapter() {
		return null;
	}
	
	
	public Adapter createReceptionAdapter() {
		return null;
	}
	
	
	public Adapter createLinkEndAdapter() {
		return null;
	}
	
	
	public Adapter createReturnActionAdapter() {
		return null;
	}
	
	
	public Adapter createTerminateActionAdapter() {
		return null;
	}
	
	
	public Adapter createStimulusAdapter() {
		return null;
	}
	
	
	/**
	 * Called from caseException, which matches the model's own Exception type, not
	 * java.lang.Exception.
	 */
	public Adapter createExceptionAdapter() {
		return null;
	}
	
	
	public Adapter createComponentInstanceAdapter() {
		return null;
	}
	
	
	public Adapter createNodeInstanceAdapter() {
		return null;
	}
	
	
	public Adapter createSubsystemInstanceAdapter() {
		return null;
	}
	
	
	public Adapter createElementAdapter() {
		return null;
	}
	
	
	public Adapter createModelElementAdapter() {
		return null;
	}
	
	
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}
	
	
	public Adapter createNamespaceAdapter() {
		return null;
	}
	
	
	public Adapter createClassifierAdapter() {
		return null;
	}
	
	
	public Adapter createFeatureAdapter() {
		return null;
	}
	
	
	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}
	
	
	/**
	 * Called only from defaultCase, so overriding it gives a catch-all adapter for targets that no
	 * typed case handles.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
