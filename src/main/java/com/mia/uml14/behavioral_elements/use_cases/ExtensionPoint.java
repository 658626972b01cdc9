package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Extension Point</b></em>'.<!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint#getLocation <em>Location</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint#getUseCase <em>Use Case</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint#getExtend <em>Extend</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint()
 */
public interface ExtensionPoint extends ModelElement, 
		metamodel.UML14.model.ExtensionPoint {
	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Location</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Location()
	 * @model
	 * @generated
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint#getLocation <em>Location</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Use Case</b></em>' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Use Case</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Use Case</em>' reference.
	 * @see #setUseCase(UseCase)
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_UseCase()
	 * @model
	 * @generated
	 */
	UseCase getUseCase();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint#getUseCase <em>Use Case</em>}' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Case</em>' reference.
	 * @see #getUseCase()
	 * @generated
	 */
	void setUseCase(UseCase value);

	/**
	 * Returns the value of the '<em><b>Extend</b></em>' reference piece.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extend</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extend</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Extend()
	 * @model
	 * @generated
	 */
	Extend[] getExtend();

	/**
	 * Returns the value of the '<em><b>Extend</b></em>' reference piece.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extend</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param index of the desired piece.
	 * @return the value of the '<em>Extend</em>' reference.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Extend()
	 * @model
	 * @generated
	 */
	Extend getExtend(int index);

	/**
	 * Returns the number of pieces of the '<em><b>Extend</b></em>' reference list.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extend</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the number of pieces in the '<em>Extend</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Extend()
	 * @model
	 * @generated
	 */
	int getExtendLength();

	/**
	 * Set the array value of the '{@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint#getExtend <em>Extend</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtend(Extend[] extend);

	/**
	 * Set the piece value of the '{@link com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint#getExtend <em>Extend</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtend(int index, Extend value);

	/**
	 * Returns the value of the '<em><b>Extend</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.use_cases.Extend}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extend</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Extend()
	 * @model
	 * @generated
	 */
	EList<Extend> getExtendList();

} // ExtensionPoint
