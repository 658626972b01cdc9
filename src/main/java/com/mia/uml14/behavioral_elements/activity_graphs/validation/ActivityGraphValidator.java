/*
 * Declares boolean checks for an activity graph: a whole-object validate, plus a check on a
 * supplied list of partitions.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.validation;

import com.mia.uml14.behavioral_elements.activity_graphs.Partition;

import org.eclipse.emf.common.util.EList;

public interface ActivityGraphValidator {
	boolean validate();
	boolean validatePartition(EList<Partition> value);
}
