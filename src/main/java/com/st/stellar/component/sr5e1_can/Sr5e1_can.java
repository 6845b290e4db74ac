/*
 * Typed view of the top model element; only its name is exposed.
 */
package com.st.stellar.component.sr5e1_can;

import org.eclipse.emf.ecore.EObject;

public interface Sr5e1_can extends EObject {
	String getName();
}
