/*
 * Declares boolean checks for a partition: validate for the whole, plus checks on a supplied
 * contents list and a supplied activity graph.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.validation;

import com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface PartitionValidator {
	boolean validate();
	boolean validateContents(EList<ModelElement> value);
	boolean validateActivityGraph(ActivityGraph value);
}
