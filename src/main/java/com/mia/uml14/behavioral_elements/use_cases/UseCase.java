package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Use Case</b></em>'.<!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtender <em>Extender</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtend <em>Extend</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getIncluder <em>Includer</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getInclude <em>Include</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtensionPoint <em>Extension Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase()
 */
public interface UseCase extends Classifier, 
		metamodel.UML14.model.UseCase {
	/**
	 * Returns the value of the '<em><b>Extender</b></em>' reference piece.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extender</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extender</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extender()
	 * @model
	 * @generated
	 */
	Extend[] getExtender();

	/**
	 * Returns the value of the '<em><b>Extender</b></em>' reference piece.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extender</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param index of the desired piece.
	 * @return the value of the '<em>Extender</em>' reference.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extender()
	 * @model
	 * @generated
	 */
	Extend getExtender(int index);

	/**
	 * Returns the number of pieces of the '<em><b>Extender</b></em>' reference list.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extender</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the number of pieces in the '<em>Extender</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extender()
	 * @model
	 * @generated
	 */
	int getExtenderLength();

	/**
	 * Set the array value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtender <em>Extender</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtender(Extend[] extend);

	/**
	 * Set the piece value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtender <em>Extender</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtender(int index, Extend value);

	/**
	 * Returns the value of the '<em><b>Extender</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.use_cases.Extend}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extender</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extender()
	 * @model
	 * @generated
	 */
	EList<Extend> getExtenderList();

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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extend()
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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extend()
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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extend()
	 * @model
	 * @generated
	 */
	int getExtendLength();

	/**
	 * Set the array value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtend <em>Extend</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtend(Extend[] extend);

	/**
	 * Set the piece value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtend <em>Extend</em>}' reference list.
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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extend()
	 * @model
	 * @generated
	 */
	EList<Extend> getExtendList();

	/**
	 * Returns the value of the '<em><b>Includer</b></em>' reference piece.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Includer</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Includer</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Includer()
	 * @model
	 * @generated
	 */
	Include[] getIncluder();

	/**
	 * Returns the value of the '<em><b>Includer</b></em>' reference piece.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Includer</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param index of the desired piece.
	 * @return the value of the '<em>Includer</em>' reference.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Includer()
	 * @model
	 * @generated
	 */
	Include getIncluder(int index);

	/**
	 * Returns the number of pieces of the '<em><b>Includer</b></em>' reference list.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Includer</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the number of pieces in the '<em>Includer</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Includer()
	 * @model
	 * @generated
	 */
	int getIncluderLength();

	/**
	 * Set the array value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getIncluder <em>Includer</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setIncluder(Include[] include);

	/**
	 * Set the piece value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getIncluder <em>Includer</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setIncluder(int index, Include value);

	/**
	 * Returns the value of the '<em><b>Includer</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.use_cases.Include}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Includer</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Includer()
	 * @model
	 * @generated
	 */
	EList<Include> getIncluderList();

	/**
	 * Returns the value of the '<em><b>Include</b></em>' reference piece.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Include</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Include()
	 * @model
	 * @generated
	 */
	Include[] getInclude();

	/**
	 * Returns the value of the '<em><b>Include</b></em>' reference piece.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Include</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param index of the desired piece.
	 * @return the value of the '<em>Include</em>' reference.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Include()
	 * @model
	 * @generated
	 */
	Include getInclude(int index);

	/**
	 * Returns the number of pieces of the '<em><b>Include</b></em>' reference list.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Include</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the number of pieces in the '<em>Include</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Include()
	 * @model
	 * @generated
	 */
	int getIncludeLength();

	/**
	 * Set the array value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getInclude <em>Include</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setInclude(Include[] include);

	/**
	 * Set the piece value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getInclude <em>Include</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setInclude(int index, Include value);

	/**
	 * Returns the value of the '<em><b>Include</b></em>' reference list.
	 * The list contents are of type {@link com.mia.uml14.behavioral_elements.use_cases.Include}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include</em>' reference list.
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Include()
	 * @model
	 * @generated
	 */
	EList<Include> getIncludeList();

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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_ExtensionPoint()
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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_ExtensionPoint()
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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_ExtensionPoint()
	 * @model
	 * @generated
	 */
	int getExtensionPointLength();

	/**
	 * Set the array value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtensionPoint <em>Extension Point</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExtensionPoint(ExtensionPoint[] extensionPoint);

	/**
	 * Set the piece value of the '{@link com.mia.uml14.behavioral_elements.use_cases.UseCase#getExtensionPoint <em>Extension Point</em>}' reference list.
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
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_ExtensionPoint()
	 * @model
	 * @generated
	 */
	EList<ExtensionPoint> getExtensionPointList();

} // UseCase
