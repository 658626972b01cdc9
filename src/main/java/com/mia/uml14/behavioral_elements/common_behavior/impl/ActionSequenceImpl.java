package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionSequenceImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 */
public class ActionSequenceImpl extends ActionImpl implements ActionSequence {

  /**
	 * The cached value of the {@link #getAction() <em>Action</em>}
	 * containment reference list.
	 * @see #getAction()
	 */
  protected EList<Action> action;

  /**
	 * The empty array returned by {@link #getAction()} when the list is unset or empty.
	 */
  protected static final Action[] ACTION_EEMPTY_ARRAY = new Action[0];

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected ActionSequenceImpl() {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected EClass eStaticClass() {
    return Common_behaviorPackage.Literals.ACTION_SEQUENCE;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Action[] getAction() {
    if (action != null && !action.isEmpty()) {
      BasicEList<Action> list = (BasicEList<Action>) action;
      list.shrink();
      return (Action[]) list.data();
    }
    return ACTION_EEMPTY_ARRAY;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Action getAction(int index) {
    return getActionList().get(index);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public int getActionLength() {
    return action == null ? 0 : action.size();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setAction(Action[] newAction) {
    ((BasicEList<Action>) getActionList()).setData(newAction.length, newAction);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setAction(int index, Action element) {
    getActionList().set(index, element);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EList<Action> getActionList() {
    if (action == null) {
      action =
          (EList<Action>) new EObjectContainmentWithInverseEList<Action>(Action.class, this,
              25,
              22);
    }
    return action;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 25:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getActionList()).basicAdd(
          otherEnd, msgs);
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
      case 25:
        return ((InternalEList<?>) getActionList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 25:
        return getActionList();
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
      case 25:
        getActionList().clear();
        getActionList().addAll((Collection<? extends Action>) newValue);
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
      case 25:
        getActionList().clear();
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
      case 25:
        return action != null && !action.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * Adds a link of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Action
	 * <em>Action</em>})
	 * to the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionSequenceImpl#getAction() collection}.
	 * <!-- end-user-doc -->
	 */
  public void actionAdd(metamodel.UML14.model.Action value) {
    getActionList().add((Action) value);
  } // actionAdd

  /**
	 * <!-- begin-user-doc -->
	 * Removes a link of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Action
	 * <em>Action</em>})
	 * from the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionSequenceImpl#getAction() collection}.
	 * <!-- end-user-doc -->
	 */
  public void actionRemove(metamodel.UML14.model.Action value) {
    getActionList().remove((Action) value);
  } // actionRemove

  /**
	 * <!-- begin-user-doc -->
	 * Removes all links of the type ({@link com.mia.uml14.behavioral_elements.common_behavior.Action
	 * <em>Action</em>})
	 * from the {@link com.mia.uml14.behavioral_elements.common_behavior.impl.ActionSequenceImpl#getAction() collection}.
	 * <!-- end-user-doc -->
	 */
  public void actionRemoveAll() {
    getActionList().clear();
  } // actionRemoveAll

} // ActionSequenceImpl
