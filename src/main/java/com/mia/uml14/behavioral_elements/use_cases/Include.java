package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.foundation.core.Relationship;

/**
 * A representation of the model object '<em><b>Include</b></em>'.<!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.Include#getAddition <em>Addition</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.Include#getBase <em>Base</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude()
 */
public interface Include extends Relationship, 
		metamodel.UML14.model.Include {
	/**
	 * Returns the value of the '<em><b>Addition</b></em>' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Addition</em>' reference.
	 * @see #setAddition(UseCase)
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude_Addition()
	 * @model
	 * @generated
	 */
	UseCase getAddition();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.use_cases.Include#getAddition <em>Addition</em>}' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Addition</em>' reference.
	 * @see #getAddition()
	 * @generated
	 */
	void setAddition(UseCase value);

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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude_Base()
	 * @model
	 * @generated
	 */
	UseCase getBase();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.use_cases.Include#getBase <em>Base</em>}' reference.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base</em>' reference.
	 * @see #getBase()
	 * @generated
	 */
	void setBase(UseCase value);

} // Include
