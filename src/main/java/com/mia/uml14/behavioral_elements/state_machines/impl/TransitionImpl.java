/*
 * Represents a transition with five single-valued references (a guard, an effect action, a trigger
 * event, a source vertex and a target vertex) plus an owner that is either a State, holding it as
 * an internal transition, or a StateMachine. The main setters follow one order: release the old
 * object's back-reference, register with the new object, store the value through its basicSet
 * method, then dispatch the gathered notification chain once. The two owner features share EMF's
 * container slot, so setting one drops the other, and eBasicRemoveFromContainerFeature tells the
 * old owner which list to leave. Trigger, source and target are proxy-resolved when read.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.state_machines.Event;
import com.mia.uml14.behavioral_elements.state_machines.Guard;
import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.StateVertex;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TransitionImpl extends ModelElementImpl implements Transition {
	/**
	 * Guard, effect and trigger are plain fields; the two owners have no fields because they are
	 * read from the container.
	 */
	protected Guard guard;

	protected Action effect;

	protected Event trigger;

	/**
	 * Source and target may hold unresolved proxies; getSource and getTarget resolve them, the
	 * basicGet variants do not.
	 */
	protected StateVertex source;

	protected StateVertex target;

	protected TransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.TRANSITION;
	}

	public Guard getGuard() {
		return guard;
	}

	/**
	 * Like every basicSet method here, updates only this end and appends its SET notification to
	 * msgs, or returns it as a new chain when msgs is null; nothing is dispatched yet.
	 */
	public NotificationChain basicSetGuard(Guard newGuard, NotificationChain msgs) {
		Guard oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__GUARD, oldGuard, newGuard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old guard's back-reference is removed, the new guard registers
	 * this transition, then the field is set and the combined chain dispatched, so listeners only
	 * see the finished state.
	 */
	public void setGuard(Guard newGuard) {
		// Identity check: setting the current guard again skips the inverse updates and only sends
		// a SET whose old and new values are equal.
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, State_machinesPackage.GUARD__TRANSITION, Guard.class, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, State_machinesPackage.GUARD__TRANSITION, Guard.class, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__GUARD, newGuard, newGuard));
	}

	public Action getEffect() {
		return effect;
	}

	public NotificationChain basicSetEffect(Action newEffect, NotificationChain msgs) {
		Action oldEffect = effect;
		effect = newEffect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__EFFECT, oldEffect, newEffect);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setGuard, with the action's ACTION__TRANSITION feature as the opposite end.
	 */
	public void setEffect(Action newEffect) {
		if (newEffect != effect) {
			NotificationChain msgs = null;
			if (effect != null)
				msgs = ((InternalEObject)effect).eInverseRemove(this, Common_behaviorPackage.ACTION__TRANSITION, Action.class, msgs);
			if (newEffect != null)
				msgs = ((InternalEObject)newEffect).eInverseAdd(this, Common_behaviorPackage.ACTION__TRANSITION, Action.class, msgs);
			msgs = basicSetEffect(newEffect, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__EFFECT, newEffect, newEffect));
	}

	/**
	 * Returns the container only when it holds this transition through the state feature; a
	 * transition owned by a state machine yields null here.
	 */
	public State getState() {
		if (eContainerFeatureID != State_machinesPackage.TRANSITION__STATE) return null;
		return (State)eContainer();
	}

	/**
	 * Sets the container pointer and its feature id together; adding to the state's list is the
	 * caller's job.
	 */
	public NotificationChain basicSetState(State newState, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newState, State_machinesPackage.TRANSITION__STATE, msgs);
		return msgs;
	}

	public void setState(State newState) {
		// Acts when the owner changes, or when the same object is passed but now holds the
		// transition through another feature. Example: a transition already internal to state S,
		// given S again, only sends a touch notification; one owned by machine M, given S, leaves
		// M and joins S.
		if (newState != eInternalContainer() || (eContainerFeatureID != State_machinesPackage.TRANSITION__STATE && newState != null)) {
			// Refuses an owner that this transition itself contains, which would form a
			// containment cycle; the exception is thrown before anything changes.
			if (EcoreUtil.isAncestor(this, newState))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner first, whichever feature it used, keeps the transition in at
			// most one owner's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newState != null)
				msgs = ((InternalEObject)newState).eInverseAdd(this, State_machinesPackage.STATE__INTERNAL_TRANSITION, State.class, msgs);
			msgs = basicSetState(newState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__STATE, newState, newState));
	}

	public Event getTrigger() {
		// A proxy trigger is replaced by its resolved object on first read; a RESOLVE notification
		// goes out only when a different object comes back, so a failed resolution leaves the
		// proxy in place silently.
		if (trigger != null && ((EObject)trigger).eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Event)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.TRANSITION__TRIGGER, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * Returns the stored trigger without resolving it; eGet uses this when resolve is false.
	 */
	public Event basicGetTrigger() {
		return trigger;
	}

	public NotificationChain basicSetTrigger(Event newTrigger, NotificationChain msgs) {
		Event oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__TRIGGER, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The event's EVENT__TRANSITION feature is the opposite end, so the event keeps a
	 * back-reference to this transition.
	 */
	public void setTrigger(Event newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, State_machinesPackage.EVENT__TRANSITION, Event.class, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, State_machinesPackage.EVENT__TRANSITION, Event.class, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__TRIGGER, newTrigger, newTrigger));
	}

	/**
	 * Counterpart of getState for the state-machine owner; at most one of the two returns
	 * non-null.
	 */
	public StateMachine getStateMachine() {
		if (eContainerFeatureID != State_machinesPackage.TRANSITION__STATE_MACHINE) return null;
		return (StateMachine)eContainer();
	}

	public NotificationChain basicSetStateMachine(StateMachine newStateMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStateMachine, State_machinesPackage.TRANSITION__STATE_MACHINE, msgs);
		return msgs;
	}

	public void setStateMachine(StateMachine newStateMachine) {
		// Same owner-change rule and cycle check as setState, but the transition joins the
		// machine's STATE_MACHINE__TRANSITIONS list.
		if (newStateMachine != eInternalContainer() || (eContainerFeatureID != State_machinesPackage.TRANSITION__STATE_MACHINE && newStateMachine != null)) {
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStateMachine != null)
				msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, State_machinesPackage.STATE_MACHINE__TRANSITIONS, StateMachine.class, msgs);
			msgs = basicSetStateMachine(newStateMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__STATE_MACHINE, newStateMachine, newStateMachine));
	}

	/**
	 * Lazy proxy resolution, as for the trigger.
	 */
	public StateVertex getSource() {
		if (source != null && ((EObject)source).eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (StateVertex)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.TRANSITION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public StateVertex basicGetSource() {
		return source;
	}

	public NotificationChain basicSetSource(StateVertex newSource, NotificationChain msgs) {
		StateVertex oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves the transition from the old source's outgoing feature to the new source's;
	 * setSource(null) only removes it.
	 */
	public void setSource(StateVertex newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, State_machinesPackage.STATE_VERTEX__OUTGOING, StateVertex.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, State_machinesPackage.STATE_VERTEX__OUTGOING, StateVertex.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__SOURCE, newSource, newSource));
	}

	public StateVertex getTarget() {
		if (target != null && ((EObject)target).eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (StateVertex)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, State_machinesPackage.TRANSITION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public StateVertex basicGetTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(StateVertex newTarget, NotificationChain msgs) {
		StateVertex oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirror of setSource on the vertices' incoming feature.
	 */
	public void setTarget(StateVertex newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, State_machinesPackage.STATE_VERTEX__INCOMING, StateVertex.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, State_machinesPackage.STATE_VERTEX__INCOMING, StateVertex.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.TRANSITION__TARGET, newTarget, newTarget));
	}

	/**
	 * Entry point when the other end starts the link: each case first drops any existing partner
	 * on this side, without calling back into otherEnd, then stores otherEnd directly.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.TRANSITION__GUARD:
				if (guard != null)
					msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.TRANSITION__GUARD, null, msgs);
				return basicSetGuard((Guard)otherEnd, msgs);
			case State_machinesPackage.TRANSITION__EFFECT:
				if (effect != null)
					msgs = ((InternalEObject)effect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.TRANSITION__EFFECT, null, msgs);
				return basicSetEffect((Action)otherEnd, msgs);
			case State_machinesPackage.TRANSITION__STATE:
				// For either owner feature the transition first leaves its current container, so
				// joining a state machine's list also removes it from any state's list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetState((State)otherEnd, msgs);
			case State_machinesPackage.TRANSITION__TRIGGER:
				if (trigger != null)
					msgs = ((InternalEObject)trigger).eInverseRemove(this, State_machinesPackage.EVENT__TRANSITION, Event.class, msgs);
				return basicSetTrigger((Event)otherEnd, msgs);
			case State_machinesPackage.TRANSITION__STATE_MACHINE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStateMachine((StateMachine)otherEnd, msgs);
			case State_machinesPackage.TRANSITION__SOURCE:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, State_machinesPackage.STATE_VERTEX__OUTGOING, StateVertex.class, msgs);
				return basicSetSource((StateVertex)otherEnd, msgs);
			case State_machinesPackage.TRANSITION__TARGET:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, State_machinesPackage.STATE_VERTEX__INCOMING, StateVertex.class, msgs);
				return basicSetTarget((StateVertex)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops the link; each case only nulls this side, since the
		// caller has already updated its own.
		switch (featureID) {
			case State_machinesPackage.TRANSITION__GUARD:
				return basicSetGuard(null, msgs);
			case State_machinesPackage.TRANSITION__EFFECT:
				return basicSetEffect(null, msgs);
			case State_machinesPackage.TRANSITION__STATE:
				return basicSetState(null, msgs);
			case State_machinesPackage.TRANSITION__TRIGGER:
				return basicSetTrigger(null, msgs);
			case State_machinesPackage.TRANSITION__STATE_MACHINE:
				return basicSetStateMachine(null, msgs);
			case State_machinesPackage.TRANSITION__SOURCE:
				return basicSetSource(null, msgs);
			case State_machinesPackage.TRANSITION__TARGET:
				return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used while leaving a container: the stored container feature id picks the owner's list,
		// so a State drops the transition from its internal transitions and a StateMachine from
		// its transitions.
		switch (eContainerFeatureID) {
			case State_machinesPackage.TRANSITION__STATE:
				return eInternalContainer().eInverseRemove(this, State_machinesPackage.STATE__INTERNAL_TRANSITION, State.class, msgs);
			case State_machinesPackage.TRANSITION__STATE_MACHINE:
				return eInternalContainer().eInverseRemove(this, State_machinesPackage.STATE_MACHINE__TRANSITIONS, StateMachine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Owner features are read from the container, and only trigger, source and target honour
		// resolve=false by returning a possibly unresolved proxy.
		switch (featureID) {
			case State_machinesPackage.TRANSITION__GUARD:
				return getGuard();
			case State_machinesPackage.TRANSITION__EFFECT:
				return getEffect();
			case State_machinesPackage.TRANSITION__STATE:
				return getState();
			case State_machinesPackage.TRANSITION__TRIGGER:
				if (resolve) return getTrigger();
				return basicGetTrigger();
			case State_machinesPackage.TRANSITION__STATE_MACHINE:
				return getStateMachine();
			case State_machinesPackage.TRANSITION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case State_machinesPackage.TRANSITION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case goes through the typed setter, so reflective writes also keep opposite ends
		// and containment in step.
		switch (featureID) {
			case State_machinesPackage.TRANSITION__GUARD:
				setGuard((Guard)newValue);
				return;
			case State_machinesPackage.TRANSITION__EFFECT:
				setEffect((Action)newValue);
				return;
			case State_machinesPackage.TRANSITION__STATE:
				setState((State)newValue);
				return;
			case State_machinesPackage.TRANSITION__TRIGGER:
				setTrigger((Event)newValue);
				return;
			case State_machinesPackage.TRANSITION__STATE_MACHINE:
				setStateMachine((StateMachine)newValue);
				return;
			case State_machinesPackage.TRANSITION__SOURCE:
				setSource((StateVertex)newValue);
				return;
			case State_machinesPackage.TRANSITION__TARGET:
				setTarget((StateVertex)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the same setters, which also detaches the
		// transition from its owner or opposite objects.
		switch (featureID) {
			case State_machinesPackage.TRANSITION__GUARD:
				setGuard((Guard)null);
				return;
			case State_machinesPackage.TRANSITION__EFFECT:
				setEffect((Action)null);
				return;
			case State_machinesPackage.TRANSITION__STATE:
				setState((State)null);
				return;
			case State_machinesPackage.TRANSITION__TRIGGER:
				setTrigger((Event)null);
				return;
			case State_machinesPackage.TRANSITION__STATE_MACHINE:
				setStateMachine((StateMachine)null);
				return;
			case State_machinesPackage.TRANSITION__SOURCE:
				setSource((StateVertex)null);
				return;
			case State_machinesPackage.TRANSITION__TARGET:
				setTarget((StateVertex)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.TRANSITION__GUARD:
				return guard != null;
			case State_machinesPackage.TRANSITION__EFFECT:
				return effect != null;
			// The owner features count as set only when the container holds the transition through
			// that feature.
			case State_machinesPackage.TRANSITION__STATE:
				return getState() != null;
			case State_machinesPackage.TRANSITION__TRIGGER:
				return trigger != null;
			case State_machinesPackage.TRANSITION__STATE_MACHINE:
				return getStateMachine() != null;
			case State_machinesPackage.TRANSITION__SOURCE:
				return source != null;
			case State_machinesPackage.TRANSITION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each remove method clears one reference through its full setter, with the same inverse
	 * updates and notifications.
	 */
	public void removeGuard() {
		setGuard((metamodel.UML14.model.Guard)null);
	}

	public void removeEffect() {
		setEffect((metamodel.UML14.model.Action)null);
	}

	public void removeState() {
		setState((metamodel.UML14.model.State)null);
	}

	public void removeTrigger() {
		setTrigger((metamodel.UML14.model.Event)null);
	}

	public void removeStateMachine() {
		setStateMachine((metamodel.UML14.model.StateMachine)null);
	}

	public void removeSource() {
		setSource((metamodel.UML14.model.StateVertex)null);
	}

	public void removeTarget() {
		setTarget((metamodel.UML14.model.StateVertex)null);
	}

	/**
	 * These overloads cast to this package's interface and delegate; an argument of another class
	 * throws ClassCastException.
	 */
	public void setGuard(metamodel.UML14.model.Guard newGuard) {
		setGuard((Guard)newGuard);
	}

	public void setEffect(metamodel.UML14.model.Action newEffect) {
		setEffect((Action)newEffect);
	}

	public void setState(metamodel.UML14.model.State newState) {
		setState((State)newState);
	}

	public void setTrigger(metamodel.UML14.model.Event newTrigger) {
		setTrigger((Event)newTrigger);
	}

	public void setStateMachine(metamodel.UML14.model.StateMachine newStateMachine) {
		setStateMachine((StateMachine)newStateMachine);
	}

	public void setSource(metamodel.UML14.model.StateVertex newSource) {
		setSource((StateVertex)newSource);
	}

	public void setTarget(metamodel.UML14.model.StateVertex newTarget) {
		setTarget((StateVertex)newTarget);
	}

}
