/*
 * Makes the first object for a new CAN model file and fills its required references.
 */
package com.st.stellar.component.sr5e1_can.wizard;

import com.st.stellar.StellarHelper;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MySr5e1_canModelWizard extends Sr5e1_canModelWizard {
	@SuppressWarnings("restriction")
	@Override
	protected EObject createInitialModel() {
		// The name chosen on the initial object page must name a class in the package, or this
		// cast fails.
		EClass eClass = (EClass) sr5e1_canPackage.getEClassifier(initialObjectCreationPage.getInitialObjectName());
		EObject rootObject = sr5e1_canFactory.create(eClass);
		StellarHelper.createRequiredReferences(sr5e1_canFactory, rootObject);
		return rootObject;
	}
}
