/*
 * Implements the EMF model object for a classifier role: one contained multiplicity (feature 31)
 * and four reference lists, base, available feature, available contents and conforming instance
 * (features 32 to 35). Each list is created only when first requested, and the array getters hand
 * out the list's storage trimmed to its size. The reflective eGet, eSet, eUnset and eIsSet methods
 * route these feature IDs to the typed accessors and pass every other ID to ClassifierImpl.
 * Methods taking metamodel.UML14.model types cast their argument to this package's types and
 * delegate to the same setters and list operations.
 */
package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.impl.ClassifierImpl;
import com.mia.uml14.foundation.data_types.Multiplicity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '
 * <em><b>Classifier Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getBase <em>Base</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getAvailableFeature <em>Available Feature</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getAvailableContents <em>Available Contents</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.collaborations.impl.ClassifierRoleImpl#getConformingInstance <em>Conforming Instance</em>}</li>
 * </ul>
 * </p>
 */
public class ClassifierRoleImpl extends ClassifierImpl implements ClassifierRole {
	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' containment reference.
	 * 
	 * @see #getMultiplicity()
	 */
	protected Multiplicity multiplicity;
	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference list.
	 * 
	 * @see #getBase()
	 */

	protected EList<Classifier> base;
	/**
	 * The empty value for the '{@link #getBase() <em>Base</em>}' reference array.
	 * 
	 * @see #getBase()
	 */
	protected static final Classifier[] BASE_EEMPTY_ARRAY = new Classifier[0];

	/**
	 * The cached value of the '{@link #getAvailableFeature() <em>Available Feature</em>}' reference list.
	 * 
	 * @see #getAvailableFeature()
	 */

	protected EList<Feature> availableFeature;
	/**
	 * The empty value for the '{@link #getAvailableFeature() <em>Available Feature</em>}' reference array.
	 * 
	 * @see #getAvailableFeature()
	 */
	protected static final Feature[] AVAILABLE_FEATURE_EEMPTY_ARRAY = new Feature[0];

	/**
	 * The cached value of the '{@link #getAvailableContents() <em>Available Contents</em>}' reference list.
	 * 
	 * @see #getAvailableContents()
	 */

	protected EList<ModelElement> availableContents;
	/**
	 * The empty value for the '{@link #getAvailableContents() <em>Available Contents</em>}' reference array.
	 * 
	 * @see #getAvailableContents()
	 */
	protected static final ModelElement[] AVAILABLE_CONTENTS_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * The cached value of the '{@link #getConformingInstance() <em>Conforming Instance</em>}' reference list.
	 * 
	 * @see #getConformingInstance()
	 */

	protected EList<Instance> conformingInstance;
	/**
	 * The empty value for the '{@link #getConformingInstance() <em>Conforming Instance</em>}' reference array.
	 * 
	 * @see #getConformingInstance()
	 */
	protected static final Instance[] CONFORMING_INSTANCE_EEMPTY_ARRAY = new Instance[0];

	/**
	 * Leaves the multiplicity and all four lists null; each list is built on its first access
	 * through its get...List method.
	 */
	protected ClassifierRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature numbering yields the IDs 31 to 35 used by the
		// reflective methods below.
		return CollaborationsPackage.Literals.CLASSIFIER_ROLE;
	}

	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Only swaps the field and queues a SET event for feature 31; it never touches the inverse
	 * links. A null msgs starts a new chain, otherwise the event is appended, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in order: detach the old value, attach the new one, store the field, then
	 * dispatch all queued events at once, so listeners see a single batch. EOPPOSITE_FEATURE_BASE
	 * - 31 tells the other object that this object holds it through feature 31. For example,
	 * replacing A with B removes this object as A's container, makes it B's container, and fires
	 * one SET from A to B.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newMultiplicity, newMultiplicity));
	}

	/**
	 * A null or empty list yields the shared zero-length constant, so callers never receive null.
	 * Otherwise shrink() trims capacity so the returned storage array has exactly one slot per
	 * element.
	 */
	public Classifier[] getBase() {
		if (base != null && !base.isEmpty()) {
			BasicEList<Classifier> bBase = (BasicEList<Classifier>)base;
			bBase.shrink();
			return (Classifier[])bBase.data();
		}
		return BASE_EEMPTY_ARRAY;
	}

	/**
	 * Creates the list if needed. An index outside 0 to size minus 1 fails in the list's get.
	 */
	public Classifier getBase(int index) {
		return getBaseList().get(index);
	}

	/**
	 * Counts without creating the list, so a role that was never populated reports 0.
	 */
	public int getBaseLength() {
		return base == null ? 0 : base.size();
	}

	/**
	 * Installs the given array as the list's storage with size equal to its length. A null
	 * argument throws NullPointerException when .length is read.
	 */
	public void setBase(Classifier[] newBase) {
		((BasicEList<Classifier>)getBaseList()).setData(newBase.length, newBase);
	}

	/**
	 * Replaces one existing position; the list must already hold an element at that index.
	 */
	public void setBase(int index, Classifier element) {
		getBaseList().set(index, element);
	}

	/**
	 * The list is bound to this object and feature 32, so its change events name this role and
	 * feature.
	 */
	public EList<Classifier> getBaseList() {
		if (base == null) {
			base = new EObjectResolvingEList<Classifier>(Classifier.class, this, 32);
		}
		return base;
	}

	/**
	 * Same pattern as getBase: the shared empty constant for a null or empty list, otherwise
	 * storage trimmed to the element count.
	 */
	public Feature[] getAvailableFeature() {
		if (availableFeature != null && !availableFeature.isEmpty()) {
			BasicEList<Feature> bAvailableFeature = (BasicEList<Feature>)availableFeature;
			bAvailableFeature.shrink();
			return (Feature[])bAvailableFeature.data();
		}
		return AVAILABLE_FEATURE_EEMPTY_ARRAY;
	}

	public Feature getAvailableFeature(int index) {
		return getAvailableFeatureList().get(index);
	}

	/**
	 * Reports 0 without building the list.
	 */
	public int getAvailableFeatureLength() {
		return availableFeature == null ? 0 : availableFeature.size();
	}

	/**
	 * Adopts the array as storage; passing null throws before anything changes.
	 */
	public void setAvailableFeature(Feature[] newAvailableFeature) {
		((BasicEList<Feature>)getAvailableFeatureList()).setData(newAvailableFeature.length, newAvailableFeature);
	}

	public void setAvailableFeature(int index, Feature element) {
		getAvailableFeatureList().set(index, element);
	}

	/**
	 * Created once and cached, and tied to feature 33 for its events.
	 */
	public EList<Feature> getAvailableFeatureList() {
		if (availableFeature == null) {
			availableFeature = new EObjectResolvingEList<Feature>(Feature.class, this, 33);
		}
		return availableFeature;
	}

	/**
	 * Returns the trimmed storage, or the shared empty constant when there is nothing stored.
	 */
	public ModelElement[] getAvailableContents() {
		if (availableContents != null && !availableContents.isEmpty()) {
			BasicEList<ModelElement> bAvailableContents = (BasicEList<ModelElement>)availableContents;
			bAvailableContents.shrink();
			return (ModelElement[])bAvailableContents.data();
		}
		return AVAILABLE_CONTENTS_EEMPTY_ARRAY;
	}

	public ModelElement getAvailableContents(int index) {
		return getAvailableContentsList().get(index);
	}

	/**
	 * Reads the size without forcing creation of the list.
	 */
	public int getAvailableContentsLength() {
		return availableContents == null ? 0 : availableContents.size();
	}

	/**
	 * Adopts the array as storage with size set to its length; null throws NullPointerException.
	 */
	public void setAvailableContents(ModelElement[] newAvailableContents) {
		((BasicEList<ModelElement>)getAvailableContentsList()).setData(newAvailableContents.length, newAvailableContents);
	}

	public void setAvailableContents(int index, ModelElement element) {
		getAvailableContentsList().set(index, element);
	}

	/**
	 * Lazily created list for feature 34.
	 */
	public EList<ModelElement> getAvailableContentsList() {
		if (availableContents == null) {
			availableContents = new EObjectResolvingEList<ModelElement>(ModelElement.class, this, 34);
		}
		return availableContents;
	}

	/**
	 * Returns the trimmed storage, or the empty constant for a null or empty list.
	 */
	public Instance[] getConformingInstance() {
		if (conformingInstance != null && !conformingInstance.isEmpty()) {
			BasicEList<Instance> bConformingInstance = (BasicEList<Instance>)conformingInstance;
			bConformingInstance.shrink();
			return (Instance[])bConformingInstance.data();
		}
		return CONFORMING_INSTANCE_EEMPTY_ARRAY;
	}

	public Instance getConformingInstance(int index) {
		return getConformingInstanceList().get(index);
	}

	/**
	 * Returns 0 while the list has never been created.
	 */
	public int getConformingInstanceLength() {
		return conformingInstance == null ? 0 : conformingInstance.size();
	}

	/**
	 * Takes the array as the list's storage; a null array throws.
	 */
	public void setConformingInstance(Instance[] newConformingInstance) {
		((BasicEList<Instance>)getConformingInstanceList()).setData(newConformingInstance.length, newConformingInstance);
	}

	public void setConformingInstance(int index, Instance element) {
		getConformingInstanceList().set(index, element);
	}

	/**
	 * Lazily created list for feature 35.
	 */
	public EList<Instance> getConformingInstanceList() {
		if (conformingInstance == null) {
			conformingInstance = new EObjectResolvingEList<Instance>(Instance.class, this, 35);
		}
		return conformingInstance;
	}

	/**
	 * Reached when the contained multiplicity is detached from the other side. Calling
	 * basicSetMultiplicity rather than setMultiplicity clears the field without calling back into
	 * the multiplicity.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return basicSetMultiplicity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getMultiplicity();
			case 32:
				return getBaseList();
			case 33:
				return getAvailableFeatureList();
			case 34:
				return getAvailableContentsList();
			case 35:
				return getConformingInstanceList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the old contents are cleared and the new ones added, so newValue must be a
	 * Collection of the matching element type. A null value throws at addAll after the list has
	 * already been emptied.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 32:
				getBaseList().clear();
				getBaseList().addAll((Collection<? extends Classifier>)newValue);
				return;
			case 33:
				getAvailableFeatureList().clear();
				getAvailableFeatureList().addAll((Collection<? extends Feature>)newValue);
				return;
			case 34:
				getAvailableContentsList().clear();
				getAvailableContentsList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case 35:
				getConformingInstanceList().clear();
				getConformingInstanceList().addAll((Collection<? extends Instance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting leaves an empty list in place rather than null, and clears multiplicity through
	 * setMultiplicity so its containment link is also removed.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				setMultiplicity((Multiplicity)null);
				return;
			case 32:
				getBaseList().clear();
				return;
			case 33:
				getAvailableFeatureList().clear();
				return;
			case 34:
				getAvailableContentsList().clear();
				return;
			case 35:
				getConformingInstanceList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Counts an empty list as unset, which agrees with eUnset leaving an empty list. These checks
	 * read the fields directly and never create a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return multiplicity != null;
			case 32:
				return base != null && !base.isEmpty();
			case 33:
				return availableFeature != null && !availableFeature.isEmpty();
			case 34:
				return availableContents != null && !availableContents.isEmpty();
			case 35:
				return conformingInstance != null && !conformingInstance.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The cast on null is needed because two setMultiplicity overloads accept null. Choosing the
	 * metamodel overload leads to the same containment-aware setter.
	 */
	public void removeMultiplicity() {
		setMultiplicity((metamodel.UML14.model.Multiplicity)null);
	}

	/**
	 * Succeeds only if the argument is also a com.mia Multiplicity; any other implementation
	 * throws ClassCastException.
	 */
	public void setMultiplicity(metamodel.UML14.model.Multiplicity realValue) {
		setMultiplicity((com.mia.uml14.foundation.data_types.Multiplicity)realValue);
	}

	/**
	 * Appends to the end of the base list after the same cast; a value that is not a com.mia
	 * Classifier throws ClassCastException.
	 */
	public void baseAdd(metamodel.UML14.model.Classifier realValue) {
		getBaseList().add((com.mia.uml14.foundation.core.Classifier)realValue);
	}

	/**
	 * Appends to the available feature list, creating it if needed.
	 */
	public void availableFeatureAdd(metamodel.UML14.model.Feature realValue) {
		getAvailableFeatureList().add((com.mia.uml14.foundation.core.Feature)realValue);
	}

	/**
	 * Appends to the available contents list after casting to the package's ModelElement.
	 */
	public void availableContentsAdd(metamodel.UML14.model.ModelElement realValue) {
		getAvailableContentsList().add((com.mia.uml14.foundation.core.ModelElement)realValue);
	}

	/**
	 * Appends to the conforming instance list after casting to the common_behavior Instance.
	 */
	public void conformingInstanceAdd(metamodel.UML14.model.Instance realValue) {
		getConformingInstanceList().add(
				(com.mia.uml14.behavioral_elements.common_behavior.Instance)realValue);
	}

	/**
	 * Removes the first matching element; a value that is not present leaves the list unchanged.
	 */
	public void baseRemove(metamodel.UML14.model.Classifier realValue) {
		getBaseList().remove((com.mia.uml14.foundation.core.Classifier)realValue);
	}

	/**
	 * Removes the first occurrence; an absent value changes nothing.
	 */
	public void availableFeatureRemove(metamodel.UML14.model.Feature realValue) {
		getAvailableFeatureList().remove((com.mia.uml14.foundation.core.Feature)realValue);
	}

	/**
	 * Removes the first occurrence from available contents, if present.
	 */
	public void availableContentsRemove(metamodel.UML14.model.ModelElement realValue) {
		getAvailableContentsList().remove(
				(com.mia.uml14.foundation.core.ModelElement)realValue);
	}

	/**
	 * Removes the first occurrence from conforming instance, if present.
	 */
	public void conformingInstanceRemove(metamodel.UML14.model.Instance realValue) {
		getConformingInstanceList().remove(
				(com.mia.uml14.behavioral_elements.common_behavior.Instance)realValue);
	}

	/**
	 * Empties the list, creating an empty one first if it was never built.
	 */
	public void baseRemoveAll() {
		getBaseList().clear();
	}

	/**
	 * Leaves an empty, non-null available feature list.
	 */
	public void availableFeatureRemoveAll() {
		getAvailableFeatureList().clear();
	}

	/**
	 * Leaves an empty, non-null available contents list.
	 */
	public void availableContentsRemoveAll() {
		getAvailableContentsList().clear();
	}

	/**
	 * Leaves an empty, non-null conforming instance list.
	 */
	public void conformingInstanceRemoveAll() {
		getConformingInstanceList().clear();
	}

} // ClassifierRoleImpl
