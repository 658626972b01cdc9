/*
 * Stand-in for MIA Studio's API (com.mia.openapi.MIAModel): a model records the objects its
 * object factory creates.
 */
package com.mia.openapi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mia.openapi.reflect.RefMetaModel;

public class MIAModel {
	private final RefMetaModel metaModel;
	private MIAObjectFactory objectFactory;
	private final List<MIAObject> instances = new ArrayList<MIAObject>();

	public MIAModel(RefMetaModel metaModel) {
		this.metaModel = metaModel;
	}

	void setObjectFactory(MIAObjectFactory objectFactory) {
		this.objectFactory = objectFactory;
	}

	public MIAObjectFactory getObjectFactory() {
		return objectFactory;
	}

	public RefMetaModel getMetaModel() {
		return metaModel;
	}

	void add(MIAObject object) {
		if (object instanceof DefaultMIAObject)
			((DefaultMIAObject)object).setMIAModel(this);
		instances.add(object);
	}

	void removed(MIAObject object) {
		instances.remove(object);
	}

	public List getAllInstances() {
		return Collections.unmodifiableList(instances);
	}

	public List getAllInstancesOfType(String metaObjectName) {
		List<MIAObject> result = new ArrayList<MIAObject>();
		for (MIAObject object : instances)
			if (object.isOfClass(metaObjectName))
				result.add(object);
		return result;
	}
}
