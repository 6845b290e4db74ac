// Stands in for the IDE's diagnostic helpers.
package com.st.stellar.component.API;

import org.eclipse.emf.common.util.Diagnostic;

public class Utils {
	public static String populateDiagnostics(Diagnostic diagnostic, int id) {
		return diagnostic.getChildren().get(0).getMessage();
	}
}
