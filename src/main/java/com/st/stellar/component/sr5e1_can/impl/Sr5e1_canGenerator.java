/*
 * Holds one constant, the EMF generator's model project type from GenBaseGeneratorAdapter.
 */
package com.st.stellar.component.sr5e1_can.impl;

import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;

public class Sr5e1_canGenerator {
	public static final String MODEL_PROJECT_TYPE = GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE;
}
