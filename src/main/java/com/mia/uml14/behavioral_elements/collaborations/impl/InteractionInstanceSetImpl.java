/*
 * Implements an interaction instance set that may be contained in a collaboration instance set as
 * its context, points to one interaction and shares a many-to-many link with stimuli. The
 * interaction field and the participating-stimulus list keep their opposite ends in step: a change
 * here calls eInverseAdd or eInverseRemove on the other object, and changes started there arrive
 * through this class's eInverseAdd and eInverseRemove, which touch only this side. The interaction
 * reference may hold an unresolved proxy, resolved lazily by getInteraction, while
 * basicGetInteraction and eIsSet read the raw field. Reflective access routes feature IDs to these
 * same accessors.
 */
package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class InteractionInstanceSetImpl extends ModelElementImpl implements InteractionInstanceSet {
	/**
	 * Single reference whose opposite is the interaction's instance-set list; may hold a proxy
	 * until getInteraction resolves it.
	 */
	protected Interaction interaction;
	/**
	 * Lazily created list whose opposite is each stimulus's interaction-instance-set feature.
	 */
	protected EList<Stimulus> participatingStimulus;
	/**
	 * Shared zero-length result for getParticipatingStimulus, so reading an absent list does not
	 * create it.
	 */
	protected static final Stimulus[] PARTICIPATING_STIMULUS_EEMPTY_ARRAY = new Stimulus[0];

	protected InteractionInstanceSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.INTERACTION_INSTANCE_SET;
	}

	/**
	 * Derived from the container and returned only while this set is held through the context
	 * feature; otherwise null.
	 */
	@Override
	public CollaborationInstanceSet getContext() {
		if (eContainerFeatureID() != CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT) return null;
		return (CollaborationInstanceSet)eContainer();
	}

	/**
	 * Records only this object's container side and adds its notification to msgs; the
	 * collaboration instance set's side is handled by the caller.
	 */
	public NotificationChain basicSetContext(CollaborationInstanceSet newContext, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContext, CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT, msgs);
		return msgs;
	}

	/**
	 * Moves this set into newContext's instance-set feature, or out of any container on null. The
	 * old container is left before the new one is joined, so the object has one container at a
	 * time, and all notifications go out together at the end; passing the current context through
	 * the same feature only sends a SET with equal values.
	 */
	@Override
	public void setContext(CollaborationInstanceSet newContext) {
		if (newContext != eInternalContainer() || (eContainerFeatureID() != CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT && newContext != null)) {
			// Rejects placing this set inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, CollaborationsPackage.COLLABORATION_INSTANCE_SET__INTERACTION_INSTANCE_SET, CollaborationInstanceSet.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT, newContext, newContext));
	}

	/**
	 * If the stored reference is a proxy, resolves it, stores the result in the field and sends
	 * RESOLVE when a different object came back; when resolution yields the same object, no
	 * notification is sent.
	 */
	@Override
	public Interaction getInteraction() {
		if (interaction != null && ((EObject)interaction).eIsProxy()) {
			InternalEObject oldInteraction = (InternalEObject)interaction;
			interaction = (Interaction)eResolveProxy(oldInteraction);
			if (interaction != oldInteraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION, oldInteraction, interaction));
			}
		}
		return interaction;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public Interaction basicGetInteraction() {
		return interaction;
	}

	/**
	 * Changes the field without touching any interaction's list and appends a SET notification to
	 * msgs when listeners exist.
	 */
	public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs) {
		Interaction oldInteraction = interaction;
		interaction = newInteraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION, oldInteraction, newInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks from the old interaction's instance-set list, links into the new one's, then sets
	 * the field and dispatches everything once. Moving from interaction A to B removes this from
	 * A's list and adds it to B's; passing the current interaction only sends a SET with equal
	 * values.
	 */
	@Override
	public void setInteraction(Interaction newInteraction) {
		if (newInteraction != interaction) {
			NotificationChain msgs = null;
			if (interaction != null)
				msgs = ((InternalEObject)interaction).eInverseRemove(this, CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET, Interaction.class, msgs);
			if (newInteraction != null)
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET, Interaction.class, msgs);
			msgs = basicSetInteraction(newInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION, newInteraction, newInteraction));
	}

	/**
	 * Trimmed storage array of the stimulus list, or the shared empty array when the list is null
	 * or empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Stimulus[] getParticipatingStimulus() {
		if (participatingStimulus != null && !participatingStimulus.isEmpty()) {
			BasicEList<Stimulus> list = (BasicEList<Stimulus>)participatingStimulus;
			list.shrink();
			return (Stimulus[])list.data();
		}
		return PARTICIPATING_STIMULUS_EEMPTY_ARRAY;
	}

	/**
	 * Creates the list if needed; an index outside 0 to length minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public Stimulus getParticipatingStimulus(int index) {
		return getParticipatingStimulusList().get(index);
	}

	@Override
	public int getParticipatingStimulusLength() {
		return participatingStimulus == null ? 0 : participatingStimulus.size();
	}

	/**
	 * Installs the array as the list's storage and its length as the size in one step through
	 * setData; a null array throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setParticipatingStimulus(Stimulus[] newParticipatingStimulus) {
		((BasicEList<Stimulus>)getParticipatingStimulusList()).setData(newParticipatingStimulus.length, newParticipatingStimulus);
	}

	@Override
	public void setParticipatingStimulus(int index, Stimulus element) {
		getParticipatingStimulusList().set(index, element);
	}

	/**
	 * ManyInverse marks the opposite feature on Stimulus as many-valued, matching the many-to-many
	 * link between stimuli and instance sets.
	 */
	@Override
	public EList<Stimulus> getParticipatingStimulusList() {
		if (participatingStimulus == null) {
			participatingStimulus = new EObjectWithInverseResolvingEList.ManyInverse<Stimulus>(Stimulus.class, this, CollaborationsPackage.INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS, Common_behaviorPackage.STIMULUS__INTERACTION_INSTANCE_SET);
		}
		return participatingStimulus;
	}

	/**
	 * Entry point for changes made from the other end. For the interaction case, the previously
	 * linked interaction is told to drop this set before the new one is stored, so this set sits
	 * in at most one interaction's list: if A holds it and B adds it, A's list loses it and the
	 * field becomes B.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContext((CollaborationInstanceSet)otherEnd, msgs);
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION:
				if (interaction != null)
					msgs = ((InternalEObject)interaction).eInverseRemove(this, CollaborationsPackage.INTERACTION__INTERACTION_INSTANCE_SET, Interaction.class, msgs);
				return basicSetInteraction((Interaction)otherEnd, msgs);
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParticipatingStimulusList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, meaning the context container, the interaction field or the stimulus
	 * entry, leaving the other end to its own bookkeeping.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT:
				return basicSetContext(null, msgs);
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION:
				return basicSetInteraction(null, msgs);
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS:
				return ((InternalEList<?>)getParticipatingStimulusList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained as context, asks the collaboration instance set to drop this from its
	 * instance-set feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT:
				return eInternalContainer().eInverseRemove(this, CollaborationsPackage.COLLABORATION_INSTANCE_SET__INTERACTION_INSTANCE_SET, CollaborationInstanceSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read; the interaction is resolved only when resolve is true, so callers can
	 * obtain the raw proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT:
				return getContext();
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION:
				if (resolve) return getInteraction();
				return basicGetInteraction();
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS:
				return getParticipatingStimulusList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the setters; the stimulus list is cleared, unlinking old stimuli on
	 * both sides, then refilled from newValue, which must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT:
				setContext((CollaborationInstanceSet)newValue);
				return;
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION:
				setInteraction((Interaction)newValue);
				return;
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS:
				getParticipatingStimulusList().clear();
				getParticipatingStimulusList().addAll((Collection<? extends Stimulus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the context or interaction removes this set from the other end's list as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT:
				setContext((CollaborationInstanceSet)null);
				return;
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION:
				setInteraction((Interaction)null);
				return;
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS:
				getParticipatingStimulusList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Interaction is checked on the raw field, so an unresolved proxy still counts as set and
	 * nothing gets resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__CONTEXT:
				return getContext() != null;
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__INTERACTION:
				return interaction != null;
			case CollaborationsPackage.INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS:
				return participatingStimulus != null && !participatingStimulus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Typed nulls select the metamodel overloads, which narrow and forward to the local setters.
	 */
	@Override
	public void removeContext() {
		setContext((metamodel.UML14.model.CollaborationInstanceSet)null);
	}

	@Override
	public void removeInteraction() {
		setInteraction((metamodel.UML14.model.Interaction)null);
	}

	/**
	 * Metamodel adapters; an argument of another implementation of these interfaces throws
	 * ClassCastException on the narrowing cast.
	 */
	@Override
	public void setContext(metamodel.UML14.model.CollaborationInstanceSet newContext) {
		setContext((CollaborationInstanceSet)newContext);
	}

	@Override
	public void setInteraction(metamodel.UML14.model.Interaction newInteraction) {
		setInteraction((Interaction)newInteraction);
	}

	/**
	 * Stimulus helpers act through the list, so both sides of each link change together.
	 */
	@Override
	public void participatingStimulusAdd(metamodel.UML14.model.Stimulus value) {
		getParticipatingStimulusList().add((Stimulus)value);
	}

	@Override
	public void participatingStimulusRemove(metamodel.UML14.model.Stimulus value) {
		getParticipatingStimulusList().remove((Stimulus)value);
	}

	@Override
	public void participatingStimulusRemoveAll() {
		getParticipatingStimulusList().clear();
	}

} //InteractionInstanceSetImpl
