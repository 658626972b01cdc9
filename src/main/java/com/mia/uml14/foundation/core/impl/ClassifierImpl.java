/*
 * Implements the model object for a UML 1.4 classifier on EMF, holding nine many-valued
 * references: two containment lists (owned elements and features) and seven cross-reference lists,
 * each kept in step with an opposite reference on the other object. Each list field stays null
 * until its ...List() getter first builds it; every other accessor either goes through that getter
 * or reads the field directly. The array, indexed, length and add/remove methods are thin views
 * over those lists. The reflective methods eGet, eSet, eUnset, eIsSet and the inverse add/remove
 * hooks dispatch on feature IDs 22 to 30 and pass any other ID to the superclass.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.Generalization;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.core.StructuralFeature;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ClassifierImpl extends GeneralizableElementImpl implements Classifier {
	/**
	 * Like the other list fields below, this one is null until getOwnedElementList() creates it,
	 * so code that must not allocate reads the field directly and treats null as empty.
	 */
	protected EList<ModelElement> ownedElement;

	/**
	 * A shared zero-length array returned for a null or empty list, so the array getter never
	 * creates the list or allocates a new array just to report "nothing".
	 */
	protected static final ModelElement[] OWNED_ELEMENT_EEMPTY_ARRAY = new ModelElement[0];

	protected EList<Feature> feature;

	protected static final Feature[] FEATURE_EEMPTY_ARRAY = new Feature[0];

	protected EList<StructuralFeature> typedFeature;

	protected static final StructuralFeature[] TYPED_FEATURE_EEMPTY_ARRAY = new StructuralFeature[0];

	protected EList<Parameter> typedParameter;

	protected static final Parameter[] TYPED_PARAMETER_EEMPTY_ARRAY = new Parameter[0];

	protected EList<AssociationEnd> association;

	protected static final AssociationEnd[] ASSOCIATION_EEMPTY_ARRAY = new AssociationEnd[0];

	protected EList<AssociationEnd> specifiedEnd;

	protected static final AssociationEnd[] SPECIFIED_END_EEMPTY_ARRAY = new AssociationEnd[0];

	protected EList<Generalization> powertypeRange;

	protected static final Generalization[] POWERTYPE_RANGE_EEMPTY_ARRAY = new Generalization[0];

	protected EList<CreateAction> createAction;

	protected static final CreateAction[] CREATE_ACTION_EEMPTY_ARRAY = new CreateAction[0];

	protected EList<Collaboration> collaboration;

	protected static final Collaboration[] COLLABORATION_EEMPTY_ARRAY = new Collaboration[0];

	protected ClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CLASSIFIER;
	}

	/**
	 * Returns the list's own backing array rather than a copy, so writes into the returned array
	 * change the list directly and raise no notification.
	 */
	public ModelElement[] getOwnedElement() {
		// Reads the field rather than calling getOwnedElementList(), so asking for the array of an
		// untouched classifier does not create the list.
		if (ownedElement != null && !ownedElement.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<ModelElement> list = (BasicEList<ModelElement>)ownedElement;
			// The backing array can have spare capacity filled with nulls past the last element.
			// Shrinking trims it to the size first, so a list with capacity 4 holding 3 elements
			// yields an array of length 3.
			list.shrink();
			// The cast to ModelElement[] holds because the list was built with ModelElement.class
			// as its element class and allocates its backing array of that type.
			return (ModelElement[])list.data();
		}
		return OWNED_ELEMENT_EEMPTY_ARRAY;
	}

	/**
	 * Forces the list into existence, so on an empty classifier any index throws
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public ModelElement getOwnedElement(int index) {
		return getOwnedElementList().get(index);
	}

	/**
	 * Null is reported as 0 without creating the list, matching the empty array returned by
	 * getOwnedElement().
	 */
	public int getOwnedElementLength() {
		return ownedElement == null ? 0 : ownedElement.size();
	}

	/**
	 * Installs the caller's array itself as the backing store, with the size set to its length, so
	 * later writes into that array show up in the list. A null argument throws
	 * NullPointerException at .length.
	 */
	public void setOwnedElement(ModelElement[] newOwnedElement) {
		((BasicEList<ModelElement>)getOwnedElementList()).setData(newOwnedElement.length, newOwnedElement);
	}

	/**
	 * Replaces the element at an existing index; the index must be below getOwnedElementLength().
	 */
	public void setOwnedElement(int index, ModelElement element) {
		getOwnedElementList().set(index, element);
	}

	/**
	 * The single place where the owned-element list is created; every method that needs a real
	 * list, including eGet, eSet and eInverseAdd, calls this getter rather than reading the field.
	 */
	public EList<ModelElement> getOwnedElementList() {
		if (ownedElement == null) {
			// arguments: this list's feature ID, then the inverse feature ID on the element
			ownedElement = new EObjectContainmentWithInverseEList<ModelElement>(ModelElement.class, this, 22, 3);
		}
		return ownedElement;
	}

	public Feature[] getFeature() {
		if (feature != null && !feature.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<Feature> list = (BasicEList<Feature>)feature;
			list.shrink();
			return (Feature[])list.data();
		}
		return FEATURE_EEMPTY_ARRAY;
	}

	public Feature getFeature(int index) {
		return getFeatureList().get(index);
	}

	public int getFeatureLength() {
		return feature == null ? 0 : feature.size();
	}

	public void setFeature(Feature[] newFeature) {
		((BasicEList<Feature>)getFeatureList()).setData(newFeature.length, newFeature);
	}

	public void setFeature(int index, Feature element) {
		getFeatureList().set(index, element);
	}

	/**
	 * Like ownedElement, a containment list, so a feature belongs to at most one classifier at a
	 * time. Both numbers must match the IDs used by eInverseAdd and eInverseRemove here and by the
	 * Feature side.
	 */
	public EList<Feature> getFeatureList() {
		if (feature == null) {
			feature = new EObjectContainmentWithInverseEList<Feature>(Feature.class, this, 23, 18);
		}
		return feature;
	}

	public StructuralFeature[] getTypedFeature() {
		if (typedFeature != null && !typedFeature.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<StructuralFeature> list = (BasicEList<StructuralFeature>)typedFeature;
			list.shrink();
			return (StructuralFeature[])list.data();
		}
		return TYPED_FEATURE_EEMPTY_ARRAY;
	}

	public StructuralFeature getTypedFeature(int index) {
		return getTypedFeatureList().get(index);
	}

	public int getTypedFeatureLength() {
		return typedFeature == null ? 0 : typedFeature.size();
	}

	public void setTypedFeature(StructuralFeature[] newTypedFeature) {
		((BasicEList<StructuralFeature>)getTypedFeatureList()).setData(newTypedFeature.length, newTypedFeature);
	}

	public void setTypedFeature(int index, StructuralFeature element) {
		getTypedFeatureList().set(index, element);
	}

	public EList<StructuralFeature> getTypedFeatureList() {
		if (typedFeature == null) {
			// A non-containment list whose opposite on StructuralFeature has inverse ID 23. Adding
			// or removing here updates that opposite reference, and get() replaces an unresolved
			// proxy with the object it resolves to.
			typedFeature = new EObjectWithInverseResolvingEList<StructuralFeature>(StructuralFeature.class, this, 24, 23);
		}
		return typedFeature;
	}

	public Parameter[] getTypedParameter() {
		if (typedParameter != null && !typedParameter.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<Parameter> list = (BasicEList<Parameter>)typedParameter;
			list.shrink();
			return (Parameter[])list.data();
		}
		return TYPED_PARAMETER_EEMPTY_ARRAY;
	}

	public Parameter getTypedParameter(int index) {
		return getTypedParameterList().get(index);
	}

	public int getTypedParameterLength() {
		return typedParameter == null ? 0 : typedParameter.size();
	}

	public void setTypedParameter(Parameter[] newTypedParameter) {
		((BasicEList<Parameter>)getTypedParameterList()).setData(newTypedParameter.length, newTypedParameter);
	}

	public void setTypedParameter(int index, Parameter element) {
		getTypedParameterList().set(index, element);
	}

	public EList<Parameter> getTypedParameterList() {
		if (typedParameter == null) {
			// Same pattern as typedFeature, for Parameter with inverse ID 20; feature ID 25 is
			// what eInverseAdd and eGet dispatch on.
			typedParameter = new EObjectWithInverseResolvingEList<Parameter>(Parameter.class, this, 25, 20);
		}
		return typedParameter;
	}

	public AssociationEnd[] getAssociation() {
		if (association != null && !association.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<AssociationEnd> list = (BasicEList<AssociationEnd>)association;
			list.shrink();
			return (AssociationEnd[])list.data();
		}
		return ASSOCIATION_EEMPTY_ARRAY;
	}

	public AssociationEnd getAssociation(int index) {
		return getAssociationList().get(index);
	}

	public int getAssociationLength() {
		return association == null ? 0 : association.size();
	}

	public void setAssociation(AssociationEnd[] newAssociation) {
		((BasicEList<AssociationEnd>)getAssociationList()).setData(newAssociation.length, newAssociation);
	}

	public void setAssociation(int index, AssociationEnd element) {
		getAssociationList().set(index, element);
	}

	public EList<AssociationEnd> getAssociationList() {
		if (association == null) {
			// Non-containment reference to association ends, with the opposite on AssociationEnd
			// at inverse ID 25.
			association = new EObjectWithInverseResolvingEList<AssociationEnd>(AssociationEnd.class, this, 26, 25);
		}
		return association;
	}

	public AssociationEnd[] getSpecifiedEnd() {
		if (specifiedEnd != null && !specifiedEnd.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<AssociationEnd> list = (BasicEList<AssociationEnd>)specifiedEnd;
			list.shrink();
			return (AssociationEnd[])list.data();
		}
		return SPECIFIED_END_EEMPTY_ARRAY;
	}

	public AssociationEnd getSpecifiedEnd(int index) {
		return getSpecifiedEndList().get(index);
	}

	public int getSpecifiedEndLength() {
		return specifiedEnd == null ? 0 : specifiedEnd.size();
	}

	public void setSpecifiedEnd(AssociationEnd[] newSpecifiedEnd) {
		((BasicEList<AssociationEnd>)getSpecifiedEndList()).setData(newSpecifiedEnd.length, newSpecifiedEnd);
	}

	public void setSpecifiedEnd(int index, AssociationEnd element) {
		getSpecifiedEndList().set(index, element);
	}

	public EList<AssociationEnd> getSpecifiedEndList() {
		if (specifiedEnd == null) {
			// The ManyInverse variant marks the opposite feature on AssociationEnd as many-valued,
			// unlike the other cross-reference lists in this class, so one association end can
			// list several classifiers here.
			specifiedEnd = new EObjectWithInverseResolvingEList.ManyInverse<AssociationEnd>(AssociationEnd.class, this, 27, 26);
		}
		return specifiedEnd;
	}

	public Generalization[] getPowertypeRange() {
		if (powertypeRange != null && !powertypeRange.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<Generalization> list = (BasicEList<Generalization>)powertypeRange;
			list.shrink();
			return (Generalization[])list.data();
		}
		return POWERTYPE_RANGE_EEMPTY_ARRAY;
	}

	public Generalization getPowertypeRange(int index) {
		return getPowertypeRangeList().get(index);
	}

	public int getPowertypeRangeLength() {
		return powertypeRange == null ? 0 : powertypeRange.size();
	}

	public void setPowertypeRange(Generalization[] newPowertypeRange) {
		((BasicEList<Generalization>)getPowertypeRangeList()).setData(newPowertypeRange.length, newPowertypeRange);
	}

	public void setPowertypeRange(int index, Generalization element) {
		getPowertypeRangeList().set(index, element);
	}

	public EList<Generalization> getPowertypeRangeList() {
		if (powertypeRange == null) {
			// The opposite on Generalization has ID 20; as with every list here, adding an element
			// already present is ignored because these lists keep each element at most once.
			powertypeRange = new EObjectWithInverseResolvingEList<Generalization>(Generalization.class, this, 28, 20);
		}
		return powertypeRange;
	}

	public CreateAction[] getCreateAction() {
		if (createAction != null && !createAction.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<CreateAction> list = (BasicEList<CreateAction>)createAction;
			list.shrink();
			return (CreateAction[])list.data();
		}
		return CREATE_ACTION_EEMPTY_ARRAY;
	}

	public CreateAction getCreateAction(int index) {
		return getCreateActionList().get(index);
	}

	public int getCreateActionLength() {
		return createAction == null ? 0 : createAction.size();
	}

	public void setCreateAction(CreateAction[] newCreateAction) {
		((BasicEList<CreateAction>)getCreateActionList()).setData(newCreateAction.length, newCreateAction);
	}

	public void setCreateAction(int index, CreateAction element) {
		getCreateActionList().set(index, element);
	}

	public EList<CreateAction> getCreateActionList() {
		if (createAction == null) {
			// The opposite on CreateAction has ID 25.
			createAction = new EObjectWithInverseResolvingEList<CreateAction>(CreateAction.class, this, 29, 25);
		}
		return createAction;
	}

	public Collaboration[] getCollaboration() {
		if (collaboration != null && !collaboration.isEmpty()) {
			@SuppressWarnings("unchecked")
			BasicEList<Collaboration> list = (BasicEList<Collaboration>)collaboration;
			list.shrink();
			return (Collaboration[])list.data();
		}
		return COLLABORATION_EEMPTY_ARRAY;
	}

	public Collaboration getCollaboration(int index) {
		return getCollaborationList().get(index);
	}

	public int getCollaborationLength() {
		return collaboration == null ? 0 : collaboration.size();
	}

	public void setCollaboration(Collaboration[] newCollaboration) {
		((BasicEList<Collaboration>)getCollaborationList()).setData(newCollaboration.length, newCollaboration);
	}

	public void setCollaboration(int index, Collaboration element) {
		getCollaborationList().set(index, element);
	}

	public EList<Collaboration> getCollaborationList() {
		if (collaboration == null) {
			// The opposite on Collaboration has ID 28.
			collaboration = new EObjectWithInverseResolvingEList<Collaboration>(Collaboration.class, this, 30, 28);
		}
		return collaboration;
	}

	// feature IDs 22 to 30 are the list features declared by this class
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when the opposite end of one of these references is set to point at this
		// classifier. basicAdd appends without calling back into the other object, which keeps the
		// two sides from updating each other in an endless loop.
		switch (featureID) {
			case 22:
				// The double cast through InternalEList<?> is only there to reach basicAdd with an
				// InternalEObject argument on a list typed by the element class.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElementList()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatureList()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypedFeatureList()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypedParameterList()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssociationList()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifiedEndList()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowertypeRangeList()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCreateActionList()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCollaborationList()).basicAdd(otherEnd, msgs);
		}
		// IDs below 22 belong to inherited features and are handled by GeneralizableElementImpl
		// and its ancestors.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The mirror of eInverseAdd: when the other object drops its reference to this classifier,
		// basicRemove takes it out of the matching list without echoing the change back.
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getOwnedElementList()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getFeatureList()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getTypedFeatureList()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTypedParameterList()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getAssociationList()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getSpecifiedEndList()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getPowertypeRangeList()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getCreateActionList()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getCollaborationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list itself, so a caller of the reflective API can edit it directly.
		// The resolve and coreType flags play no part for these features because the lists resolve
		// proxies themselves.
		switch (featureID) {
			case 22:
				return getOwnedElementList();
			case 23:
				return getFeatureList();
			case 24:
				return getTypedFeatureList();
			case 25:
				return getTypedParameterList();
			case 26:
				return getAssociationList();
			case 27:
				return getSpecifiedEndList();
			case 28:
				return getPowertypeRangeList();
			case 29:
				return getCreateActionList();
			case 30:
				return getCollaborationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// newValue must be a Collection of the right element type, or the cast throws
		// ClassCastException. Clearing first and then adding sends each removal and each addition
		// through the list, so opposite references and containers are updated element by element.
		switch (featureID) {
			case 22:
				// For the two containment lists, clearing detaches every current child from this
				// classifier before the new ones are added.
				getOwnedElementList().clear();
				getOwnedElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case 23:
				getFeatureList().clear();
				getFeatureList().addAll((Collection<? extends Feature>)newValue);
				return;
			case 24:
				getTypedFeatureList().clear();
				getTypedFeatureList().addAll((Collection<? extends StructuralFeature>)newValue);
				return;
			case 25:
				getTypedParameterList().clear();
				getTypedParameterList().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 26:
				getAssociationList().clear();
				getAssociationList().addAll((Collection<? extends AssociationEnd>)newValue);
				return;
			case 27:
				getSpecifiedEndList().clear();
				getSpecifiedEndList().addAll((Collection<? extends AssociationEnd>)newValue);
				return;
			case 28:
				getPowertypeRangeList().clear();
				getPowertypeRangeList().addAll((Collection<? extends Generalization>)newValue);
				return;
			case 29:
				getCreateActionList().clear();
				getCreateActionList().addAll((Collection<? extends CreateAction>)newValue);
				return;
			case 30:
				getCollaborationList().clear();
				getCollaborationList().addAll((Collection<? extends Collaboration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means emptying the list; calling the getter creates the list if it was still
		// null, and an empty list is what eIsSet treats as unset.
		switch (featureID) {
			case 22:
				getOwnedElementList().clear();
				return;
			case 23:
				getFeatureList().clear();
				return;
			case 24:
				getTypedFeatureList().clear();
				return;
			case 25:
				getTypedParameterList().clear();
				return;
			case 26:
				getAssociationList().clear();
				return;
			case 27:
				getSpecifiedEndList().clear();
				return;
			case 28:
				getPowertypeRangeList().clear();
				return;
			case 29:
				getCreateActionList().clear();
				return;
			case 30:
				getCollaborationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the fields directly so that asking whether a feature is set never creates a list.
		// A list that exists but is empty counts as not set, the same state eUnset leaves behind.
		switch (featureID) {
			case 22:
				return ownedElement != null && !ownedElement.isEmpty();
			case 23:
				return feature != null && !feature.isEmpty();
			case 24:
				return typedFeature != null && !typedFeature.isEmpty();
			case 25:
				return typedParameter != null && !typedParameter.isEmpty();
			case 26:
				return association != null && !association.isEmpty();
			case 27:
				return specifiedEnd != null && !specifiedEnd.isEmpty();
			case 28:
				return powertypeRange != null && !powertypeRange.isEmpty();
			case 29:
				return createAction != null && !createAction.isEmpty();
			case 30:
				return collaboration != null && !collaboration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// maps ownedElement (22 here) to its ID in Namespace (17)
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Within the Namespace view, only ownedElement has a counterpart; every other derived ID
		// returns -1, meaning no matching Namespace feature, while other base classes are left to
		// the superclass.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case 22: return 17;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse lookup: Namespace feature 17 comes back as 22 in this class, so reflective
		// access through the Namespace type reaches getOwnedElementList().
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case 17: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

/**
 * The add helpers accept objects typed by the metamodel.UML14.model interfaces and cast them to
 * this package's types, so an object not implementing both throws ClassCastException. They then
 * add through the list, with the same move, duplicate and opposite-update rules as a direct list
 * add.
 */
public void ownedElementAdd(metamodel.UML14.model.ModelElement value){
    getOwnedElementList().add((com.mia.uml14.foundation.core.ModelElement)value);
}
public void featureAdd(metamodel.UML14.model.Feature value){
    getFeatureList().add((com.mia.uml14.foundation.core.Feature)value);
}
public void typedFeatureAdd(metamodel.UML14.model.StructuralFeature value){
    getTypedFeatureList().add((com.mia.uml14.foundation.core.StructuralFeature)value);
}
public void typedParameterAdd(metamodel.UML14.model.Parameter value){
    getTypedParameterList().add((com.mia.uml14.foundation.core.Parameter)value);
}
public void associationAdd(metamodel.UML14.model.AssociationEnd value){
    getAssociationList().add((com.mia.uml14.foundation.core.AssociationEnd)value);
}
public void specifiedEndAdd(metamodel.UML14.model.AssociationEnd value){
    getSpecifiedEndList().add((com.mia.uml14.foundation.core.AssociationEnd)value);
}
public void powertypeRangeAdd(metamodel.UML14.model.Generalization value){
    getPowertypeRangeList().add((com.mia.uml14.foundation.core.Generalization)value);
}
public void createActionAdd(metamodel.UML14.model.CreateAction value){
    getCreateActionList().add((com.mia.uml14.behavioral_elements.common_behavior.CreateAction)value);
}
public void collaborationAdd(metamodel.UML14.model.Collaboration value){
    getCollaborationList().add((com.mia.uml14.behavioral_elements.collaborations.Collaboration)value);
}
/**
 * The remove helpers drop the element if present and do nothing otherwise; on the cross-reference
 * lists, a removal also clears this classifier from the other object's opposite reference.
 */
public void ownedElementRemove(metamodel.UML14.model.ModelElement value){
    // Removing from the containment list also clears the removed element's container.
    getOwnedElementList().remove((com.mia.uml14.foundation.core.ModelElement)value);
}
public void featureRemove(metamodel.UML14.model.Feature value){
    getFeatureList().remove((com.mia.uml14.foundation.core.Feature)value);
}
public void typedFeatureRemove(metamodel.UML14.model.StructuralFeature value){
    getTypedFeatureList().remove((com.mia.uml14.foundation.core.StructuralFeature)value);
}
public void typedParameterRemove(metamodel.UML14.model.Parameter value){
    getTypedParameterList().remove((com.mia.uml14.foundation.core.Parameter)value);
}
public void associationRemove(metamodel.UML14.model.AssociationEnd value){
    getAssociationList().remove((com.mia.uml14.foundation.core.AssociationEnd)value);
}
public void specifiedEndRemove(metamodel.UML14.model.AssociationEnd value){
    getSpecifiedEndList().remove((com.mia.uml14.foundation.core.AssociationEnd)value);
}
public void powertypeRangeRemove(metamodel.UML14.model.Generalization value){
    getPowertypeRangeList().remove((com.mia.uml14.foundation.core.Generalization)value);
}
public void createActionRemove(metamodel.UML14.model.CreateAction value){
    getCreateActionList().remove((com.mia.uml14.behavioral_elements.common_behavior.CreateAction)value);
}
public void collaborationRemove(metamodel.UML14.model.Collaboration value){
    getCollaborationList().remove((com.mia.uml14.behavioral_elements.collaborations.Collaboration)value);
}
/**
 * The RemoveAll helpers call clear() through the getters, so they create a list that was still
 * null and leave it empty, the same result as eUnset on that feature.
 */
public void ownedElementRemoveAll(){
    getOwnedElementList().clear();
}
public void featureRemoveAll(){
    getFeatureList().clear();
}
public void typedFeatureRemoveAll(){
    getTypedFeatureList().clear();
}
public void typedParameterRemoveAll(){
    getTypedParameterList().clear();
}
public void associationRemoveAll(){
    getAssociationList().clear();
}
public void specifiedEndRemoveAll(){
    getSpecifiedEndList().clear();
}
public void powertypeRangeRemoveAll(){
    getPowertypeRangeList().clear();
}
public void createActionRemoveAll(){
    getCreateActionList().clear();
}
public void collaborationRemoveAll(){
    getCollaborationList().clear();
}
} //ClassifierImpl
