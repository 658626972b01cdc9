/*
 * Implements the abstract state model object. It contains up to three actions (entry, exit,
 * do-activity) and a list of internal transitions, refers one-way to deferrable events, and can be
 * contained by a state machine. Each single-valued setter detaches the old value, attaches the new
 * one, writes the field through its basicSet method and dispatches one notification chain; the
 * eInverse methods apply the same change when the other end starts it. The state machine is not a
 * field but the state's container, read back only when it was recorded under the state-machine
 * feature. Both lists are created lazily.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.state_machines.Event;
import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.Transition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class StateImpl extends StateVertexImpl implements State {
	/**
	 * Contained action: this state is its container, and the eInverseRemove case for this feature
	 * clears it when the action leaves.
	 */
	protected Action entry;

	protected Action exit;

	/**
	 * Plain references that are neither contained nor linked back; null until the list is first
	 * accessed.
	 */
	protected EList<Event> deferrableEvent;

	protected static final Event[] DEFERRABLE_EVENT_EEMPTY_ARRAY = new Event[0];

	/**
	 * Contained transitions whose state end points back at this state; null until the list is
	 * first accessed.
	 */
	protected EList<Transition> internalTransition;

	protected static final Transition[] INTERNAL_TRANSITION_EEMPTY_ARRAY = new Transition[0];

	/**
	 * Contained in the same way as entry and exit.
	 */
	protected Action doActivity;

	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.STATE;
	}

	public Action getEntry() {
		return entry;
	}

	/**
	 * Field-only write; the container of neither the old nor the new action changes here.
	 */
	public NotificationChain basicSetEntry(Action newEntry, NotificationChain msgs) {
		Action oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE__ENTRY, oldEntry, newEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEntry(Action newEntry) {
		// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's code for a containment link with no
		// named opposite. The old action is told it no longer has this state as its container, and
		// the new one takes this state as its container, leaving wherever it was before. Passing
		// the current action only fires a touch notification.
		if (newEntry != entry) {
			NotificationChain msgs = null;
			if (entry != null)
				msgs = ((InternalEObject)entry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.STATE__ENTRY, null, msgs);
			if (newEntry != null)
				msgs = ((InternalEObject)newEntry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.STATE__ENTRY, null, msgs);
			msgs = basicSetEntry(newEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE__ENTRY, newEntry, newEntry));
	}

	public Action getExit() {
		return exit;
	}

	public NotificationChain basicSetExit(Action newExit, NotificationChain msgs) {
		Action oldExit = exit;
		exit = newExit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE__EXIT, oldExit, newExit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake as setEntry, applied to the exit feature.
	 */
	public void setExit(Action newExit) {
		if (newExit != exit) {
			NotificationChain msgs = null;
			if (exit != null)
				msgs = ((InternalEObject)exit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.STATE__EXIT, null, msgs);
			if (newExit != null)
				msgs = ((InternalEObject)newExit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.STATE__EXIT, null, msgs);
			msgs = basicSetExit(newExit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE__EXIT, newExit, newExit));
	}

	public StateMachine getStateMachine() {
		// The machine is derived from the container, so a state held under some other container
		// feature reports null here even though it has a container.
		if (eContainerFeatureID != State_machinesPackage.STATE__STATE_MACHINE) return null;
		return (StateMachine)eContainer();
	}

	public NotificationChain basicSetStateMachine(StateMachine newStateMachine, NotificationChain msgs) {
		// Records the container and the feature id together; the caller, not this method, updates
		// the machine's TOP end.
		msgs = eBasicSetContainer((InternalEObject)newStateMachine, State_machinesPackage.STATE__STATE_MACHINE, msgs);
		return msgs;
	}

	public void setStateMachine(StateMachine newStateMachine) {
		// Runs when the target differs from the current container, or when it is the same non-null
		// object but the state is held through another feature. Example: a state contained by
		// machine M under a different feature is re-parented under the state-machine feature by
		// setStateMachine(M).
		if (newStateMachine != eInternalContainer() || (eContainerFeatureID != State_machinesPackage.STATE__STATE_MACHINE && newStateMachine != null)) {
			// Rejects a machine that is this state or lies inside it, since containing the state
			// would then form a cycle.
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStateMachine != null)
				msgs = ((InternalEObject)newStateMachine).eInverseAdd(this, State_machinesPackage.STATE_MACHINE__TOP, StateMachine.class, msgs);
			msgs = basicSetStateMachine(newStateMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE__STATE_MACHINE, newStateMachine, newStateMachine));
	}

	public Event[] getDeferrableEvent() {
		// An absent or empty list gives the shared empty array; otherwise shrink trims the backing
		// array to the list's size so data() has no spare slots.
		if (deferrableEvent == null || deferrableEvent.isEmpty()) return DEFERRABLE_EVENT_EEMPTY_ARRAY;
		BasicEList<Event> list = (BasicEList<Event>)deferrableEvent;
		list.shrink();
		return (Event[])list.data();
	}

	public Event getDeferrableEvent(int index) {
		return (Event)getDeferrableEventList().get(index);
	}

	public int getDeferrableEventLength() {
		return deferrableEvent == null ? 0 : deferrableEvent.size();
	}

	/**
	 * Sets the contents straight from the array, with size equal to its length; a null array fails
	 * when its length is read.
	 */
	public void setDeferrableEvent(Event[] newDeferrableEvent) {
		((BasicEList<Event>)getDeferrableEventList()).setData(newDeferrableEvent.length, newDeferrableEvent);
	}

	public void setDeferrableEvent(int index, Event element) {
		getDeferrableEventList().set(index, element);
	}

	public EList<Event> getDeferrableEventList() {
		if (deferrableEvent == null) {
			// Resolving list: proxies are resolved on access, and events are neither contained nor
			// linked back.
			deferrableEvent = new EObjectResolvingEList<Event>(Event.class, this, State_machinesPackage.STATE__DEFERRABLE_EVENT);
		}
		return deferrableEvent;
	}

	public Transition[] getInternalTransition() {
		if (internalTransition == null || internalTransition.isEmpty()) return INTERNAL_TRANSITION_EEMPTY_ARRAY;
		BasicEList<Transition> list = (BasicEList<Transition>)internalTransition;
		list.shrink();
		return (Transition[])list.data();
	}

	public Transition getInternalTransition(int index) {
		return (Transition)getInternalTransitionList().get(index);
	}

	public int getInternalTransitionLength() {
		return internalTransition == null ? 0 : internalTransition.size();
	}

	/**
	 * As with setDeferrableEvent, the contents come straight from the array, and a null array
	 * throws.
	 */
	public void setInternalTransition(Transition[] newInternalTransition) {
		((BasicEList<Transition>)getInternalTransitionList()).setData(newInternalTransition.length, newInternalTransition);
	}

	public void setInternalTransition(int index, Transition element) {
		getInternalTransitionList().set(index, element);
	}

	public EList<Transition> getInternalTransitionList() {
		if (internalTransition == null) {
			// Containment with inverse TRANSITION__STATE: adding a transition makes this state its
			// container under that feature, and removing the transition detaches it.
			internalTransition = new EObjectContainmentWithInverseEList<Transition>(Transition.class, this, State_machinesPackage.STATE__INTERNAL_TRANSITION, State_machinesPackage.TRANSITION__STATE);
		}
		return internalTransition;
	}

	public Action getDoActivity() {
		return doActivity;
	}

	public NotificationChain basicSetDoActivity(Action newDoActivity, NotificationChain msgs) {
		Action oldDoActivity = doActivity;
		doActivity = newDoActivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE__DO_ACTIVITY, oldDoActivity, newDoActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake as setEntry, applied to the do-activity feature.
	 */
	public void setDoActivity(Action newDoActivity) {
		if (newDoActivity != doActivity) {
			NotificationChain msgs = null;
			if (doActivity != null)
				msgs = ((InternalEObject)doActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.STATE__DO_ACTIVITY, null, msgs);
			if (newDoActivity != null)
				msgs = ((InternalEObject)newDoActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - State_machinesPackage.STATE__DO_ACTIVITY, null, msgs);
			msgs = basicSetDoActivity(newDoActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, State_machinesPackage.STATE__DO_ACTIVITY, newDoActivity, newDoActivity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case State_machinesPackage.STATE__STATE_MACHINE:
				// The machine side is adding this state: the state leaves its current container
				// first, then records the machine without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStateMachine((StateMachine)otherEnd, msgs);
			case State_machinesPackage.STATE__INTERNAL_TRANSITION:
				// basicAdd stores the transition without calling back into it, so the two ends
				// don't re-trigger each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalTransitionList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a contained action leaves this state; here and for exit and
			// do-activity, only the field is cleared.
			case State_machinesPackage.STATE__ENTRY:
				return basicSetEntry(null, msgs);
			case State_machinesPackage.STATE__EXIT:
				return basicSetExit(null, msgs);
			case State_machinesPackage.STATE__STATE_MACHINE:
				// Only the container record is cleared; the machine side looks after its own end.
				return basicSetStateMachine(null, msgs);
			case State_machinesPackage.STATE__INTERNAL_TRANSITION:
				return ((InternalEList<?>)getInternalTransitionList()).basicRemove(otherEnd, msgs);
			case State_machinesPackage.STATE__DO_ACTIVITY:
				return basicSetDoActivity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the state leaves a machine that held it under the state-machine feature, the
		// machine is told to drop its TOP reference. Any other container feature falls through to
		// the inherited handling.
		switch (eContainerFeatureID) {
			case State_machinesPackage.STATE__STATE_MACHINE:
				return eInternalContainer().eInverseRemove(this, State_machinesPackage.STATE_MACHINE__TOP, StateMachine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case State_machinesPackage.STATE__ENTRY:
				return getEntry();
			case State_machinesPackage.STATE__EXIT:
				return getExit();
			case State_machinesPackage.STATE__STATE_MACHINE:
				return getStateMachine();
			case State_machinesPackage.STATE__DEFERRABLE_EVENT:
				return getDeferrableEventList();
			case State_machinesPackage.STATE__INTERNAL_TRANSITION:
				return getInternalTransitionList();
			case State_machinesPackage.STATE__DO_ACTIVITY:
				return getDoActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case State_machinesPackage.STATE__ENTRY:
				setEntry((Action)newValue);
				return;
			case State_machinesPackage.STATE__EXIT:
				setExit((Action)newValue);
				return;
			case State_machinesPackage.STATE__STATE_MACHINE:
				setStateMachine((StateMachine)newValue);
				return;
			case State_machinesPackage.STATE__DEFERRABLE_EVENT:
				// Replaces the list by clear then addAll; newValue must be a Collection of events.
				getDeferrableEventList().clear();
				getDeferrableEventList().addAll((Collection<? extends Event>)newValue);
				return;
			case State_machinesPackage.STATE__INTERNAL_TRANSITION:
				// Clearing releases the old transitions from this state before the new ones become
				// contained.
				getInternalTransitionList().clear();
				getInternalTransitionList().addAll((Collection<? extends Transition>)newValue);
				return;
			case State_machinesPackage.STATE__DO_ACTIVITY:
				setDoActivity((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case State_machinesPackage.STATE__ENTRY:
				setEntry((Action)null);
				return;
			case State_machinesPackage.STATE__EXIT:
				setExit((Action)null);
				return;
			case State_machinesPackage.STATE__STATE_MACHINE:
				// Null removes the state from whatever container holds it, even one under another
				// feature, because the first test in setStateMachine only compares containers.
				// With no container, it just sends a touch notification.
				setStateMachine((StateMachine)null);
				return;
			case State_machinesPackage.STATE__DEFERRABLE_EVENT:
				getDeferrableEventList().clear();
				return;
			case State_machinesPackage.STATE__INTERNAL_TRANSITION:
				getInternalTransitionList().clear();
				return;
			case State_machinesPackage.STATE__DO_ACTIVITY:
				setDoActivity((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case State_machinesPackage.STATE__ENTRY:
				return entry != null;
			case State_machinesPackage.STATE__EXIT:
				return exit != null;
			case State_machinesPackage.STATE__STATE_MACHINE:
				// Derived from the container, so a state held under another feature counts as
				// unset.
				return getStateMachine() != null;
			case State_machinesPackage.STATE__DEFERRABLE_EVENT:
				return deferrableEvent != null && !deferrableEvent.isEmpty();
			case State_machinesPackage.STATE__INTERNAL_TRANSITION:
				return internalTransition != null && !internalTransition.isEmpty();
			case State_machinesPackage.STATE__DO_ACTIVITY:
				return doActivity != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeEntry() {
		setEntry((metamodel.UML14.model.Action)null);
	}

	public void removeExit() {
		setExit((metamodel.UML14.model.Action)null);
	}

	public void removeStateMachine() {
		// Forwards null through the metamodel overload to setStateMachine, so it detaches the
		// state from any current container.
		setStateMachine((metamodel.UML14.model.StateMachine)null);
	}

	public void removeDoActivity() {
		setDoActivity((metamodel.UML14.model.Action)null);
	}

	public void setEntry(metamodel.UML14.model.Action newEntry) {
		setEntry((Action)newEntry);
	}

	public void setExit(metamodel.UML14.model.Action newExit) {
		setExit((Action)newExit);
	}

	public void setStateMachine(metamodel.UML14.model.StateMachine newStateMachine) {
		setStateMachine((StateMachine)newStateMachine);
	}

	public void setDoActivity(metamodel.UML14.model.Action newDoActivity) {
		setDoActivity((Action)newDoActivity);
	}

	public void deferrableEventAdd(metamodel.UML14.model.Event value) {
		// The cast fails with ClassCastException for a value outside this package's Event; a value
		// already present is not added a second time.
		getDeferrableEventList().add((Event)value);
	}

	public void internalTransitionAdd(metamodel.UML14.model.Transition value) {
		// The added transition becomes contained by this state and leaves any previous container.
		getInternalTransitionList().add((Transition)value);
	}

	public void deferrableEventRemove(metamodel.UML14.model.Event value) {
		getDeferrableEventList().remove((Event)value);
	}

	public void internalTransitionRemove(metamodel.UML14.model.Transition value) {
		// Removing a transition also ends its containment in this state.
		getInternalTransitionList().remove((Transition)value);
	}

	public void deferrableEventRemoveAll() {
		getDeferrableEventList().clear();
	}

	public void internalTransitionRemoveAll() {
		// Clears every internal transition, ending the containment of each one here.
		getInternalTransitionList().clear();
	}

}
