package com.mia.uml14.behavioral_elements.use_cases.impl;

import com.mia.uml14.behavioral_elements.use_cases.Extend;
import com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.mia.uml14.behavioral_elements.use_cases.Include;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.impl.ClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getExtender <em>Extender</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getExtend <em>Extend</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getIncluder <em>Includer</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.impl.UseCaseImpl#getExtensionPoint <em>Extension Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UseCaseImpl extends ClassifierImpl implements UseCase
{
	/**
	 * The cached value of the '{@link #getExtender() <em>Extender</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtender()
	 * @generated
	 * @ordered
	 */
	protected EList<Extend> extender;

	/**
	 * The empty value for the '{@link #getExtender() <em>Extender</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtender()
	 * @generated
	 * @ordered
	 */
	protected static final Extend[] EXTENDER_EEMPTY_ARRAY = new Extend [0];

	/**
	 * The cached value of the '{@link #getExtend() <em>Extend</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtend()
	 * @generated
	 * @ordered
	 */
	protected EList<Extend> extend;

	/**
	 * The empty value for the '{@link #getExtend() <em>Extend</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtend()
	 * @generated
	 * @ordered
	 */
	protected static final Extend[] EXTEND_EEMPTY_ARRAY = new Extend [0];

	/**
	 * The cached value of the '{@link #getIncluder() <em>Includer</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncluder()
	 * @generated
	 * @ordered
	 */
	protected EList<Include> includer;

	/**
	 * The empty value for the '{@link #getIncluder() <em>Includer</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncluder()
	 * @generated
	 * @ordered
	 */
	protected static final Include[] INCLUDER_EEMPTY_ARRAY = new Include [0];

	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
	protected EList<Include> include;

	/**
	 * The empty value for the '{@link #getInclude() <em>Include</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
	protected static final Include[] INCLUDE_EEMPTY_ARRAY = new Include [0];

	/**
	 * The cached value of the '{@link #getExtensionPoint() <em>Extension Point</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtensionPoint()
	 * @generated
	 * @ordered
	 */
	protected EList<ExtensionPoint> extensionPoint;

	/**
	 * The empty value for the '{@link #getExtensionPoint() <em>Extension Point</em>}' containment reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtensionPoint()
	 * @generated
	 * @ordered
	 */
	protected static final ExtensionPoint[] EXTENSION_POINT_EEMPTY_ARRAY = new ExtensionPoint [0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UseCaseImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return Use_casesPackage.Literals.USE_CASE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extend[] getExtender()
	{
		if (extender != null && !extender.isEmpty())
		{
			BasicEList<Extend> list = (BasicEList<Extend>)extender;
			list.shrink();
			return (Extend[])list.data();
		}
		return EXTENDER_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extend getExtender(int index)
	{
		return getExtenderList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getExtenderLength()
	{
		return extender == null ? 0 : extender.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtender(Extend[] newExtender)
	{
		((BasicEList<Extend>)getExtenderList()).setData(newExtender.length, newExtender);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtender(int index, Extend element)
	{
		getExtenderList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Extend> getExtenderList()
	{
		if (extender == null)
		{
			extender = new EObjectWithInverseResolvingEList<Extend>(Extend.class, this, Use_casesPackage.USE_CASE__EXTENDER, Use_casesPackage.EXTEND__BASE);
		}
		return extender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extend[] getExtend()
	{
		if (extend != null && !extend.isEmpty())
		{
			BasicEList<Extend> list = (BasicEList<Extend>)extend;
			list.shrink();
			return (Extend[])list.data();
		}
		return EXTEND_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extend getExtend(int index)
	{
		return getExtendList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getExtendLength()
	{
		return extend == null ? 0 : extend.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtend(Extend[] newExtend)
	{
		((BasicEList<Extend>)getExtendList()).setData(newExtend.length, newExtend);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtend(int index, Extend element)
	{
		getExtendList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Extend> getExtendList()
	{
		if (extend == null)
		{
			extend = new EObjectWithInverseResolvingEList<Extend>(Extend.class, this, Use_casesPackage.USE_CASE__EXTEND, Use_casesPackage.EXTEND__EXTENSION);
		}
		return extend;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Include[] getIncluder()
	{
		if (includer != null && !includer.isEmpty())
		{
			BasicEList<Include> list = (BasicEList<Include>)includer;
			list.shrink();
			return (Include[])list.data();
		}
		return INCLUDER_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Include getIncluder(int index)
	{
		return getIncluderList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIncluderLength()
	{
		return includer == null ? 0 : includer.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncluder(Include[] newIncluder)
	{
		((BasicEList<Include>)getIncluderList()).setData(newIncluder.length, newIncluder);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncluder(int index, Include element)
	{
		getIncluderList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Include> getIncluderList()
	{
		if (includer == null)
		{
			includer = new EObjectWithInverseResolvingEList<Include>(Include.class, this, Use_casesPackage.USE_CASE__INCLUDER, Use_casesPackage.INCLUDE__ADDITION);
		}
		return includer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Include[] getInclude()
	{
		if (include != null && !include.isEmpty())
		{
			BasicEList<Include> list = (BasicEList<Include>)include;
			list.shrink();
			return (Include[])list.data();
		}
		return INCLUDE_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Include getInclude(int index)
	{
		return getIncludeList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIncludeLength()
	{
		return include == null ? 0 : include.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInclude(Include[] newInclude)
	{
		((BasicEList<Include>)getIncludeList()).setData(newInclude.length, newInclude);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInclude(int index, Include element)
	{
		getIncludeList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Include> getIncludeList()
	{
		if (include == null)
		{
			include = new EObjectWithInverseResolvingEList<Include>(Include.class, this, Use_casesPackage.USE_CASE__INCLUDE, Use_casesPackage.INCLUDE__BASE);
		}
		return include;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtensionPoint[] getExtensionPoint()
	{
		if (extensionPoint != null && !extensionPoint.isEmpty())
		{
			BasicEList<ExtensionPoint> list = (BasicEList<ExtensionPoint>)extensionPoint;
			list.shrink();
			return (ExtensionPoint[])list.data();
		}
		return EXTENSION_POINT_EEMPTY_ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtensionPoint getExtensionPoint(int index)
	{
		return getExtensionPointList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getExtensionPointLength()
	{
		return extensionPoint == null ? 0 : extensionPoint.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtensionPoint(ExtensionPoint[] newExtensionPoint)
	{
		((BasicEList<ExtensionPoint>)getExtensionPointList()).setData(newExtensionPoint.length, newExtensionPoint);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtensionPoint(int index, ExtensionPoint element)
	{
		getExtensionPointList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ExtensionPoint> getExtensionPointList()
	{
		if (extensionPoint == null)
		{
			extensionPoint = new EObjectContainmentWithInverseEList<ExtensionPoint>(ExtensionPoint.class, this, Use_casesPackage.USE_CASE__EXTENSION_POINT, Use_casesPackage.EXTENSION_POINT__USE_CASE);
		}
		return extensionPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.USE_CASE__EXTENDER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtenderList()).basicAdd(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__EXTEND:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtendList()).basicAdd(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__INCLUDER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncluderList()).basicAdd(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__INCLUDE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludeList()).basicAdd(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__EXTENSION_POINT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtensionPointList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.USE_CASE__EXTENDER:
				return ((InternalEList<?>)getExtenderList()).basicRemove(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__EXTEND:
				return ((InternalEList<?>)getExtendList()).basicRemove(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__INCLUDER:
				return ((InternalEList<?>)getIncluderList()).basicRemove(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__INCLUDE:
				return ((InternalEList<?>)getIncludeList()).basicRemove(otherEnd, msgs);
			case Use_casesPackage.USE_CASE__EXTENSION_POINT:
				return ((InternalEList<?>)getExtensionPointList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case Use_casesPackage.USE_CASE__EXTENDER:
				return getExtenderList();
			case Use_casesPackage.USE_CASE__EXTEND:
				return getExtendList();
			case Use_casesPackage.USE_CASE__INCLUDER:
				return getIncluderList();
			case Use_casesPackage.USE_CASE__INCLUDE:
				return getIncludeList();
			case Use_casesPackage.USE_CASE__EXTENSION_POINT:
				return getExtensionPointList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case Use_casesPackage.USE_CASE__EXTENDER:
				getExtenderList().clear();
				getExtenderList().addAll((Collection<? extends Extend>)newValue);
				return;
			case Use_casesPackage.USE_CASE__EXTEND:
				getExtendList().clear();
				getExtendList().addAll((Collection<? extends Extend>)newValue);
				return;
			case Use_casesPackage.USE_CASE__INCLUDER:
				getIncluderList().clear();
				getIncluderList().addAll((Collection<? extends Include>)newValue);
				return;
			case Use_casesPackage.USE_CASE__INCLUDE:
				getIncludeList().clear();
				getIncludeList().addAll((Collection<? extends Include>)newValue);
				return;
			case Use_casesPackage.USE_CASE__EXTENSION_POINT:
				getExtensionPointList().clear();
				getExtensionPointList().addAll((Collection<? extends ExtensionPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.USE_CASE__EXTENDER:
				getExtenderList().clear();
				return;
			case Use_casesPackage.USE_CASE__EXTEND:
				getExtendList().clear();
				return;
			case Use_casesPackage.USE_CASE__INCLUDER:
				getIncluderList().clear();
				return;
			case Use_casesPackage.USE_CASE__INCLUDE:
				getIncludeList().clear();
				return;
			case Use_casesPackage.USE_CASE__EXTENSION_POINT:
				getExtensionPointList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.USE_CASE__EXTENDER:
				return extender != null && !extender.isEmpty();
			case Use_casesPackage.USE_CASE__EXTEND:
				return extend != null && !extend.isEmpty();
			case Use_casesPackage.USE_CASE__INCLUDER:
				return includer != null && !includer.isEmpty();
			case Use_casesPackage.USE_CASE__INCLUDE:
				return include != null && !include.isEmpty();
			case Use_casesPackage.USE_CASE__EXTENSION_POINT:
				return extensionPoint != null && !extensionPoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extenderAdd(metamodel.UML14.model.Extend value)
	{
		getExtenderList().add((Extend)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extendAdd(metamodel.UML14.model.Extend value)
	{
		getExtendList().add((Extend)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void includerAdd(metamodel.UML14.model.Include value)
	{
		getIncluderList().add((Include)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void includeAdd(metamodel.UML14.model.Include value)
	{
		getIncludeList().add((Include)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extensionPointAdd(metamodel.UML14.model.ExtensionPoint value)
	{
		getExtensionPointList().add((ExtensionPoint)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extenderRemove(metamodel.UML14.model.Extend value)
	{
		getExtenderList().remove((Extend)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extendRemove(metamodel.UML14.model.Extend value)
	{
		getExtendList().remove((Extend)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void includerRemove(metamodel.UML14.model.Include value)
	{
		getIncluderList().remove((Include)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void includeRemove(metamodel.UML14.model.Include value)
	{
		getIncludeList().remove((Include)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extensionPointRemove(metamodel.UML14.model.ExtensionPoint value)
	{
		getExtensionPointList().remove((ExtensionPoint)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extenderRemoveAll()
	{
		getExtenderList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extendRemoveAll()
	{
		getExtendList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void includerRemoveAll()
	{
		getIncluderList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void includeRemoveAll()
	{
		getIncludeList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void extensionPointRemoveAll()
	{
		getExtensionPointList().clear();
	}

} //UseCaseImpl
