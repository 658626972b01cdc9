/*
 * Implements a UML 1.4 Collaboration as an EMF model object with seven features of its own. Owned
 * elements and interactions are held by containment, and the represented operation and represented
 * classifier are single references kept in step with their opposite ends. Constraining elements
 * and used collaborations are one-way reference lists, and collaboration instance sets have an
 * inverse. Each list feature is reached as a lazily created EList, as an array view, and through
 * indexed or add/remove helpers, and all of these work on the same backing list. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on feature IDs 22 to 28 and pass other IDs to the
 * superclass, while eInverseAdd and eInverseRemove handle the far side of bidirectional links.
 */
package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.core.impl.GeneralizableElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each list field stays null until its getXxxList method first runs, so the length and array
 * getters check for null themselves instead of forcing a list into existence.
 */
public class CollaborationImpl extends GeneralizableElementImpl implements Collaboration {

    /**
     * Shared zero-length result for getOwnedElement() whenever the list is missing or empty, so
     * callers get an empty array rather than null.
     */
    protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement [] {
    };

    /**
     * Containment list for feature 22; eBaseStructuralFeatureID also presents it as Namespace's
     * feature 17.
     */
    protected EList<ModelElement> ownedElement;

    protected static final Interaction[] INTERACTION_EEMPTY_ARRAY = new Interaction [] {
    };

    protected EList<Interaction> interaction;

    /**
     * Single-valued and bidirectional; may hold an unresolved proxy until getRepresentedOperation
     * resolves it.
     */
    protected Operation representedOperation;

    protected static final ModelElement[] CONSTRAINING_ELEMENT_EEMPTY_ARRAY = new ModelElement [] {
    };

    /**
     * One-way reference list; the referenced elements are not told about membership.
     */
    protected EList<ModelElement> constrainingElement;

    protected static final CollaborationInstanceSet[] COLLABORATION_INSTANCE_SET_EEMPTY_ARRAY = new CollaborationInstanceSet [] {
    };

    /**
     * Reference list whose entries are linked back to this collaboration through their own feature
     * 18.
     */
    protected EList<CollaborationInstanceSet> collaborationInstanceSet;

    protected static final Collaboration[] USED_COLLABORATION_EEMPTY_ARRAY = new Collaboration [] {
    };

    protected EList<Collaboration> usedCollaboration;

    /**
     * Same pattern as representedOperation, for feature 28.
     */
    protected Classifier representedClassifier;

    protected CollaborationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective EMF calls use the returned metaclass to describe this object's features.
        return CollaborationsPackage.Literals.COLLABORATION;
    }

    @Override
    public ModelElement[] getOwnedElement() {
        // Null and empty both yield the shared empty array, and the list is not created here.
        if (ownedElement == null || ownedElement.isEmpty()) {
            return OWNED_ELEMENT_EEMPTY_ARRAY;
        }

        // shrink trims the storage array to exactly size() entries, so data() can be returned with
        // a length equal to the element count. For example, 3 elements held in a capacity-10 array
        // come back as a 3-element array. The cast relies on the list having allocated its storage
        // with the element type given when it was created.
        BasicEList<ModelElement> list = (BasicEList<ModelElement>) ownedElement;
        list.shrink();
        return (ModelElement[]) list.data();
    }

    @Override
    public ModelElement getOwnedElement(int index) {
        // Creates the list if needed, so any index on an empty collaboration throws
        // IndexOutOfBoundsException rather than a null error.
        return getOwnedElementList().get(index);
    }

    @Override
    public int getOwnedElementLength() {
        // Reads the field directly so asking for a length never allocates the list.
        return ownedElement == null ? 0 : ownedElement.size();
    }

    /**
     * Replaces the list's storage wholesale through BasicEList.setData, taking the array length as
     * the new size. No add calls are made, so no container links, inverse updates or notifications
     * happen for these entries. A null array throws NullPointerException.
     */
    @Override
    public void setOwnedElement(ModelElement[] newOwnedElement) {
        ((BasicEList<ModelElement>) getOwnedElementList()).setData(newOwnedElement.length, newOwnedElement);
    }

    @Override
    public void setOwnedElement(int index, ModelElement element) {
        // Indexed replace through the list itself, so containment bookkeeping runs for both the
        // outgoing and incoming element; the index must lie in 0..size-1.
        getOwnedElementList().set(index, element);
    }

    @Override
    public EList<ModelElement> getOwnedElementList() {
        // Arguments are the element type, this owner, this feature's ID 22, and the feature ID on
        // the child that points back here. Adding a child therefore sets its container and takes
        // it out of any previous container.
        if (ownedElement == null) {
            ownedElement = new EObjectContainmentWithInverseEList(ModelElement.class, this, 22, 3);
        }
        return ownedElement;
    }

    @Override
    public Interaction[] getInteraction() {
        // Same array view as getOwnedElement, for the interaction list.
        if (interaction == null || interaction.isEmpty()) {
            return INTERACTION_EEMPTY_ARRAY;
        }

        BasicEList<Interaction> list = (BasicEList<Interaction>) interaction;
        list.shrink();
        return (Interaction[]) list.data();
    }

    @Override
    public Interaction getInteraction(int index) {
        return getInteractionList().get(index);
    }

    @Override
    public int getInteractionLength() {
        return interaction == null ? 0 : interaction.size();
    }

    @Override
    public void setInteraction(Interaction[] newInteraction) {
        ((BasicEList<Interaction>) getInteractionList()).setData(newInteraction.length, newInteraction);
    }

    @Override
    public void setInteraction(int index, Interaction element) {
        getInteractionList().set(index, element);
    }

    @Override
    public EList<Interaction> getInteractionList() {
        if (interaction == null) {
            // Containment list for feature 23, whose children link back through their feature 18.
            interaction = new EObjectContainmentWithInverseEList(Interaction.class, this, 23, 18);
        }
        return interaction;
    }

    @Override
    public Operation getRepresentedOperation() {
        // A proxy stands for an operation not yet loaded, and resolving replaces the field with
        // the real object. Listeners hear about it only when resolution yields a different object,
        // so a proxy that cannot be resolved stays in place without any notification.
        if (representedOperation != null && ((EObject) representedOperation).eIsProxy()) {
            InternalEObject oldRepresentedOperation = (InternalEObject) representedOperation;
            representedOperation = (Operation) eResolveProxy(oldRepresentedOperation);
            if (representedOperation != oldRepresentedOperation) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, 9, 24, oldRepresentedOperation, representedOperation));
                }
            }
        }
        return representedOperation;
    }

    /**
     * Raw field with no proxy resolution; eGet uses it when resolve is false.
     */
    public Operation basicGetRepresentedOperation() {
        return representedOperation;
    }

    /**
     * Sets the field only and leaves the opposite end alone. The notification is appended to msgs,
     * or becomes the chain when msgs is null, so the caller can dispatch several changes together.
     */
    public NotificationChain basicSetRepresentedOperation(Operation newRepresentedOperation, NotificationChain msgs) {
        Operation oldRepresentedOperation = representedOperation;
        representedOperation = newRepresentedOperation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 24, oldRepresentedOperation, newRepresentedOperation);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setRepresentedOperation(Operation newRepresentedOperation) {
        // A real change updates both ends. This object is removed from the old operation's feature
        // 30 and added to the new one's, then the local field is set, and the collected
        // notifications are dispatched once. Setting the same value again changes nothing but
        // still notifies, with old and new equal.
        if (newRepresentedOperation != representedOperation) {
            NotificationChain msgs = null;
            if (representedOperation != null) {
                msgs = ((InternalEObject) representedOperation).eInverseRemove(this, 30, Operation.class, msgs);
            }
            if (newRepresentedOperation != null) {
                msgs = ((InternalEObject) newRepresentedOperation).eInverseAdd(this, 30, Operation.class, msgs);
            }
            // Assigned only after both opposite ends have been updated; notifications from all
            // three steps travel in one chain.
            msgs = basicSetRepresentedOperation(newRepresentedOperation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 24, newRepresentedOperation, newRepresentedOperation));
        }
    }

    @Override
    public ModelElement[] getConstrainingElement() {
        if (constrainingElement == null || constrainingElement.isEmpty()) {
            return CONSTRAINING_ELEMENT_EEMPTY_ARRAY;
        }

        BasicEList<ModelElement> list = (BasicEList<ModelElement>) constrainingElement;
        list.shrink();
        return (ModelElement[]) list.data();
    }

    @Override
    public ModelElement getConstrainingElement(int index) {
        return getConstrainingElementList().get(index);
    }

    @Override
    public int getConstrainingElementLength() {
        return constrainingElement == null ? 0 : constrainingElement.size();
    }

    @Override
    public void setConstrainingElement(ModelElement[] newConstrainingElement) {
        ((BasicEList<ModelElement>) getConstrainingElementList()).setData(newConstrainingElement.length, newConstrainingElement);
    }

    @Override
    public void setConstrainingElement(int index, ModelElement element) {
        getConstrainingElementList().set(index, element);
    }

    @Override
    public EList<ModelElement> getConstrainingElementList() {
        if (constrainingElement == null) {
            // Plain resolving list for feature 25. Proxies in it are resolved when read, and
            // nothing changes on the referenced elements.
            constrainingElement = new EObjectResolvingEList(ModelElement.class, this, 25);
        }
        return constrainingElement;
    }

    @Override
    public CollaborationInstanceSet[] getCollaborationInstanceSet() {
        if (collaborationInstanceSet == null || collaborationInstanceSet.isEmpty()) {
            return COLLABORATION_INSTANCE_SET_EEMPTY_ARRAY;
        }

        BasicEList<CollaborationInstanceSet> list = (BasicEList<CollaborationInstanceSet>) collaborationInstanceSet;
        list.shrink();
        return (CollaborationInstanceSet[]) list.data();
    }

    @Override
    public CollaborationInstanceSet getCollaborationInstanceSet(int index) {
        return getCollaborationInstanceSetList().get(index);
    }

    @Override
    public int getCollaborationInstanceSetLength() {
        return collaborationInstanceSet == null ? 0 : collaborationInstanceSet.size();
    }

    @Override
    public void setCollaborationInstanceSet(CollaborationInstanceSet[] newCollaborationInstanceSet) {
        ((BasicEList<CollaborationInstanceSet>) getCollaborationInstanceSetList()).setData(newCollaborationInstanceSet.length, newCollaborationInstanceSet);
    }

    @Override
    public void setCollaborationInstanceSet(int index, CollaborationInstanceSet element) {
        getCollaborationInstanceSetList().set(index, element);
    }

    @Override
    public EList<CollaborationInstanceSet> getCollaborationInstanceSetList() {
        if (collaborationInstanceSet == null) {
            // Feature 26 list with an inverse: adding or removing an instance set also sets or
            // clears that set's feature 18.
            collaborationInstanceSet = new EObjectWithInverseResolvingEList(CollaborationInstanceSet.class, this, 26, 18);
        }
        return collaborationInstanceSet;
    }

    @Override
    public Collaboration[] getUsedCollaboration() {
        if (usedCollaboration == null || usedCollaboration.isEmpty()) {
            return USED_COLLABORATION_EEMPTY_ARRAY;
        }

        BasicEList<Collaboration> list = (BasicEList<Collaboration>) usedCollaboration;
        list.shrink();
        return (Collaboration[]) list.data();
    }

    @Override
    public Collaboration getUsedCollaboration(int index) {
        return getUsedCollaborationList().get(index);
    }

    @Override
    public int getUsedCollaborationLength() {
        return usedCollaboration == null ? 0 : usedCollaboration.size();
    }

    @Override
    public void setUsedCollaboration(Collaboration[] newUsedCollaboration) {
        ((BasicEList<Collaboration>) getUsedCollaborationList()).setData(newUsedCollaboration.length, newUsedCollaboration);
    }

    @Override
    public void setUsedCollaboration(int index, Collaboration element) {
        getUsedCollaborationList().set(index, element);
    }

    @Override
    public EList<Collaboration> getUsedCollaborationList() {
        if (usedCollaboration == null) {
            // Same one-way resolving list as constrainingElement, for feature 27.
            usedCollaboration = new EObjectResolvingEList(Collaboration.class, this, 27);
        }
        return usedCollaboration;
    }

    @Override
    public Classifier getRepresentedClassifier() {
        // Same proxy resolution as getRepresentedOperation, reported against feature 28.
        if (representedClassifier != null && ((EObject) representedClassifier).eIsProxy()) {
            InternalEObject oldRepresentedClassifier = (InternalEObject) representedClassifier;
            representedClassifier = (Classifier) eResolveProxy(oldRepresentedClassifier);
            if (representedClassifier != oldRepresentedClassifier) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, 9, 28, oldRepresentedClassifier, representedClassifier));
                }
            }
        }
        return representedClassifier;
    }

    public Classifier basicGetRepresentedClassifier() {
        return representedClassifier;
    }

    public NotificationChain basicSetRepresentedClassifier(Classifier newRepresentedClassifier, NotificationChain msgs) {
        Classifier oldRepresentedClassifier = representedClassifier;
        representedClassifier = newRepresentedClassifier;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 28, oldRepresentedClassifier, newRepresentedClassifier);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setRepresentedClassifier(Classifier newRepresentedClassifier) {
        // Same two-sided update as setRepresentedOperation, with the classifier's feature 30 as
        // the opposite end.
        if (newRepresentedClassifier != representedClassifier) {
            NotificationChain msgs = null;
            if (representedClassifier != null) {
                msgs = ((InternalEObject) representedClassifier).eInverseRemove(this, 30, Classifier.class, msgs);
            }
            if (newRepresentedClassifier != null) {
                msgs = ((InternalEObject) newRepresentedClassifier).eInverseAdd(this, 30, Classifier.class, msgs);
            }
            msgs = basicSetRepresentedClassifier(newRepresentedClassifier, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 28, newRepresentedClassifier, newRepresentedClassifier));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 22:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedElementList()).basicAdd(otherEnd, msgs);
            case 23:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getInteractionList()).basicAdd(otherEnd, msgs);
            case 24:
                // This object is first detached from the operation it currently points at, so that
                // operation keeps no stale link before the new one is stored.
                if (representedOperation != null) {
                    msgs = ((InternalEObject) representedOperation).eInverseRemove(this, 30, Operation.class, msgs);
                }
                return basicSetRepresentedOperation((Operation) otherEnd, msgs);
            case 26:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCollaborationInstanceSetList()).basicAdd(otherEnd, msgs);
            case 28:
                if (representedClassifier != null) {
                    msgs = ((InternalEObject) representedClassifier).eInverseRemove(this, 30, Classifier.class, msgs);
                }
                return basicSetRepresentedClassifier((Classifier) otherEnd, msgs);
        }
        // Features with no inverse handling here, and inherited features, fall through to the
        // superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 22:
                // Mirror of eInverseAdd: the far end has already dropped its link, so only this
                // side is cleared, without a call back.
                return ((InternalEList<?>) getOwnedElementList()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>) getInteractionList()).basicRemove(otherEnd, msgs);
            case 24:
                // Clears the field whichever object otherEnd is.
                return basicSetRepresentedOperation(null, msgs);
            case 26:
                return ((InternalEList<?>) getCollaborationInstanceSetList()).basicRemove(otherEnd, msgs);
            case 28:
                return basicSetRepresentedClassifier(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // List features return the live list, creating it if needed, so edits to the result change
        // this object. For the two single references, resolve chooses between resolving proxies
        // and returning the raw field.
        switch (featureID) {
            case 22:
                return getOwnedElementList();
            case 23:
                return getInteractionList();
            case 24:
                if (resolve) {
                    return getRepresentedOperation();
                }
                return basicGetRepresentedOperation();
            case 25:
                return getConstrainingElementList();
            case 26:
                return getCollaborationInstanceSetList();
            case 27:
                return getUsedCollaborationList();
            case 28:
                if (resolve) {
                    return getRepresentedClassifier();
                }
                return basicGetRepresentedClassifier();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Lists are cleared and refilled from newValue, which must be a Collection of the matching
        // element type or the cast fails. Clearing a containment list detaches its old children
        // first. Single references go through their setters so that the opposite ends stay
        // consistent.
        switch (featureID) {
            case 22: {
                getOwnedElementList().clear();
                getOwnedElementList().addAll((Collection<? extends ModelElement>) newValue);
                return;
            }
            case 23: {
                getInteractionList().clear();
                getInteractionList().addAll((Collection<? extends Interaction>) newValue);
                return;
            }
            case 24:
                setRepresentedOperation((Operation) newValue);
                return;
            case 25: {
                getConstrainingElementList().clear();
                getConstrainingElementList().addAll((Collection<? extends ModelElement>) newValue);
                return;
            }
            case 26: {
                getCollaborationInstanceSetList().clear();
                getCollaborationInstanceSetList().addAll((Collection<? extends CollaborationInstanceSet>) newValue);
                return;
            }
            case 27: {
                getUsedCollaborationList().clear();
                getUsedCollaborationList().addAll((Collection<? extends Collaboration>) newValue);
                return;
            }
            case 28:
                setRepresentedClassifier((Classifier) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are emptied but not set back to null. References are nulled through their setters
        // so that the opposite ends are detached.
        switch (featureID) {
            case 22:
                getOwnedElementList().clear();
                return;
            case 23:
                getInteractionList().clear();
                return;
            case 24:
                setRepresentedOperation((Operation) null);
                return;
            case 25:
                getConstrainingElementList().clear();
                return;
            case 26:
                getCollaborationInstanceSetList().clear();
                return;
            case 27:
                getUsedCollaborationList().clear();
                return;
            case 28:
                setRepresentedClassifier((Classifier) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list counts as set only when it exists and holds at least one entry, so an emptied
        // list reads the same as one never created.
        switch (featureID) {
            case 22:
                return ownedElement != null && !ownedElement.isEmpty();
            case 23:
                return interaction != null && !interaction.isEmpty();
            case 24:
                return representedOperation != null;
            case 25:
                return constrainingElement != null && !constrainingElement.isEmpty();
            case 26:
                return collaborationInstanceSet != null && !collaborationInstanceSet.isEmpty();
            case 27:
                return usedCollaboration != null && !usedCollaboration.isEmpty();
            case 28:
                return representedClassifier != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps feature 22 here onto Namespace's feature 17, so code written against Namespace sees
        // ownedElement as its own feature. Other IDs give -1 for Namespace, and other base classes
        // go to the superclass.
        if (baseClass == Namespace.class) {
            switch (derivedFeatureID) {
                case 22:
                    return 17;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of the mapping above: Namespace feature 17 becomes 22 here.
        if (baseClass == Namespace.class) {
            switch (baseFeatureID) {
                case 17:
                    return 22;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public void removeRepresentedOperation() {
        // The null is cast to the metamodel type so the call binds to the metamodel overload,
        // which delegates to the typed setter and detaches the opposite end.
        setRepresentedOperation((metamodel.UML14.model.Operation) null);
    }

    @Override
    public void removeRepresentedClassifier() {
        setRepresentedClassifier((metamodel.UML14.model.Classifier) null);
    }

    @Override
    public void setRepresentedOperation(metamodel.UML14.model.Operation newRepresentedOperation) {
        // The argument must also be this package's Operation or the cast throws
        // ClassCastException; null passes through.
        setRepresentedOperation((Operation) newRepresentedOperation);
    }

    @Override
    public void setRepresentedClassifier(metamodel.UML14.model.Classifier newRepresentedClassifier) {
        setRepresentedClassifier((Classifier) newRepresentedClassifier);
    }

    @Override
    public void ownedElementAdd(metamodel.UML14.model.ModelElement _value) {
        // Goes through the containment list, so the element leaves any previous container; an
        // element already present is not added twice, because these lists reject duplicates.
        getOwnedElementList().add((ModelElement) _value);
    }

    @Override
    public void interactionAdd(metamodel.UML14.model.Interaction _value) {
        getInteractionList().add((Interaction) _value);
    }

    @Override
    public void constrainingElementAdd(metamodel.UML14.model.ModelElement _value) {
        // Plain reference add; nothing on the element changes.
        getConstrainingElementList().add((ModelElement) _value);
    }

    @Override
    public void collaborationInstanceSetAdd(metamodel.UML14.model.CollaborationInstanceSet _value) {
        // Also links the instance set back to this collaboration through its feature 18.
        getCollaborationInstanceSetList().add((CollaborationInstanceSet) _value);
    }

    @Override
    public void usedCollaborationAdd(metamodel.UML14.model.Collaboration _value) {
        getUsedCollaborationList().add((Collaboration) _value);
    }

    @Override
    public void ownedElementRemove(metamodel.UML14.model.ModelElement _value) {
        // Removing from the containment list clears the element's container; an element not in the
        // list leaves it unchanged.
        getOwnedElementList().remove((ModelElement) _value);
    }

    @Override
    public void interactionRemove(metamodel.UML14.model.Interaction _value) {
        getInteractionList().remove((Interaction) _value);
    }

    @Override
    public void constrainingElementRemove(metamodel.UML14.model.ModelElement _value) {
        getConstrainingElementList().remove((ModelElement) _value);
    }

    @Override
    public void collaborationInstanceSetRemove(metamodel.UML14.model.CollaborationInstanceSet _value) {
        getCollaborationInstanceSetList().remove((CollaborationInstanceSet) _value);
    }

    @Override
    public void usedCollaborationRemove(metamodel.UML14.model.Collaboration _value) {
        getUsedCollaborationList().remove((Collaboration) _value);
    }

    @Override
    public void ownedElementRemoveAll() {
        // Clearing detaches every owned element from this container.
        getOwnedElementList().clear();
    }

    @Override
    public void interactionRemoveAll() {
        getInteractionList().clear();
    }

    @Override
    public void constrainingElementRemoveAll() {
        getConstrainingElementList().clear();
    }

    @Override
    public void collaborationInstanceSetRemoveAll() {
        // Clearing also unlinks each instance set's back reference.
        getCollaborationInstanceSetList().clear();
    }

    @Override
    public void usedCollaborationRemoveAll() {
        // One-way list, so only this collaboration's list changes.
        getUsedCollaborationList().clear();
    }
}
