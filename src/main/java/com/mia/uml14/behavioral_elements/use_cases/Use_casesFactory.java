package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.behavioral_elements.use_cases.impl.Use_casesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * A {@link Use_casesPackage factory} for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface Use_casesFactory extends EFactory {
	/**
	 * The single instance of this factory.
	 */
	Use_casesFactory eINSTANCE = Use_casesFactoryImpl.init();
	
	/**
	 * Returns a new object of class '<em>Use Case</em>'.
	 *
	 * @return a new object of class '<em>Use Case</em>'.
	 */
	UseCase createUseCase();
	
	/**
	 * Returns a new object of class '<em>Actor</em>'.
	 *
	 * @return a new object of class '<em>Actor</em>'.
	 */
	Actor createActor();
	
	/**
	 * Returns a new object of class '<em>Use Case Instance</em>'.
	 *
	 * @return a new object of class '<em>Use Case Instance</em>'.
	 */
	UseCaseInstance createUseCaseInstance();
	
	/**
	 * Returns a new object of class '<em>Extend</em>'.
	 *
	 * @return a new object of class '<em>Extend</em>'.
	 */
	Extend createExtend();
	
	/**
	 * Returns a new object of class '<em>Include</em>'.
	 *
	 * @return a new object of class '<em>Include</em>'.
	 */
	Include createInclude();
	
	/**
	 * Returns a new object of class '<em>Extension Point</em>'.
	 *
	 * @return a new object of class '<em>Extension Point</em>'.
	 */
	ExtensionPoint createExtensionPoint();
	
	/**
	 * Returns the package supported by this factory.
	 *
	 * @return the package supported by this factory.
	 */
	Use_casesPackage getUse_casesPackage();

} // Use_casesFactory
