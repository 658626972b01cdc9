/*
 * Keeps four lists of objects linked to a signal: receptions, behavioral features, send actions
 * and signal events. Each list pairs with a reference back to the signal on the other object. Each
 * get...List method creates its list on first use as an inverse-resolving list, so adding or
 * removing through it also updates the other object. eInverseAdd and eInverseRemove let that other
 * object change the list without a call back. The array getters, indexed accessors, length queries
 * and the add, remove and removeAll helpers all work on these same lists. The reflective methods
 * map feature IDs 31 to 34 onto them.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Reception;
import com.mia.uml14.behavioral_elements.common_behavior.SendAction;
import com.mia.uml14.behavioral_elements.common_behavior.Signal;
import com.mia.uml14.behavioral_elements.state_machines.SignalEvent;
import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.impl.ClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.SignalImpl#getReception <em>Reception</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.SignalImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.SignalImpl#getSendAction <em>Send Action</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.SignalImpl#getOccurrence <em>Occurrence</em>}</li>
 * </ul>
 */
public class SignalImpl extends ClassifierImpl implements Signal {
	/**
	 * The cached value of the '{@link #getReception() <em>Reception</em>}' reference list.
	 * @see #getReception()
	 */
	protected EList<Reception> reception;

	/**
	 * The empty value for the '{@link #getReception() <em>Reception</em>}' array accessor.
	 * @see #getReception()
	 */
	protected static final Reception[] RECEPTION_EEMPTY_ARRAY = new Reception [0];

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference list.
	 * @see #getContext()
	 */
	protected EList<BehavioralFeature> context;

	/**
	 * The empty value for the '{@link #getContext() <em>Context</em>}' array accessor.
	 * @see #getContext()
	 */
	protected static final BehavioralFeature[] CONTEXT_EEMPTY_ARRAY = new BehavioralFeature [0];

	/**
	 * The cached value of the '{@link #getSendAction() <em>Send Action</em>}' reference list.
	 * @see #getSendAction()
	 */
	protected EList<SendAction> sendAction;

	/**
	 * The empty value for the '{@link #getSendAction() <em>Send Action</em>}' array accessor.
	 * @see #getSendAction()
	 */
	protected static final SendAction[] SEND_ACTION_EEMPTY_ARRAY = new SendAction [0];

	/**
	 * The cached value of the '{@link #getOccurrence() <em>Occurrence</em>}' reference list.
	 * @see #getOccurrence()
	 */
	protected EList<SignalEvent> occurrence;

	/**
	 * The empty value for the '{@link #getOccurrence() <em>Occurrence</em>}' array accessor.
	 * @see #getOccurrence()
	 */
	protected static final SignalEvent[] OCCURRENCE_EEMPTY_ARRAY = new SignalEvent [0];

	protected SignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.SIGNAL;
	}

	/**
	 * Returns the shared empty array when the list was never created or is empty. Otherwise it
	 * trims the list's capacity to its size and returns the list's own storage array, whose length
	 * then equals the element count; the other three array getters work the same way.
	 */
	public Reception[] getReception() {
		if (reception == null || reception.isEmpty()) return RECEPTION_EEMPTY_ARRAY;
		BasicEList<Reception> list = (BasicEList<Reception>)reception;
		list.shrink();
		return (Reception[])list.data();
	}

	/**
	 * Creates the list if needed; the list's get rejects an index outside 0 to size-1.
	 */
	public Reception getReception(int index) {
		return getReceptionList().get(index);
	}

	/**
	 * Does not create the list, so a signal whose list was never used reports 0.
	 */
	public int getReceptionLength() {
		return reception == null ? 0 : reception.size();
	}

	/**
	 * Creates the list if needed, then gives the whole array to setData with its length as the
	 * size. A null array throws NullPointerException before the list's contents change.
	 */
	public void setReception(Reception[] newReception) {
		((BasicEList<Reception>)getReceptionList()).setData(newReception.length, newReception);
	}

	/**
	 * Goes through the list, so the replaced element and the new one both get their back
	 * references updated.
	 */
	public void setReception(int index, Reception element) {
		getReceptionList().set(index, element);
	}

	/**
	 * Created once and kept for the life of the object, so every accessor that calls this shares
	 * one list.
	 */
	public EList<Reception> getReceptionList() {
		if (reception == null) {
			// feature 31 here, opposite feature 26 on the reception
			reception = new EObjectWithInverseResolvingEList<Reception>(Reception.class, this, 31, 26);
		}
		return reception;
	}

	public BehavioralFeature[] getContext() {
		if (context == null || context.isEmpty()) return CONTEXT_EEMPTY_ARRAY;
		BasicEList<BehavioralFeature> list = (BasicEList<BehavioralFeature>)context;
		list.shrink();
		return (BehavioralFeature[])list.data();
	}

	public BehavioralFeature getContext(int index) {
		return getContextList().get(index);
	}

	public int getContextLength() {
		return context == null ? 0 : context.size();
	}

	public void setContext(BehavioralFeature[] newContext) {
		((BasicEList<BehavioralFeature>)getContextList()).setData(newContext.length, newContext);
	}

	public void setContext(int index, BehavioralFeature element) {
		getContextList().set(index, element);
	}

	/**
	 * The ManyInverse variant is used because the opposite end is itself a list. Adding a feature
	 * here adds this signal to that feature's list instead of replacing a single value.
	 */
	public EList<BehavioralFeature> getContextList() {
		if (context == null) {
			// feature 32 here, opposite many-valued feature 21 on the behavioral feature
			context = new EObjectWithInverseResolvingEList.ManyInverse<BehavioralFeature>(BehavioralFeature.class, this, 32, 21);
		}
		return context;
	}

	public SendAction[] getSendAction() {
		if (sendAction == null || sendAction.isEmpty()) return SEND_ACTION_EEMPTY_ARRAY;
		BasicEList<SendAction> list = (BasicEList<SendAction>)sendAction;
		list.shrink();
		return (SendAction[])list.data();
	}

	public SendAction getSendAction(int index) {
		return getSendActionList().get(index);
	}

	public int getSendActionLength() {
		return sendAction == null ? 0 : sendAction.size();
	}

	public void setSendAction(SendAction[] newSendAction) {
		((BasicEList<SendAction>)getSendActionList()).setData(newSendAction.length, newSendAction);
	}

	public void setSendAction(int index, SendAction element) {
		getSendActionList().set(index, element);
	}

	/**
	 * Example: adding a send action here makes the list call that action's eInverseAdd with
	 * feature 25. That call removes the action from its previous signal's list and stores this
	 * signal, so one action never sits in two signals' lists.
	 */
	public EList<SendAction> getSendActionList() {
		if (sendAction == null) {
			// feature 33 here, opposite feature 25 on the send action
			sendAction = new EObjectWithInverseResolvingEList<SendAction>(SendAction.class, this, 33, 25);
		}
		return sendAction;
	}

	public SignalEvent[] getOccurrence() {
		if (occurrence == null || occurrence.isEmpty()) return OCCURRENCE_EEMPTY_ARRAY;
		BasicEList<SignalEvent> list = (BasicEList<SignalEvent>)occurrence;
		list.shrink();
		return (SignalEvent[])list.data();
	}

	public SignalEvent getOccurrence(int index) {
		return getOccurrenceList().get(index);
	}

	public int getOccurrenceLength() {
		return occurrence == null ? 0 : occurrence.size();
	}

	public void setOccurrence(SignalEvent[] newOccurrence) {
		((BasicEList<SignalEvent>)getOccurrenceList()).setData(newOccurrence.length, newOccurrence);
	}

	public void setOccurrence(int index, SignalEvent element) {
		getOccurrenceList().set(index, element);
	}

	public EList<SignalEvent> getOccurrenceList() {
		if (occurrence == null) {
			// feature 34 here, opposite feature 19 on the signal event
			occurrence = new EObjectWithInverseResolvingEList<SignalEvent>(SignalEvent.class, this, 34, 19);
		}
		return occurrence;
	}

	/**
	 * Called by the other object when it points its reference at this signal. basicAdd puts
	 * otherEnd into the matching list without calling that object back, which would loop. Other
	 * IDs go to ClassifierImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceptionList()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContextList()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSendActionList()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOccurrenceList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: basicRemove drops otherEnd from the matching list without notifying the
	 * other object again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getReceptionList()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getContextList()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getSendActionList()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getOccurrenceList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list, created if needed, and ignores resolve, because the list itself
	 * resolves proxies when elements are read.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getReceptionList();
			case 32:
				return getContextList();
			case 33:
				return getSendActionList();
			case 34:
				return getOccurrenceList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents by clearing first and then adding all, so the list updates the back
	 * reference of each removed and each added element. A null newValue makes addAll throw after
	 * the list has already been cleared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				getReceptionList().clear();
				getReceptionList().addAll((Collection<? extends Reception>)newValue);
				return;
			case 32:
				getContextList().clear();
				getContextList().addAll((Collection<? extends BehavioralFeature>)newValue);
				return;
			case 33:
				getSendActionList().clear();
				getSendActionList().addAll((Collection<? extends SendAction>)newValue);
				return;
			case 34:
				getOccurrenceList().clear();
				getOccurrenceList().addAll((Collection<? extends SignalEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getReceptionList().clear();
				return;
			case 32:
				getContextList().clear();
				return;
			case 33:
				getSendActionList().clear();
				return;
			case 34:
				getOccurrenceList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * False both for a list never created and for an empty one, which is the state eUnset leaves.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return reception != null && !reception.isEmpty();
			case 32:
				return context != null && !context.isEmpty();
			case 33:
				return sendAction != null && !sendAction.isEmpty();
			case 34:
				return occurrence != null && !occurrence.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These adapters cast the metamodel.UML14.model argument to this package's type, so an
	 * argument of another class throws ClassCastException; the list's add then updates the back
	 * reference.
	 */
	public void receptionAdd(metamodel.UML14.model.Reception _reception) {
		getReceptionList().add((Reception)_reception);
	}

	public void contextAdd(metamodel.UML14.model.BehavioralFeature _behavioralFeature) {
		getContextList().add((BehavioralFeature)_behavioralFeature);
	}

	public void sendActionAdd(metamodel.UML14.model.SendAction _sendAction) {
		getSendActionList().add((SendAction)_sendAction);
	}

	public void occurrenceAdd(metamodel.UML14.model.SignalEvent _signalEvent) {
		getOccurrenceList().add((SignalEvent)_signalEvent);
	}

	/**
	 * Removing an element that is not in the list leaves it unchanged; when the element is
	 * present, its back reference to this signal is removed as well.
	 */
	public void receptionRemove(metamodel.UML14.model.Reception _reception) {
		getReceptionList().remove((Reception)_reception);
	}

	public void contextRemove(metamodel.UML14.model.BehavioralFeature _behavioralFeature) {
		getContextList().remove((BehavioralFeature)_behavioralFeature);
	}

	public void sendActionRemove(metamodel.UML14.model.SendAction _sendAction) {
		getSendActionList().remove((SendAction)_sendAction);
	}

	public void occurrenceRemove(metamodel.UML14.model.SignalEvent _signalEvent) {
		getOccurrenceList().remove((SignalEvent)_signalEvent);
	}

	/**
	 * Clearing goes through the list, so every removed element also loses its reference to this
	 * signal; this creates the list if it was never used.
	 */
	public void receptionRemoveAll() {
		getReceptionList().clear();
	}

	public void contextRemoveAll() {
		getContextList().clear();
	}

	public void sendActionRemoveAll() {
		getSendActionList().clear();
	}

	public void occurrenceRemoveAll() {
		getOccurrenceList().clear();
	}

} //SignalImpl
