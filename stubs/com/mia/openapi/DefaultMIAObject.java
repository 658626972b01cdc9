/*
 * Stand-in for MIA Studio's API (com.mia.openapi.DefaultMIAObject): an EMF object whose
 * MIAObject members work through its EClass and features.
 */
package com.mia.openapi;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.mia.openapi.io.xmi.ID;

public abstract class DefaultMIAObject extends EObjectImpl implements MIAObject {
	private MIAModel model;
	private String uid;
	private XMIInformation xmiInformation;
	private boolean removed;

	protected DefaultMIAObject() {
		super();
	}

	void setMIAModel(MIAModel model) {
		this.model = model;
	}

	public MIAModel getMIAModel() {
		return model;
	}

	public boolean isOfClass(String metaObjectName) {
		EClass eClass = eClass();
		if (eClass.getName().equals(metaObjectName))
			return true;
		for (EClass superType : eClass.getEAllSuperTypes())
			if (superType.getName().equals(metaObjectName))
				return true;
		return false;
	}

	@SuppressWarnings("unchecked")
	public void addLink(String featureName, MIAObject value) {
		EStructuralFeature feature = eClass().getEStructuralFeature(featureName);
		if (feature == null)
			throw new IllegalArgumentException("No feature " + featureName + " in " + eClass().getName());
		if (feature.isMany())
			((List<Object>)eGet(feature)).add(value);
		else
			eSet(feature, value);
	}

	/**
	 * Removes this object and what it contains from its model, and every link to them.
	 */
	public void remove() {
		if (removed)
			return;
		List<EObject> deleted = new ArrayList<EObject>();
		deleted.add(this);
		eAllContents().forEachRemaining(deleted::add);
		List<?> scope = model == null ? deleted : model.getAllInstances();
		for (EObject object : deleted) {
			for (EStructuralFeature.Setting setting : EcoreUtil.UsageCrossReferencer.find(object, scope))
				if (!setting.getEStructuralFeature().isDerived() && setting.getEStructuralFeature().isChangeable())
					EcoreUtil.remove(setting, object);
		}
		EcoreUtil.remove(this);
		for (EObject object : deleted) {
			if (object instanceof DefaultMIAObject) {
				DefaultMIAObject miaObject = (DefaultMIAObject)object;
				miaObject.removed = true;
				if (model != null)
					model.removed(miaObject);
			}
		}
	}

	public boolean isRemoved() {
		return removed;
	}

	public void setUID(String uid) {
		this.uid = uid;
	}

	public String getUID() {
		return uid;
	}

	public String getXMIId() {
		return xmiInformation == null ? null : xmiInformation.getId().getID();
	}

	/**
	 * Where the object was read from: its xmi.id and document; null where it was not read.
	 */
	public XMIInformation getXMIInformation() {
		return xmiInformation;
	}

	public void setXMIInformation(XMIInformation xmiInformation) {
		this.xmiInformation = xmiInformation;
	}

	public static class XMIInformation {
		private final ID id;

		public XMIInformation(ID id) {
			this.id = id;
		}

		public ID getId() {
			return id;
		}
	}
}
