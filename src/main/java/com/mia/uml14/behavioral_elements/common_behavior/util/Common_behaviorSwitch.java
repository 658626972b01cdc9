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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 *
 * @see com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage
 * @generated
 */
public class Common_behaviorSwitch<T> {
   /**
    * The cached model package
    *
    * @generated
    */
   protected static Common_behaviorPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public Common_behaviorSwitch() {
      if (modelPackage == null) {
         modelPackage = Common_behaviorPackage.eINSTANCE;
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   public T doSwitch(EObject theEObject) {
      return doSwitch(theEObject.eClass(), theEObject);
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   protected T doSwitch(EClass theEClass, EObject theEObject) {
      if (theEClass.eContainer() == modelPackage) {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      } else {
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   protected T doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID) {
      case 0: {
         Instance instance = (Instance) theEObject;
         T result = caseInstance(instance);
         if (result == null) {
            result = caseModelElement(instance);
         }
         if (result == null) {
            result = caseElement(instance);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 1: {
         Signal signal = (Signal) theEObject;
         T result = caseSignal(signal);
         if (result == null) {
            result = caseClassifier(signal);
         }
         if (result == null) {
            result = caseGeneralizableElement(signal);
         }
         if (result == null) {
            result = caseNamespace(signal);
         }
         if (result == null) {
            result = caseModelElement(signal);
         }
         if (result == null) {
            result = caseElement(signal);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 2: {
         Action action = (Action) theEObject;
         T result = caseAction(action);
         if (result == null) {
            result = caseModelElement(action);
         }
         if (result == null) {
            result = caseElement(action);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 3: {
         CreateAction createAction = (CreateAction) theEObject;
         T result = caseCreateAction(createAction);
         if (result == null) {
            result = caseAction(createAction);
         }
         if (result == null) {
            result = caseModelElement(createAction);
         }
         if (result == null) {
            result = caseElement(createAction);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 4: {
         DestroyAction destroyAction = (DestroyAction) theEObject;
         T result = caseDestroyAction(destroyAction);
         if (result == null) {
            result = caseAction(destroyAction);
         }
         if (result == null) {
            result = caseModelElement(destroyAction);
         }
         if (result == null) {
            result = caseElement(destroyAction);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 5: {
         UninterpretedAction uninterpretedAction = (UninterpretedAction) theEObject;
         T result = caseUninterpretedAction(uninterpretedAction);
         if (result == null) {
            result = caseAction(uninterpretedAction);
         }
         if (result == null) {
            result = caseModelElement(uninterpretedAction);
         }
         if (result == null) {
            result = caseElement(uninterpretedAction);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 6: {
         AttributeLink attributeLink = (AttributeLink) theEObject;
         T result = caseAttributeLink(attributeLink);
         if (result == null) {
            result = caseModelElement(attributeLink);
         }
         if (result == null) {
            result = caseElement(attributeLink);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 7: {
         com.mia.uml14.behavioral_elements.common_behavior.Object object = (com.mia.uml14.behavioral_elements.common_behavior.Object) theEObject;
         T result = caseObject(object);
         if (result == null) {
            result = caseInstance(object);
         }
         if (result == null) {
            result = caseModelElement(object);
         }
         if (result == null) {
            result = caseElement(object);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 8: {
         Link link = (Link) theEObject;
         T result = caseLink(link);
         if (result == null) {
            result = caseModelElement(link);
         }
         if (result == null) {
            result = caseElement(link);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 9: {
         LinkObject linkObject = (LinkObject) theEObject;
         T result = caseLinkObject(linkObject);
         if (result == null) {
            result = caseObject(linkObject);
         }
         if (result == null) {
            result = caseLink(linkObject);
         }
         if (result == null) {
            result = caseInstance(linkObject);
         }
         if (result == null) {
            result = caseModelElement(linkObject);
         }
         if (result == null) {
            result = caseElement(linkObject);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 10: {
         DataValue dataValue = (DataValue) theEObject;
         T result = caseDataValue(dataValue);
         if (result == null) {
            result = caseInstance(dataValue);
         }
         if (result == null) {
            result = caseModelElement(dataValue);
         }
         if (result == null) {
            result = caseElement(dataValue);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 11: {
         CallAction callAction = (CallAction) theEObject;
         T result = caseCallAction(callAction);
         if (result == null) {
            result = caseAction(callAction);
         }
         if (result == null) {
            result = caseModelElement(callAction);
         }
         if (result == null) {
            result = caseElement(callAction);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 12: {
         SendAction sendAction = (SendAction) theEObject;
         T result = caseSendAction(sendAction);
         if (result == null) {
            result = caseAction(sendAction);
         }
         if (result == null) {
            result = caseModelElement(sendAction);
         }
         if (result == null) {
            result = caseElement(sendAction);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 13: {
         ActionSequence actionSequence = (ActionSequence) theEObject;
         T result = caseActionSequence(actionSequence);
         if (result == null) {
            result = caseAction(actionSequence);
         }
         if (result == null) {
            result = caseModelElement(actionSequence);
         }
         if (result == null) {
            result = caseElement(actionSequence);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 14: {
         Argument argument = (Argument) theEObject;
         T result = caseArgument(argument);
         if (result == null) {
            result = caseModelElement(argument);
         }
         if (result == null) {
            result = caseElement(argument);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 15: {
         Reception reception = (Reception) theEObject;
         T result = caseReception(reception);
         if (result == null) {
            result = caseBehavioralFeature(reception);
         }
         if (result == null) {
            result = caseFeature(reception);
         }
         if (result == null) {
            result = caseModelElement(reception);
         }
         if (result == null) {
            result = caseElement(reception);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 16: {
         LinkEnd linkEnd = (LinkEnd) theEObject;
         T result = caseLinkEnd(linkEnd);
         if (result == null) {
            result = caseModelElement(linkEnd);
         }
         if (result == null) {
            result = caseElement(linkEnd);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 17: {
         ReturnAction returnAction = (ReturnAction) theEObject;
         T result = caseReturnAction(returnAction);
         if (result == null) {
            result = caseAction(returnAction);
         }
         if (result == null) {
            result = caseModelElement(returnAction);
         }
         if (result == null) {
            result = caseElement(returnAction);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 18: {
         TerminateAction terminateAction = (TerminateAction) theEObject;
         T result = caseTerminateAction(terminateAction);
         if (result == null) {
            result = caseAction(terminateAction);
         }
         if (result == null) {
            result = caseModelElement(terminateAction);
         }
         if (result == null) {
            result = caseElement(terminateAction);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 19: {
         Stimulus stimulus = (Stimulus) theEObject;
         T result = caseStimulus(stimulus);
         if (result == null) {
            result = caseModelElement(stimulus);
         }
         if (result == null) {
            result = caseElement(stimulus);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 20: {
         com.mia.uml14.behavioral_elements.common_behavior.Exception exception = (com.mia.uml14.behavioral_elements.common_behavior.Exception) theEObject;
         T result = caseException(exception);
         if (result == null) {
            result = caseSignal(exception);
         }
         if (result == null) {
            result = caseClassifier(exception);
         }
         if (result == null) {
            result = caseGeneralizableElement(exception);
         }
         if (result == null) {
            result = caseNamespace(exception);
         }
         if (result == null) {
            result = caseModelElement(exception);
         }
         if (result == null) {
            result = caseElement(exception);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 21: {
         ComponentInstance componentInstance = (ComponentInstance) theEObject;
         T result = caseComponentInstance(componentInstance);
         if (result == null) {
            result = caseInstance(componentInstance);
         }
         if (result == null) {
            result = caseModelElement(componentInstance);
         }
         if (result == null) {
            result = caseElement(componentInstance);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 22: {
         NodeInstance nodeInstance = (NodeInstance) theEObject;
         T result = caseNodeInstance(nodeInstance);
         if (result == null) {
            result = caseInstance(nodeInstance);
         }
         if (result == null) {
            result = caseModelElement(nodeInstance);
         }
         if (result == null) {
            result = caseElement(nodeInstance);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      case 23: {
         SubsystemInstance subsystemInstance = (SubsystemInstance) theEObject;
         T result = caseSubsystemInstance(subsystemInstance);
         if (result == null) {
            result = caseInstance(subsystemInstance);
         }
         if (result == null) {
            result = caseModelElement(subsystemInstance);
         }
         if (result == null) {
            result = caseElement(subsystemInstance);
         }
         if (result == null) {
            result = defaultCase(theEObject);
         }
         return result;
      }
      default:
         return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Instance</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Instance</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseInstance(Instance object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Signal</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Signal</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseSignal(Signal object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Action</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseAction(Action object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Create Action</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Create Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseCreateAction(CreateAction object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Destroy Action</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Destroy Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseDestroyAction(DestroyAction object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Uninterpreted Action</em>'. <!--
    * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
    * end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Uninterpreted Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseUninterpretedAction(UninterpretedAction object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Attribute Link</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Attribute Link</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseAttributeLink(AttributeLink object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Object</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Object</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseObject(com.mia.uml14.behavioral_elements.common_behavior.Object object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Link</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Link</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseLink(Link object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Link Object</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Link Object</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseLinkObject(LinkObject object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Data Value</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Data Value</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseDataValue(DataValue object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Call Action</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Call Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseCallAction(CallAction object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Send Action</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Send Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseSendAction(SendAction object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Action Sequence</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Action Sequence</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseActionSequence(ActionSequence object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Argument</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Argument</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseArgument(Argument object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Reception</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Reception</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseReception(Reception object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Link End</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Link End</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseLinkEnd(LinkEnd object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Return Action</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Return Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseReturnAction(ReturnAction object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Terminate Action</em>'. <!-- begin-user-doc
    * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Terminate Action</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseTerminateAction(TerminateAction object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Stimulus</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Stimulus</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseStimulus(Stimulus object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Exception</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Exception</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseException(com.mia.uml14.behavioral_elements.common_behavior.Exception object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Component Instance</em>'. <!-- begin-user-doc
    * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Component Instance</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseComponentInstance(ComponentInstance object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Node Instance</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Node Instance</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseNodeInstance(NodeInstance object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Subsystem Instance</em>'. <!-- begin-user-doc
    * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Subsystem Instance</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseSubsystemInstance(SubsystemInstance object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Element</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseElement(Element object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'. <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseModelElement(ModelElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Generalizable Element</em>'. <!-- begin-user-doc
    * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Generalizable Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseGeneralizableElement(GeneralizableElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseNamespace(Namespace object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Classifier</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Classifier</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseClassifier(Classifier object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Feature</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseFeature(Feature object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Behavioral Feature</em>'. <!-- begin-user-doc
    * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Behavioral Feature</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T caseBehavioralFeature(BehavioralFeature object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
    * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
    * anyway. <!-- end-user-doc -->
    *
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   public T defaultCase(EObject object) {
      return null;
   }

} //Common_behaviorSwitch
