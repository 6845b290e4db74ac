/*
 * Typed view of one configuration: its name and enabled flag.
 */
package com.st.stellar.component.sr5e1_can;

import org.eclipse.emf.ecore.EObject;

public interface Configuration extends EObject {
	String getName();

	boolean isEnabled();
}
