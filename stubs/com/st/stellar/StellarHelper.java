// Stands in for the IDE's model helpers: creates no references.
package com.st.stellar;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

public class StellarHelper {
	public static void createRequiredReferences(EFactory factory, EObject object) {
	}
}
