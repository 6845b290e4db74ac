/*
 * Builds the tree labels for the CAN component editor. For each element, `format` picks a
 * `_format` variant by runtime type. `Sr5e1_can` and `Configuration` objects are validated on
 * every call and shown by name, with a diagnostic summary added when validation fails. Any other
 * element keeps the label text it was given.
 */
package com.st.stellar.component.sr5e1_can.editor;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.model.ui.ComponentValidationServiceLabelDecorator;
import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.DiagnosticCache;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("restriction")
public class MyLabelServiceDecorator extends ComponentValidationServiceLabelDecorator {

	/**
	 * Passes the viewer, the model input and the diagnostic cache to the inherited validation
	 * decorator.
	 */
	public MyLabelServiceDecorator(TreeViewer treeViewer, Notifier input, DiagnosticCache cache) {
		super(treeViewer, input, cache);
	}

	@Override
	public String decorateText(String text, Object element) {
		// The incoming text is only kept for element types other than the component and its
		// configurations.
		return format(element, text);
	}

	protected String _format(Sr5e1_can object, String text) {
		// Validation runs again each time a label is drawn, so the label follows the model's
		// current state.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		boolean isValid = diagnostic.getSeverity() == Diagnostic.OK;
		if (isValid) {
			return object.getName();
		} else {
			// If the summary comes back null or empty, the label falls back to the bare name, the
			// same as a valid object.
			String message = Utils.populateDiagnostics(diagnostic, 98);
			if (message != null && !message.isEmpty())
				return object.getName() + " -> " + message;
		}
		return object.getName();
	}

	protected String _format(Configuration object, String text) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		boolean isValid = diagnostic.getSeverity() == Diagnostic.OK;
		if (isValid) {
			return object.getName();
		} else {
			// Same flow as the component variant, but with its own argument to the diagnostics
			// formatter.
			String message = Utils.populateDiagnostics(diagnostic, 99);
			if (message != null && !message.isEmpty())
				return object.getName() + " -> " + message;
		}
		return object.getName();
	}

	protected String _format(Object object, String text) {
		return text;
	}

	@XbaseGenerated
	public String format(final Object object, final String text) {
		if (object instanceof Sr5e1_can) {
			return _format((Sr5e1_can)object, text);
		}
		if (object instanceof Configuration) {
			return _format((Configuration)object, text);
		}
		if (object != null) {
			return _format(object, text);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(object, text).toString());
	}
}
