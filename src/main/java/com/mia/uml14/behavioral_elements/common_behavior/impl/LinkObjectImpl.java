/*
 * Implements a link that is also an object: besides what ObjectImpl provides, it holds the
 * association the link belongs to, the link ends it contains and the stimuli that use it as their
 * communication link. Both lists are created on first access and keep the opposite end in step,
 * LinkEnd's link and Stimulus's communication link, with eInverseAdd and eInverseRemove serving
 * changes that start from the other side. Array accessors, reflective eGet/eSet/eUnset/eIsSet and
 * the add and remove methods for the other interface types delegate to those lists, and two
 * methods translate these feature IDs to and from the matching Link features.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.behavioral_elements.common_behavior.LinkObject;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.foundation.core.Association;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinkObjectImpl extends ObjectImpl implements LinkObject {
	/**
	 * One-way reference: setting it changes no feature on the association.
	 */
	protected Association association;
	/**
	 * Null until getConnectionList first runs; the length getter and eIsSet treat null as empty
	 * without creating the list.
	 */
	protected EList<LinkEnd> connection;
	/**
	 * Shared zero-length result for the array getter, so an empty feature allocates nothing.
	 */
	protected static final LinkEnd[] CONNECTION_EEMPTY_ARRAY = new LinkEnd[0];
	/**
	 * Non-containment list of stimuli, created lazily like connection.
	 */
	protected EList<Stimulus> stimulus;
	protected static final Stimulus[] STIMULUS_EEMPTY_ARRAY = new Stimulus[0];

	protected LinkObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.LINK_OBJECT;
	}

	@Override
	public Association getAssociation() {
		// A proxy is resolved on read and the field replaced, with a RESOLVE notification only if
		// resolution returned a different object.
		if (association != null && ((EObject)association).eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (Association)eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.LINK_OBJECT__ASSOCIATION, oldAssociation, association));
			}
		}
		return association;
	}

	public Association basicGetAssociation() {
		return association;
	}

	@Override
	public void setAssociation(Association newAssociation) {
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.LINK_OBJECT__ASSOCIATION, oldAssociation, association));
	}

	@SuppressWarnings("unchecked")
	@Override
	public LinkEnd[] getConnection() {
		// shrink trims the backing array to the element count, so the returned array holds exactly
		// size entries with no trailing slots; for three ends its length is 3.
		if (connection != null && !connection.isEmpty()) {
			BasicEList<LinkEnd> list = (BasicEList<LinkEnd>)connection;
			list.shrink();
			return (LinkEnd[])list.data();
		}
		return CONNECTION_EEMPTY_ARRAY;
	}

	@Override
	public LinkEnd getConnection(int index) {
		// Creates the list if needed; an index outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return getConnectionList().get(index);
	}

	@Override
	public int getConnectionLength() {
		// Reads the field directly so asking for the length never creates the list.
		return connection == null ? 0 : connection.size();
	}

	/**
	 * Installs the given array as the list's storage with size equal to its length, instead of
	 * adding elements one by one; a null argument raises NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setConnection(LinkEnd[] newConnection) {
		((BasicEList<LinkEnd>)getConnectionList()).setData(newConnection.length, newConnection);
	}

	@Override
	public void setConnection(int index, LinkEnd element) {
		getConnectionList().set(index, element);
	}

	@Override
	public EList<LinkEnd> getConnectionList() {
		if (connection == null) {
			// A containment list with inverse: adding an end makes this object its container and
			// sets the end's link feature, and removing one clears both.
			connection = new EObjectContainmentWithInverseEList<LinkEnd>(LinkEnd.class, this, Common_behaviorPackage.LINK_OBJECT__CONNECTION, Common_behaviorPackage.LINK_END__LINK);
		}
		return connection;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Stimulus[] getStimulus() {
		if (stimulus != null && !stimulus.isEmpty()) {
			BasicEList<Stimulus> list = (BasicEList<Stimulus>)stimulus;
			list.shrink();
			return (Stimulus[])list.data();
		}
		return STIMULUS_EEMPTY_ARRAY;
	}

	@Override
	public Stimulus getStimulus(int index) {
		return getStimulusList().get(index);
	}

	@Override
	public int getStimulusLength() {
		return stimulus == null ? 0 : stimulus.size();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setStimulus(Stimulus[] newStimulus) {
		((BasicEList<Stimulus>)getStimulusList()).setData(newStimulus.length, newStimulus);
	}

	@Override
	public void setStimulus(int index, Stimulus element) {
		getStimulusList().set(index, element);
	}

	@Override
	public EList<Stimulus> getStimulusList() {
		if (stimulus == null) {
			// A resolving list with inverse: proxies are resolved when read, and adding or
			// removing a stimulus also sets or clears that stimulus's communication link.
			stimulus = new EObjectWithInverseResolvingEList<Stimulus>(Stimulus.class, this, Common_behaviorPackage.LINK_OBJECT__STIMULUS, Common_behaviorPackage.STIMULUS__COMMUNICATION_LINK);
		}
		return stimulus;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.LINK_OBJECT__CONNECTION:
				// basicAdd inserts without calling back into the other end, which has already
				// updated its own side; a full add here would bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectionList()).basicAdd(otherEnd, msgs);
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStimulusList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.LINK_OBJECT__CONNECTION:
				return ((InternalEList<?>)getConnectionList()).basicRemove(otherEnd, msgs);
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				return ((InternalEList<?>)getStimulusList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Common_behaviorPackage.LINK_OBJECT__ASSOCIATION:
				if (resolve) return getAssociation();
				return basicGetAssociation();
			case Common_behaviorPackage.LINK_OBJECT__CONNECTION:
				return getConnectionList();
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				return getStimulusList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Common_behaviorPackage.LINK_OBJECT__ASSOCIATION:
				setAssociation((Association)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__CONNECTION:
				// Clearing before adding detaches every old end from containment before the new
				// ones are attached.
				getConnectionList().clear();
				getConnectionList().addAll((Collection<? extends LinkEnd>)newValue);
				return;
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				getStimulusList().clear();
				getStimulusList().addAll((Collection<? extends Stimulus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.LINK_OBJECT__ASSOCIATION:
				setAssociation((Association)null);
				return;
			case Common_behaviorPackage.LINK_OBJECT__CONNECTION:
				getConnectionList().clear();
				return;
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				getStimulusList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.LINK_OBJECT__ASSOCIATION:
				return association != null;
			case Common_behaviorPackage.LINK_OBJECT__CONNECTION:
				// An allocated but empty list counts as unset, the same as a list never created.
				return connection != null && !connection.isEmpty();
			case Common_behaviorPackage.LINK_OBJECT__STIMULUS:
				return stimulus != null && !stimulus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Code that addresses these features by Link feature IDs reaches this object's own IDs
		// through this mapping; for example LINK_OBJECT__CONNECTION maps to LINK__CONNECTION, and
		// any other ID asked about Link returns -1.
		if (baseClass == Link.class) {
			switch (derivedFeatureID) {
				case Common_behaviorPackage.LINK_OBJECT__ASSOCIATION: return Common_behaviorPackage.LINK__ASSOCIATION;
				case Common_behaviorPackage.LINK_OBJECT__CONNECTION: return Common_behaviorPackage.LINK__CONNECTION;
				case Common_behaviorPackage.LINK_OBJECT__STIMULUS: return Common_behaviorPackage.LINK__STIMULUS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, for example turning LINK__STIMULUS into
		// LINK_OBJECT__STIMULUS; other base classes go to the superclass.
		if (baseClass == Link.class) {
			switch (baseFeatureID) {
				case Common_behaviorPackage.LINK__ASSOCIATION: return Common_behaviorPackage.LINK_OBJECT__ASSOCIATION;
				case Common_behaviorPackage.LINK__CONNECTION: return Common_behaviorPackage.LINK_OBJECT__CONNECTION;
				case Common_behaviorPackage.LINK__STIMULUS: return Common_behaviorPackage.LINK_OBJECT__STIMULUS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public void removeAssociation() {
		// Casting null picks the overload for the other Association type, which forwards to the
		// plain setter.
		setAssociation((metamodel.UML14.model.Association)null);
	}

	@Override
	public void setAssociation(metamodel.UML14.model.Association newAssociation) {
		setAssociation((Association)newAssociation);
	}

	@Override
	public void connectionAdd(metamodel.UML14.model.LinkEnd value) {
		// The cast throws ClassCastException if the value does not also implement this package's
		// LinkEnd; adding goes through the list, so containment and the end's link are updated.
		getConnectionList().add((LinkEnd)value);
	}

	@Override
	public void stimulusAdd(metamodel.UML14.model.Stimulus value) {
		getStimulusList().add((Stimulus)value);
	}

	@Override
	public void connectionRemove(metamodel.UML14.model.LinkEnd value) {
		// Removing an end that is not in the list leaves the list unchanged.
		getConnectionList().remove((LinkEnd)value);
	}

	@Override
	public void stimulusRemove(metamodel.UML14.model.Stimulus value) {
		getStimulusList().remove((Stimulus)value);
	}

	@Override
	public void connectionRemoveAll() {
		// Clearing detaches every contained end, as if each were removed in turn.
		getConnectionList().clear();
	}

	@Override
	public void stimulusRemoveAll() {
		getStimulusList().clear();
	}

} //LinkObjectImpl
