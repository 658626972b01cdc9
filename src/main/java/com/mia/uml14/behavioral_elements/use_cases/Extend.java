package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.foundation.core.Relationship;
import com.mia.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Extend</b></em>'.<!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getBase <em>Base</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getExtension <em>Extension</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getExtensionPoint <em>Extension Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend()
 */
public interface Extend extends Relationship, 
		metamodel.UML14.model.Extend {
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Condition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Condition</em>' reference.
	 * @see #setCondition(BooleanExpression)
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Condition()
	 * @model
	 * @generated
	 */
	BooleanExpression getCondition();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getCondition <em>Condition</em>}' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(BooleanExpression value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Base</em>' reference.
	 * @see #setBase(UseCase)
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Base()
	 * @model
	 * @generated
	 */
	UseCase getBase();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getBase <em>Base</em>}' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base</em>' reference.
	 * @see #getBase()
	 * @generated
	 */
	void setBase(UseCase value);

	/**
	 * Returns the value of the '<em><b>Extension</b></em>' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extension</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Extension</em>' reference.
	 * @see #setExtension(UseCase)
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Extension()
	 * @model
	 * @generated
	 */
	UseCase getExtension();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getExtension <em>Extension</em>}' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extension</em>' reference.
	 * @see #getExtension()
	 * @generated
	 */
	void setExtension(UseCase value);

	/**
	 * Returns the value of the '<em><b>Extension Point</b></em>' reference piece.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extension Point</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extension Point</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_ExtensionPoint()
	 * @model
	 * @generated
	 */
	ExtensionPoint[] getExtensionPoint();

	/**
	 * Returns the value of the '<em><b>Extension Point</b></em>' reference piece.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extension Point</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param index of the desired piece.
	 * @return the value of the '<em>Extension Point</em>' reference.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_ExtensionPoint()
	 * @model
	 * @generated
	 */
	ExtensionPoint getExtensionPoint(int index);

	/**
	 * Returns the number of pieces of the '<em><b>Extension Point</b></em>' reference list.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extension Point</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the number of pieces in the '<em>Extension Point</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_ExtensionPoint()
	 * @model
	 * @generated
	 */
	int getExtensionPointLength();

	/**
	 * Set the array value of the '{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getExtensionPoint <em>Extension Point</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtensionPoint(ExtensionPoint[] extensionPoint);

	/**
	 * Set the piece value of the '{@link com.mia.uml14.behavioral_elements.use_cases.Extend#getExtensionPoint <em>Extension Point</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtensionPoint(int index, ExtensionPoint value);

	/**
	 * Returns the value of the '<em><b>Extension Point</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extension Point</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_ExtensionPoint()
	 * @model
	 * @generated
	 */
	EList<ExtensionPoint> getExtensionPointList();

} // Extend
