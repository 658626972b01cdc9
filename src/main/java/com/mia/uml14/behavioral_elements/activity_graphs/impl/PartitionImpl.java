/*
 * Implements a partition: a model element holding a non-containment list of referenced model
 * elements (feature 17) and a container link to an owning activity graph (feature 18). The graph
 * link is two-sided: setActivityGraph, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so the partition and the graph's feature 21
 * change as a pair. Notifications from both sides are gathered in one chain and dispatched at the
 * end. The contents accessors create the list lazily and expose it both as an array and as an
 * EList.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.Partition;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PartitionImpl extends ModelElementImpl implements Partition {

	protected EList<ModelElement> contents;
	protected static final ModelElement[] CONTENTS_EEMPTY_ARRAY = new ModelElement[0];

	protected PartitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Activity_graphsPackage.Literals.PARTITION;
	}

	/**
	 * Returns the backing array itself after trimming capacity to size; an empty or absent list
	 * gives the shared empty array.
	 */
	public ModelElement[] getContents() {
		if (contents == null || contents.isEmpty())
			return CONTENTS_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>) contents;
		list.shrink();
		return (ModelElement[]) list.data();
	}

	public ModelElement getContents(int index) {
		return (ModelElement) getContentsList().get(index);
	}

	public int getContentsLength() {
		return contents == null ? 0 : contents.size();
	}

	/**
	 * Adopts the given array as backing storage; its length becomes the list size.
	 */
	public void setContents(ModelElement[] newContents) {
		((BasicEList<ModelElement>) getContentsList()).setData(
				newContents.length, newContents);
	}

	public void setContents(int index, ModelElement element) {
		getContentsList().set(index, element);
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElement> getContentsList() {
		if (contents == null) {
			contents = (EList<ModelElement>) new EObjectResolvingEList(
					ModelElement.class, this,
					17);
		}
		return contents;
	}

	/**
	 * Returns the container only when this partition is held through feature 18; uncontained, or
	 * contained through any other feature, it reports null.
	 */
	public ActivityGraph getActivityGraph() {
		if (eContainerFeatureID != 18)
			return null;
		return (ActivityGraph) eContainer();
	}

	public NotificationChain basicSetActivityGraph(
			ActivityGraph newActivityGraph, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newActivityGraph,
				18, msgs);
		return msgs;
	}

	public void setActivityGraph(ActivityGraph newActivityGraph) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object holding this partition through another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newActivityGraph != eInternalContainer()
				|| (eContainerFeatureID != 18 && newActivityGraph != null)) {
			// Rejects a graph that lies inside this partition, since containing it would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newActivityGraph))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this partition before the new graph
			// adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newActivityGraph != null)
				msgs = ((InternalEObject) newActivityGraph).eInverseAdd(this,
						21,
						ActivityGraph.class, msgs);
			msgs = basicSetActivityGraph(newActivityGraph, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					newActivityGraph, newActivityGraph));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			// Used when the graph side starts the link; any current container is left first so the
			// partition never has two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetActivityGraph((ActivityGraph) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			// Clears only the local container field, without calling back into the graph.
			return basicSetActivityGraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case 18:
			// Routes removal to the container's feature 21 so the graph drops this partition on
			// its side.
			return eInternalContainer().eInverseRemove(this,
					21,
					ActivityGraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getContentsList();
		case 18:
			return getActivityGraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			getContentsList().clear();
			getContentsList().addAll((Collection<? extends ModelElement>) newValue);
			return;
		case 18:
			setActivityGraph((ActivityGraph) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			getContentsList().clear();
			return;
		case 18:
			setActivityGraph((ActivityGraph) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return contents != null && !contents.isEmpty();
		case 18:
			// Goes through getActivityGraph, so containment under another feature counts as unset.
			return getActivityGraph() != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeActivityGraph() {
		setActivityGraph((metamodel.UML14.model.ActivityGraph) null);
	}

	/**
	 * Casts the metamodel.UML14.model type to the local ActivityGraph type; a mismatched argument
	 * throws ClassCastException.
	 */
	public void setActivityGraph(metamodel.UML14.model.ActivityGraph newActivityGraph) {
		setActivityGraph((ActivityGraph) newActivityGraph);
	}

	public void contentsAdd(metamodel.UML14.model.ModelElement value) {
		getContentsList().add((ModelElement) value);
	}

	public void contentsRemove(metamodel.UML14.model.ModelElement value) {
		getContentsList().remove((ModelElement) value);
	}

	public void contentsRemoveAll() {
		getContentsList().clear();
	}

}
