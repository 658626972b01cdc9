/*
 * Implements the activity-graph model object, a state machine that also owns an ordered list of
 * partitions held as feature 21. getPartitionList creates the list lazily and most accessors go
 * through it, while getPartition(), getPartitionLength and eIsSet read the field directly so they
 * report empty without allocating. The list is a containment list with an inverse, so adding a
 * partition makes this graph its container and updates the partition's opposite reference.
 * eInverseAdd and eInverseRemove let changes started from the partition's side update the list.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.Partition;
import com.mia.uml14.behavioral_elements.state_machines.impl.StateMachineImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ActivityGraphImpl extends StateMachineImpl implements
		ActivityGraph {
	protected EList<Partition> partition;
	/**
	 * Shared zero-length result, so getPartition() allocates nothing for an absent or empty list.
	 */
	protected static final Partition[] PARTITION_EEMPTY_ARRAY = new Partition[0];
	protected ActivityGraphImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return Activity_graphsPackage.Literals.ACTIVITY_GRAPH;
	}
	public Partition[] getPartition() {
		if (partition == null || partition.isEmpty()) {
			return PARTITION_EEMPTY_ARRAY;
		}
		BasicEList<Partition> list = (BasicEList<Partition>)partition;
		// shrink trims the backing array to the list size, so data() returns an array holding
		// exactly the partitions with no trailing empty slots.
		list.shrink();
		return (Partition[])list.data();
	}
	public Partition getPartition(int index) {
		return getPartitionList().get(index);
	}
	public int getPartitionLength() {
		return partition == null ? 0 : partition.size();
	}
	public void setPartition(Partition[] newPartition) {
		((BasicEList<Partition>)getPartitionList()).setData(newPartition.length, newPartition);
	}
	public void setPartition(int index, Partition element) {
		getPartitionList().set(index, element);
	}
	public EList<Partition> getPartitionList() {
		if (partition == null) {
			// 21 is this graph's feature ID for the list and 18 is the partition's opposite
			// feature, which the list sets on each element it adds and clears on removal.
			partition = new EObjectContainmentWithInverseEList<Partition>(Partition.class, this, 21, 18);
		}
		return partition;
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicAdd inserts without calling back into the partition, which has already
				// handled its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitionList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getPartitionList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getPartitionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replacement is a clear followed by addAll, so each old partition is removed and
				// loses its container link before the new ones are added.
				getPartitionList().clear();
				getPartitionList().addAll((Collection<? extends Partition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getPartitionList().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// A list that has been allocated but is empty still counts as unset.
				return partition != null && !partition.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Takes the metamodel interface type and casts it to the local Partition before adding.
	 */
	public void partitionAdd(
			metamodel.UML14.model.Partition value) {
		getPartitionList().add((Partition) value);
	}
	public void partitionRemove(
			metamodel.UML14.model.Partition value) {
		getPartitionList().remove((Partition) value);
	}
	public void partitionRemoveAll() {
		getPartitionList().clear();
	}
} // ActivityGraphImpl
