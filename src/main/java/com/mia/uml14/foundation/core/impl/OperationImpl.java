/*
 * Implements the model object for a UML 1.4 operation on top of the Eclipse Modeling Framework: it
 * holds five single-valued attributes (concurrency, isRoot, isLeaf, isAbstract, specification) and
 * four multi-valued references, to methods, call actions, call events and collaborations, whose
 * opposite ends are kept in step. Each attribute setter stores the value and, when listeners are
 * attached, fires a SET notification tagged with the feature id 22 to 26. The reference lists are
 * created on first use and carry ids 27 to 30. The reflective eGet, eSet, eUnset, eIsSet and the
 * inverse add and remove hooks dispatch on these same ids and defer any other id to the
 * superclass. A second set of adders, removers and getters accepts the matching
 * metamodel.UML14.model types and forwards to the same lists and fields.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.common_behavior.CallAction;
import com.mia.uml14.behavioral_elements.state_machines.CallEvent;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Method;
import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.data_types.CallConcurrencyKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationImpl extends BehavioralFeatureImpl implements Operation
{

	protected static final CallConcurrencyKind CONCURRENCY_EDEFAULT = CallConcurrencyKind.SEQUENTIAL;

	/**
	 * Starts at SEQUENTIAL; setConcurrency keeps it non-null by substituting this default for
	 * null.
	 */
	protected CallConcurrencyKind concurrency = OperationImpl.CONCURRENCY_EDEFAULT;

	protected static final boolean IS_ROOT_EDEFAULT = false;

	protected boolean isRoot = false;

	protected static final boolean IS_LEAF_EDEFAULT = false;

	protected boolean isLeaf = false;

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = false;

	protected static final String SPECIFICATION_EDEFAULT = "";

	/**
	 * Starts as the empty string, matching SPECIFICATION_EDEFAULT, so a fresh operation reports
	 * specification as not set.
	 */
	protected String specification = "";

	/**
	 * Left null until getMethodList runs; the length and array getters and eIsSet treat null as an
	 * empty list without creating it.
	 */
	protected EList<Method> method;

	protected static final Method[] METHOD_EEMPTY_ARRAY = new Method[0];

	protected EList<CallAction> callAction;

	protected static final CallAction[] CALL_ACTION_EEMPTY_ARRAY = new CallAction[0];

	protected EList<CallEvent> occurrence;

	protected static final CallEvent[] OCCURRENCE_EEMPTY_ARRAY = new CallEvent[0];

	protected EList<Collaboration> collaboration;

	protected static final Collaboration[] COLLABORATION_EEMPTY_ARRAY = new Collaboration[0];

	protected OperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorePackage.Literals.OPERATION;
	}

	@Override
	public CallConcurrencyKind getBasicConcurrency()
	{
		return this.concurrency;
	}

	@Override
	public void setConcurrency(CallConcurrencyKind newConcurrency)
	{
		CallConcurrencyKind oldConcurrency = this.concurrency;
		// A null argument resets to SEQUENTIAL, so getConcurrency can call getLiteral without a
		// null check.
		this.concurrency = newConcurrency == null ? OperationImpl.CONCURRENCY_EDEFAULT : newConcurrency;
		// Listeners receive the old and new values even when they are equal; no comparison is made
		// before notifying.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConcurrency, this.concurrency));
	}

	@Override
	public boolean isIsRoot()
	{
		return this.isRoot;
	}

	@Override
	public void setIsRoot(boolean newIsRoot)
	{
		boolean oldIsRoot = this.isRoot;
		this.isRoot = newIsRoot;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsRoot, this.isRoot));
	}

	@Override
	public boolean isIsLeaf()
	{
		return this.isLeaf;
	}

	@Override
	public void setIsLeaf(boolean newIsLeaf)
	{
		boolean oldIsLeaf = this.isLeaf;
		this.isLeaf = newIsLeaf;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsLeaf, this.isLeaf));
	}

	@Override
	public boolean isIsAbstract()
	{
		return this.isAbstract;
	}

	@Override
	public void setIsAbstract(boolean newIsAbstract)
	{
		boolean oldIsAbstract = this.isAbstract;
		this.isAbstract = newIsAbstract;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsAbstract, this.isAbstract));
	}

	@Override
	public String getSpecification()
	{
		return this.specification;
	}

	@Override
	public void setSpecification(String newSpecification)
	{
		String oldSpecification = this.specification;
		// Unlike concurrency, null is stored as given, and eIsSet then counts null as set because
		// it differs from the empty-string default.
		this.specification = newSpecification;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSpecification, this.specification));
	}

	@Override
	public Method[] getMethod()
	{
		// An empty or not yet created list yields the shared zero-length array, so callers never
		// receive null.
		if ((this.method == null) || this.method.isEmpty())
			return OperationImpl.METHOD_EEMPTY_ARRAY;
		BasicEList<Method> list = (BasicEList<Method>) this.method;
		// Trimming the capacity to the size makes the backing array exactly as long as the list,
		// so the array returned next has no trailing empty slots; for a list of 3 elements with
		// capacity 10 the result has length 3.
		list.shrink();
		// The cast works because the list allocates its backing array with the element class given
		// to its constructor rather than as Object[].
		return (Method[]) list.data();
	}

	@Override
	public Method getMethod(int index)
	{
		// Creates the list if needed, so an index on an empty operation throws
		// IndexOutOfBoundsException rather than a NullPointerException.
		return this.getMethodList().get(index);
	}

	@Override
	public int getMethodLength()
	{
		// Reads the field directly so that asking for the length does not allocate the list.
		return this.method == null ? 0 : this.method.size();
	}

	@Override
	public void setMethod(Method[] newMethod)
	{
		((BasicEList<Method>) this.getMethodList()).setData(newMethod.length, newMethod);
	}

	@Override
	public void setMethod(int index, Method element)
	{
		// Replaces one element through the list, so the opposite ends of the old and new method
		// are updated.
		this.getMethodList().set(index, element);
	}

	/**
	 * Lazily creates the inverse-aware list that backs the method reference; every method here
	 * that touches the reference goes through it except the length and array getters.
	 */
	public EList<Method> getMethodList()
	{
		// feature id of this reference, then of its opposite
		if (this.method == null)
			this.method = new EObjectWithInverseResolvingEList<Method>(Method.class, this, 27, 23);
		return this.method;
	}

	@Override
	public CallAction[] getCallAction()
	{
		if ((this.callAction == null) || this.callAction.isEmpty())
			return OperationImpl.CALL_ACTION_EEMPTY_ARRAY;
		BasicEList<CallAction> list = (BasicEList<CallAction>) this.callAction;
		list.shrink();
		return (CallAction[]) list.data();
	}

	@Override
	public CallAction getCallAction(int index)
	{
		return this.getCallActionList().get(index);
	}

	@Override
	public int getCallActionLength()
	{
		return this.callAction == null ? 0 : this.callAction.size();
	}

	@Override
	public void setCallAction(CallAction[] newCallAction)
	{
		((BasicEList<CallAction>) this.getCallActionList()).setData(newCallAction.length, newCallAction);
	}

	@Override
	public void setCallAction(int index, CallAction element)
	{
		this.getCallActionList().set(index, element);
	}

	public EList<CallAction> getCallActionList()
	{
		// feature id of this reference, then of its opposite
		if (this.callAction == null)
			this.callAction = new EObjectWithInverseResolvingEList<CallAction>(CallAction.class, this, 28, 25);
		return this.callAction;
	}

	@Override
	public CallEvent[] getOccurrence()
	{
		if ((this.occurrence == null) || this.occurrence.isEmpty())
			return OperationImpl.OCCURRENCE_EEMPTY_ARRAY;
		BasicEList<CallEvent> list = (BasicEList<CallEvent>) this.occurrence;
		list.shrink();
		return (CallEvent[]) list.data();
	}

	@Override
	public CallEvent getOccurrence(int index)
	{
		return this.getOccurrenceList().get(index);
	}

	@Override
	public int getOccurrenceLength()
	{
		return this.occurrence == null ? 0 : this.occurrence.size();
	}

	@Override
	public void setOccurrence(CallEvent[] newOccurrence)
	{
		((BasicEList<CallEvent>) this.getOccurrenceList()).setData(newOccurrence.length, newOccurrence);
	}

	@Override
	public void setOccurrence(int index, CallEvent element)
	{
		this.getOccurrenceList().set(index, element);
	}

	public EList<CallEvent> getOccurrenceList()
	{
		// feature id of this reference, then of its opposite
		if (this.occurrence == null)
			this.occurrence = new EObjectWithInverseResolvingEList<CallEvent>(CallEvent.class, this, 29, 19);
		return this.occurrence;
	}

	@Override
	public Collaboration[] getCollaboration()
	{
		if ((this.collaboration == null) || this.collaboration.isEmpty())
			return OperationImpl.COLLABORATION_EEMPTY_ARRAY;
		BasicEList<Collaboration> list = (BasicEList<Collaboration>) this.collaboration;
		list.shrink();
		return (Collaboration[]) list.data();
	}

	@Override
	public Collaboration getCollaboration(int index)
	{
		return this.getCollaborationList().get(index);
	}

	@Override
	public int getCollaborationLength()
	{
		return this.collaboration == null ? 0 : this.collaboration.size();
	}

	@Override
	public void setCollaboration(Collaboration[] newCollaboration)
	{
		((BasicEList<Collaboration>) this.getCollaborationList()).setData(newCollaboration.length, newCollaboration);
	}

	@Override
	public void setCollaboration(int index, Collaboration element)
	{
		this.getCollaborationList().set(index, element);
	}

	public EList<Collaboration> getCollaborationList()
	{
		// feature id of this reference, then of its opposite
		if (this.collaboration == null)
			this.collaboration = new EObjectWithInverseResolvingEList<Collaboration>(Collaboration.class, this, 30, 24);
		return this.collaboration;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 27:
				// Called when the other end already records this operation; basicAdd inserts
				// without calling back to that end, so the pair is not updated twice.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getMethodList()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getCallActionList()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getOccurrenceList()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getCollaborationList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 27:
				// Mirror of eInverseAdd: removes the element without notifying the other end back.
				return ((InternalEList<?>) this.getMethodList()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>) this.getCallActionList()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>) this.getOccurrenceList()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>) this.getCollaborationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 22:
				return this.getBasicConcurrency();
			case 23:
				// Primitive flags are boxed to the shared Boolean constants because the reflective
				// result must be an Object.
				return this.isIsRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return this.isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return this.isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return this.getSpecification();
			case 27:
				// Returns the live list, not a copy, so reflective callers can edit the reference
				// in place.
				return this.getMethodList();
			case 28:
				return this.getCallActionList();
			case 29:
				return this.getOccurrenceList();
			case 30:
				return this.getCollaborationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 22:
				// Goes through the typed setter, so a null value is replaced by SEQUENTIAL here
				// too.
				this.setConcurrency((CallConcurrencyKind) newValue);
				return;
			case 23:
				// Unboxing means a null value for a boolean feature throws NullPointerException.
				this.setIsRoot((Boolean) newValue);
				return;
			case 24:
				this.setIsLeaf((Boolean) newValue);
				return;
			case 25:
				this.setIsAbstract((Boolean) newValue);
				return;
			case 26:
				this.setSpecification((String) newValue);
				return;
			case 27:
				// Clearing first makes the assignment a full replacement; each removed and added
				// element has its opposite end updated by the list.
				this.getMethodList().clear();
				this.getMethodList().addAll((Collection<? extends Method>) newValue);
				return;
			case 28:
				this.getCallActionList().clear();
				this.getCallActionList().addAll((Collection<? extends CallAction>) newValue);
				return;
			case 29:
				this.getOccurrenceList().clear();
				this.getOccurrenceList().addAll((Collection<? extends CallEvent>) newValue);
				return;
			case 30:
				this.getCollaborationList().clear();
				this.getCollaborationList().addAll((Collection<? extends Collaboration>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 22:
				// Resets through the setters rather than the fields, so listeners are notified of
				// the return to the default.
				this.setConcurrency(OperationImpl.CONCURRENCY_EDEFAULT);
				return;
			case 23:
				this.setIsRoot(OperationImpl.IS_ROOT_EDEFAULT);
				return;
			case 24:
				this.setIsLeaf(OperationImpl.IS_LEAF_EDEFAULT);
				return;
			case 25:
				this.setIsAbstract(OperationImpl.IS_ABSTRACT_EDEFAULT);
				return;
			case 26:
				this.setSpecification(OperationImpl.SPECIFICATION_EDEFAULT);
				return;
			case 27:
				// Creates the list if it was still null, then empties it, which also detaches each
				// element's opposite end.
				this.getMethodList().clear();
				return;
			case 28:
				this.getCallActionList().clear();
				return;
			case 29:
				this.getOccurrenceList().clear();
				return;
			case 30:
				this.getCollaborationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 22:
				// Identity comparison suffices because enum literals are singletons.
				return this.concurrency != OperationImpl.CONCURRENCY_EDEFAULT;
			case 23:
				// The flag itself is the answer since the default is false: true means set.
				return this.isRoot;
			case 24:
				return this.isLeaf;
			case 25:
				return this.isAbstract;
			case 26:
				// The default is a non-null empty string, so the equals branch is the one taken;
				// both null and any non-empty text count as set.
				return OperationImpl.SPECIFICATION_EDEFAULT == null ? this.specification != null : !OperationImpl.SPECIFICATION_EDEFAULT.equals(this.specification);
			case 27:
				// An empty list counts as not set, the same as a list never created.
				return (this.method != null) && !this.method.isEmpty();
			case 28:
				return (this.callAction != null) && !this.callAction.isEmpty();
			case 29:
				return (this.occurrence != null) && !this.occurrence.isEmpty();
			case 30:
				return (this.collaboration != null) && !this.collaboration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy's attribute fields have not been loaded, so only the superclass description is
		// returned.
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (concurrency: ");
		result.append(this.concurrency);
		result.append(", isRoot: ");
		result.append(this.isRoot);
		result.append(", isLeaf: ");
		result.append(this.isLeaf);
		result.append(", isAbstract: ");
		result.append(this.isAbstract);
		result.append(", specification: ");
		result.append(this.specification);
		result.append(')');
		return result.toString();
	}

	@Override
	public void methodAdd(metamodel.UML14.model.Method value)
	{
		// The value must also be a core Method, otherwise the cast throws ClassCastException;
		// adding goes through the list, so the method's opposite end points back to this
		// operation.
		this.getMethodList().add((Method) value);
	}

	@Override
	public void callActionAdd(metamodel.UML14.model.CallAction value)
	{
		this.getCallActionList().add((CallAction) value);
	}

	@Override
	public void occurrenceAdd(metamodel.UML14.model.CallEvent value)
	{
		this.getOccurrenceList().add((CallEvent) value);
	}

	@Override
	public void collaborationAdd(metamodel.UML14.model.Collaboration value)
	{
		this.getCollaborationList().add((Collaboration) value);
	}

	@Override
	public void methodRemove(metamodel.UML14.model.Method value)
	{
		// Removing a value that is not in the list leaves it unchanged.
		this.getMethodList().remove((Method) value);
	}

	@Override
	public void callActionRemove(metamodel.UML14.model.CallAction value)
	{
		this.getCallActionList().remove((CallAction) value);
	}

	@Override
	public void occurrenceRemove(metamodel.UML14.model.CallEvent value)
	{
		this.getOccurrenceList().remove((CallEvent) value);
	}

	@Override
	public void collaborationRemove(metamodel.UML14.model.Collaboration value)
	{
		this.getCollaborationList().remove((Collaboration) value);
	}

	@Override
	public void methodRemoveAll()
	{
		// Equivalent to eUnset(27): it empties the list and detaches each method's opposite end.
		this.getMethodList().clear();
	}

	@Override
	public void callActionRemoveAll()
	{
		this.getCallActionList().clear();
	}

	@Override
	public void occurrenceRemoveAll()
	{
		this.getOccurrenceList().clear();
	}

	@Override
	public void collaborationRemoveAll()
	{
		this.getCollaborationList().clear();
	}

	@Override
	public String getConcurrency()
	{
		// Returns the literal text of the stored kind; the setter never stores null, so this does
		// not fail on an unset operation.
		return this.getBasicConcurrency().getLiteral();
	}

	@Override
	public void setConcurrency(String literal)
	{
		// If get finds no kind with this literal and returns null, the typed setter stores
		// SEQUENTIAL instead.
		this.setConcurrency(CallConcurrencyKind.get(literal));
	}

	@Override
	public void setConcurrency(metamodel.UML14.model.CallConcurrencyKind newEnumere)
	{
		// Converts between the two enum types by the text of the argument, so that text must match
		// a literal of CallConcurrencyKind; a null argument throws NullPointerException.
		this.setConcurrency(CallConcurrencyKind.get(newEnumere.toString()));
	}

	@Override
	public boolean getIsRoot()
	{
		// Bean-style alias for isIsRoot; both read the same field.
		return this.isIsRoot();
	}

	@Override
	public boolean getIsLeaf()
	{
		return this.isIsLeaf();
	}

	@Override
	public boolean getIsAbstract()
	{
		return this.isIsAbstract();
	}

}
