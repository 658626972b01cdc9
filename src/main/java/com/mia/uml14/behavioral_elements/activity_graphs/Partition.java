/*
 * A model element that groups other model elements as its contents and refers to one
 * ActivityGraph; contents are reachable by index, by length, as an array and as an EList.
 */
package com.mia.uml14.behavioral_elements.activity_graphs;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface Partition extends ModelElement, metamodel.UML14.model.Partition {
	ModelElement[] getContents();
	ModelElement getContents(int index);
	int getContentsLength();
	void setContents(ModelElement[] value);
	void setContents(int index, ModelElement value);
	EList<ModelElement> getContentsList();
	ActivityGraph getActivityGraph();
	void setActivityGraph(ActivityGraph value);
}
