/*
 * Base for building a new model: holds the package, factory and start page that subclasses use,
 * and leaves making the first object to createInitialModel.
 */
package com.st.stellar.component.sr5e1_can.wizard;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public abstract class Sr5e1_canModelWizard {
	protected EPackage sr5e1_canPackage;

	protected EFactory sr5e1_canFactory;

	protected InitialObjectCreationPage initialObjectCreationPage;

	public interface InitialObjectCreationPage {
		String getInitialObjectName();
	}

	protected abstract EObject createInitialModel();
}
