/*
 * Gives other code the model's namespace URI, the single package instance and two Configuration
 * attributes.
 */
package com.st.stellar.component.sr5e1_can;

import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;

public interface Sr5e1_canPackage extends EPackage {
	String eNS_URI = "http://sr5e1_can/1.0";

	/**
	 * Built by init() when the interface is first initialized; reading only the compile-time
	 * constant eNS_URI does not trigger it.
	 */
	Sr5e1_canPackage eINSTANCE = Sr5e1_canPackageImpl.init();

	EAttribute getConfiguration_Enabled();

	EAttribute getConfiguration_Can_clock();
}
