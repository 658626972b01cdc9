/*
 * Extends StateMachine and the metamodel ActivityGraph with a many-valued partition feature,
 * reachable by index, as a whole array, by length and as an EList.
 */
package com.mia.uml14.behavioral_elements.activity_graphs;

import com.mia.uml14.behavioral_elements.state_machines.StateMachine;

import org.eclipse.emf.common.util.EList;

public interface ActivityGraph extends StateMachine, metamodel.UML14.model.ActivityGraph {
	Partition[] getPartition();
	Partition getPartition(int index);
	int getPartitionLength();
	void setPartition(Partition[] value);
	void setPartition(int index, Partition value);
	EList<Partition> getPartitionList();
}
