/*
 * Concrete DataType implementation that adds no features beyond ClassifierImpl; its only override
 * reports the DATA_TYPE EClass.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.DataType;

import org.eclipse.emf.ecore.EClass;

public class DataTypeImpl extends ClassifierImpl implements DataType {
   protected DataTypeImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return CorePackage.Literals.DATA_TYPE;
   }
}
