package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.mia.uml14.behavioral_elements.common_behavior.Argument;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;
import com.mia.uml14.foundation.data_types.ActionExpression;
import com.mia.uml14.foundation.data_types.IterationExpression;
import com.mia.uml14.foundation.data_types.ObjectSetExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getRecurrence <em>Recurrence</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#isIsAsynchronous <em>Is Asynchronous</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getScript <em>Script</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getActualArgument <em>Actual Argument</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getActionSequence <em>Action Sequence</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getTransition <em>Transition</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ActionImpl extends ModelElementImpl implements Action {

  /**
	 * The cached value of the {@link #getRecurrence() <em>Recurrence</em>}
	 * containment reference.
	 * @see #getRecurrence()
	 */
  protected IterationExpression recurrence;

  /**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
  protected ObjectSetExpression target;

  /**
	 * The default value of the '{@link #isIsAsynchronous() <em>Is Asynchronous</em>}' attribute.
	 * @see #isIsAsynchronous()
	 */
  protected static final boolean IS_ASYNCHRONOUS_EDEFAULT = false;

  /**
	 * The cached value of the '{@link #isIsAsynchronous() <em>Is Asynchronous</em>}' attribute.
	 * @see #isIsAsynchronous()
	 */
  protected boolean isAsynchronous = IS_ASYNCHRONOUS_EDEFAULT;

  /**
	 * The cached value of the {@link #getScript() <em>Script</em>}
	 * containment reference.
	 * @see #getScript()
	 */
  protected ActionExpression script;

  /**
	 * The cached value of the {@link #getActualArgument() <em>Actual Argument</em>}
	 * containment reference list.
	 * @see #getActualArgument()
	 */
  protected EList<Argument> actualArgument;

  /**
	 * The empty array returned by {@link #getActualArgument()} when the list is unset or empty.
	 */
  protected static final Argument[] ACTUAL_ARGUMENT_EEMPTY_ARRAY = new Argument[0];

  /**
	 * The cached value of the {@link #getStimulus() <em>Stimulus</em>}
	 * reference list.
	 * @see #getStimulus()
	 */
  protected EList<Stimulus> stimulus;

  /**
	 * The empty array returned by {@link #getStimulus()} when the list is unset or empty.
	 */
  protected static final Stimulus[] STIMULUS_EEMPTY_ARRAY = new Stimulus[0];

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected ActionImpl() {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected EClass eStaticClass() {
    return Common_behaviorPackage.Literals.ACTION;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public IterationExpression getRecurrence() {
    return recurrence;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetRecurrence(IterationExpression newRecurrence, NotificationChain msgs) {
    IterationExpression oldRecurrence = recurrence;
    recurrence = newRecurrence;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          17, oldRecurrence, newRecurrence);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setRecurrence(IterationExpression newRecurrence) {
    if (newRecurrence != recurrence) {
      NotificationChain msgs = null;
      if (recurrence != null)
        msgs = ((InternalEObject) recurrence).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newRecurrence != null)
        msgs = ((InternalEObject) newRecurrence).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetRecurrence(newRecurrence, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17,
          newRecurrence, newRecurrence));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ObjectSetExpression getTarget() {
    return target;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetTarget(ObjectSetExpression newTarget, NotificationChain msgs) {
    ObjectSetExpression oldTarget = target;
    target = newTarget;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          18, oldTarget, newTarget);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setTarget(ObjectSetExpression newTarget) {
    if (newTarget != target) {
      NotificationChain msgs = null;
      if (target != null)
        msgs = ((InternalEObject) target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 18, null, msgs);
      if (newTarget != null)
        msgs = ((InternalEObject) newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 18, null, msgs);
      msgs = basicSetTarget(newTarget, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newTarget,
          newTarget));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean isIsAsynchronous() {
    return isAsynchronous;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setIsAsynchronous(boolean newIsAsynchronous) {
    boolean oldIsAsynchronous = isAsynchronous;
    isAsynchronous = newIsAsynchronous;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
        19, oldIsAsynchronous, isAsynchronous));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ActionExpression getScript() {
    return script;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetScript(ActionExpression newScript, NotificationChain msgs) {
    ActionExpression oldScript = script;
    script = newScript;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          20, oldScript, newScript);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setScript(ActionExpression newScript) {
    if (newScript != script) {
      NotificationChain msgs = null;
      if (script != null)
        msgs = ((InternalEObject) script).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      if (newScript != null)
        msgs = ((InternalEObject) newScript).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      msgs = basicSetScript(newScript, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20,
          newScript, newScript));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Argument[] getActualArgument() {
    if (actualArgument != null && !actualArgument.isEmpty()) {
      BasicEList<Argument> list = (BasicEList<Argument>) actualArgument;
      list.shrink();
      return (Argument[]) list.data();
    }
    return ACTUAL_ARGUMENT_EEMPTY_ARRAY;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Argument getActualArgument(int index) {
    return getActualArgumentList().get(index);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public int getActualArgumentLength() {
    return actualArgument == null ? 0 : actualArgument.size();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setActualArgument(Argument[] newActualArgument) {
    ((BasicEList<Argument>) getActualArgumentList()).setData(newActualArgument.length,
      newActualArgument);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setActualArgument(int index, Argument element) {
    getActualArgumentList().set(index, element);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<Argument> getActualArgumentList() {
    if (actualArgument == null) {
      actualArgument =
          (EList<Argument>) new EObjectContainmentWithInverseEList<Argument>(Argument.class,
              this, 21,
              18);
    }
    return actualArgument;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ActionSequence getActionSequence() {
    if (eContainerFeatureID != 22)
      return null;
    return (ActionSequence) eContainer();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetActionSequence(ActionSequence newActionSequence,
      NotificationChain msgs) {
    msgs =
        eBasicSetContainer((InternalEObject) newActionSequence,
          22, msgs);
    return msgs;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setActionSequence(ActionSequence newActionSequence) {
    if (newActionSequence != eInternalContainer()
        || (eContainerFeatureID != 22 && newActionSequence != null)) {
      if (EcoreUtil.isAncestor(this, newActionSequence))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
      if (newActionSequence != null)
        msgs = ((InternalEObject) newActionSequence).eInverseAdd(this,
            25, ActionSequence.class, msgs);
      msgs = basicSetActionSequence(newActionSequence, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          22, newActionSequence, newActionSequence));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Stimulus[] getStimulus() {
    if (stimulus != null && !stimulus.isEmpty()) {
      BasicEList<Stimulus> list = (BasicEList<Stimulus>) stimulus;
      list.shrink();
      return (Stimulus[]) list.data();
    }
    return STIMULUS_EEMPTY_ARRAY;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Stimulus getStimulus(int index) {
    return getStimulusList().get(index);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public int getStimulusLength() {
    return stimulus == null ? 0 : stimulus.size();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setStimulus(Stimulus[] newStimulus) {
    ((BasicEList<Stimulus>) getStimulusList()).setData(newStimulus.length, newStimulus);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setStimulus(int index, Stimulus element) {
    getStimulusList().set(index, element);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<Stimulus> getStimulusList() {
    if (stimulus == null) {
      stimulus =
          (EList<Stimulus>) new EObjectWithInverseResolvingEList<Stimulus>(Stimulus.class, this,
              23,
              21);
    }
    return stimulus;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Transition getTransition() {
    if (eContainerFeatureID != 24)
      return null;
    return (Transition) eContainer();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetTransition(Transition newTransition, NotificationChain msgs) {
    msgs =
        eBasicSetContainer((InternalEObject) newTransition,
          24, msgs);
    return msgs;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setTransition(Transition newTransition) {
    if (newTransition != eInternalContainer()
        || (eContainerFeatureID != 24 && newTransition != null)) {
      if (EcoreUtil.isAncestor(this, newTransition))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
      if (newTransition != null)
        msgs = ((InternalEObject) newTransition).eInverseAdd(this,
            18, Transition.class, msgs);
      msgs = basicSetTransition(newTransition, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          24, newTransition, newTransition));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 21:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getActualArgumentList()).basicAdd(
          otherEnd, msgs);
      case 22:
        if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
        return basicSetActionSequence((ActionSequence) otherEnd, msgs);
      case 23:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getStimulusList()).basicAdd(
          otherEnd, msgs);
      case 24:
        if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
        return basicSetTransition((Transition) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 17:
        return basicSetRecurrence(null, msgs);
      case 18:
        return basicSetTarget(null, msgs);
      case 20:
        return basicSetScript(null, msgs);
      case 21:
        return ((InternalEList<?>) getActualArgumentList()).basicRemove(otherEnd, msgs);
      case 22:
        return basicSetActionSequence(null, msgs);
      case 23:
        return ((InternalEList<?>) getStimulusList()).basicRemove(otherEnd, msgs);
      case 24:
        return basicSetTransition(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID) {
      case 22:
        return eInternalContainer().eInverseRemove(this, 25,
          ActionSequence.class, msgs);
      case 24:
        return eInternalContainer().eInverseRemove(this, 18,
          Transition.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getRecurrence();
      case 18:
        return getTarget();
      case 19:
        return isIsAsynchronous() ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        return getScript();
      case 21:
        return getActualArgumentList();
      case 22:
        return getActionSequence();
      case 23:
        return getStimulusList();
      case 24:
        return getTransition();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setRecurrence((IterationExpression) newValue);
        return;
      case 18:
        setTarget((ObjectSetExpression) newValue);
        return;
      case 19:
        setIsAsynchronous((Boolean) newValue);
        return;
      case 20:
        setScript((ActionExpression) newValue);
        return;
      case 21:
        getActualArgumentList().clear();
        getActualArgumentList().addAll((Collection<? extends Argument>) newValue);
        return;
      case 22:
        setActionSequence((ActionSequence) newValue);
        return;
      case 23:
        getStimulusList().clear();
        getStimulusList().addAll((Collection<? extends Stimulus>) newValue);
        return;
      case 24:
        setTransition((Transition) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 17:
        setRecurrence((IterationExpression) null);
        return;
      case 18:
        setTarget((ObjectSetExpression) null);
        return;
      case 19:
        setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
        return;
      case 20:
        setScript((ActionExpression) null);
        return;
      case 21:
        getActualArgumentList().clear();
        return;
      case 22:
        setActionSequence((ActionSequence) null);
        return;
      case 23:
        getStimulusList().clear();
        return;
      case 24:
        setTransition((Transition) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 17:
        return recurrence != null;
      case 18:
        return target != null;
      case 19:
        return isAsynchronous != IS_ASYNCHRONOUS_EDEFAULT;
      case 20:
        return script != null;
      case 21:
        return actualArgument != null && !actualArgument.isEmpty();
      case 22:
        return getActionSequence() != null;
      case 23:
        return stimulus != null && !stimulus.isEmpty();
      case 24:
        return getTransition() != null;
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isAsynchronous: ");
    result.append(isAsynchronous);
    result.append(')');
    return result.toString();
  }

  /**
	 * <!-- begin-user-doc -->
	 * Removes the link of the type ({@link com.mia.uml14.foundation.data_types.IterationExpression
	 * <em>Recurrence</em>})
	 * stored in the field {@link #recurrence Recurrence}.
	 * <!-- end-user-doc -->
	 */
  public void removeRecurrence() {
    setRecurrence((metamodel.UML14.model.IterationExpression) null);
  } // removeRecurrence

  /**
	 * <!-- begin-user-doc -->
	 * Removes the link of the type ({@link com.mia.uml14.foundation.data_types.ObjectSetExpression
	 * <em>Target</em>})
	 * stored in the field {@link #target Target}.
	 * <!-- end-user-doc -->
	 */
  public void removeTarget() {
    setTarget((metamodel.UML14.model.ObjectSetExpression) null);
  } // removeTarget

  /**
	 * <!-- begin-user-doc -->
	 * Removes the link of the type ({@link com.mia.uml14.foundation.data_types.ActionExpression
	 * <em>Script</em>})
	 * stored in the field {@link #script Script}.
	 * <!-- end-user-doc -->
	 */
  public void removeScript() {
    setScript((metamodel.UML14.model.ActionExpression) null);
  } // removeScript

  /**
	 * <!-- begin-user-doc -->
	 * Removes this action from its containing ({@link com.mia.uml14.behavioral_elements.common_behavior.ActionSequence
	 * <em>Action Sequence</em>}).
	 * <!-- end-user-doc -->
	 */
  public void removeActionSequence() {
    setActionSequence((metamodel.UML14.model.ActionSequence) null);
  } // removeActionSequence

  /**
	 * <!-- begin-user-doc -->
	 * Removes this action from its containing ({@link com.mia.uml14.behavioral_elements.state_machines.Transition
	 * <em>Transition</em>}).
	 * <!-- end-user-doc -->
	 */
  public void removeTransition() {
    setTransition((metamodel.UML14.model.Transition) null);
  } // removeTransition

  /**
	 * <!-- begin-user-doc -->
	 * Sets a link of the type ({@link com.mia.uml14.foundation.data_types.IterationExpression
	 * <em>Recurrence</em>}), given as the metamodel type,
	 * into the field {@link #recurrence}.
	 * <!-- end-user-doc -->
	 */
  public void setRecurrence(metamodel.UML14.model.IterationExpression newRecurrence) {
    setRecurrence((IterationExpression) newRecurrence);
  } // setRecurrence

  /**
	 * <!-- begin-user-doc -->
	 * Sets a link of the type ({@link com.mia.uml14.foundation.data_types.ObjectSetExpression
	 * <em>Target</em>}), given as the metamodel type,
	 * into the field {@link #target}.
	 * <!-- end-user-doc -->
	 */
  public void setTarget(metamodel.UML14.model.ObjectSetExpression newTarget) {
    setTarget((ObjectSetExpression) newTarget);
  } // setTarget

  /**
	 * <!-- begin-user-doc -->
	 * Sets a link of the type ({@link com.mia.uml14.foundation.data_types.ActionExpression
	 * <em>Script</em>}), given as the metamodel type,
	 * into the field {@link #script}.
	 * <!-- end-user-doc -->
	 */
  public void setScript(metamodel.UML14.model.ActionExpression newScript) {
    setScript((ActionExpression) newScript);
  } // setScript

  /**
	 * <!-- begin-user-doc -->
	 * Sets the containing ({@link com.mia.uml14.behavioral_elements.common_behavior.ActionSequence
	 * <em>Action Sequence</em>}), given as the metamodel type.
	 * <!-- end-user-doc -->
	 */
  public void setActionSequence(metamodel.UML14.model.ActionSequence newActionSequence) {
    setActionSequence((ActionSequence) newActionSequence);
  } // setActionSequence

  /**
	 * <!-- begin-user-doc -->
	 * Sets the containing ({@link com.mia.uml14.behavioral_elements.state_machines.Transition
	 * <em>Transition</em>}), given as the metamodel type.
	 * <!-- end-user-doc -->
	 */
  public void setTransition(metamodel.UML14.model.Transition newTransition) {
    setTransition((Transition) newTransition);
  } // setTransition

  /**
	 * <!-- begin-user-doc -->
	 * Adds a link of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Argument
	 * <em>Actual Argument</em>})
	 * to the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getActualArgument() collection}.
	 * <!-- end-user-doc -->
	 */
  public void actualArgumentAdd(metamodel.UML14.model.Argument value) {
    getActualArgumentList().add((Argument) value);
  } // actualArgumentAdd

  /**
	 * <!-- begin-user-doc -->
	 * Adds a link of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus
	 * <em>Stimulus</em>})
	 * to the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getStimulus() collection}.
	 * <!-- end-user-doc -->
	 */
  public void stimulusAdd(metamodel.UML14.model.Stimulus value) {
    getStimulusList().add((Stimulus) value);
  } // stimulusAdd

  /**
	 * <!-- begin-user-doc -->
	 * Removes a link of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Argument
	 * <em>Actual Argument</em>})
	 * from the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getActualArgument() collection}.
	 * <!-- end-user-doc -->
	 */
  public void actualArgumentRemove(metamodel.UML14.model.Argument value) {
    getActualArgumentList().remove((Argument) value);
  } // actualArgumentRemove

  /**
	 * <!-- begin-user-doc -->
	 * Removes a link of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus
	 * <em>Stimulus</em>})
	 * from the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getStimulus() collection}.
	 * <!-- end-user-doc -->
	 */
  public void stimulusRemove(metamodel.UML14.model.Stimulus value) {
    getStimulusList().remove((Stimulus) value);
  } // stimulusRemove

  /**
	 * <!-- begin-user-doc -->
	 * Removes all links of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Argument
	 * <em>Actual Argument</em>})
	 * from the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getActualArgument() collection}.
	 * <!-- end-user-doc -->
	 */
  public void actualArgumentRemoveAll() {
    getActualArgumentList().clear();
  } // actualArgumentRemoveAll

  /**
	 * <!-- begin-user-doc -->
	 * Removes all links of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus
	 * <em>Stimulus</em>})
	 * from the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionImpl#getStimulus() collection}.
	 * <!-- end-user-doc -->
	 */
  public void stimulusRemoveAll() {
    getStimulusList().clear();
  } // stimulusRemoveAll

  public boolean getIsAsynchronous() {
    return isIsAsynchronous();
  } // getIsAsynchronous

} // ActionImpl
