/*
 * Abstract Element implementation on DefaultMIAObject whose only behavior is reporting the ELEMENT
 * EClass; it is used only through concrete subclasses.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Element;

import org.eclipse.emf.ecore.EClass;

public abstract class ElementImpl extends DefaultMIAObject implements Element {
   protected ElementImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return CorePackage.Literals.ELEMENT;
   }
}
