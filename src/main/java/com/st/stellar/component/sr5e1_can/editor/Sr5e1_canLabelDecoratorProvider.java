/*
 * Gives the tree a label decorator that shows each element's validation result next to its name.
 */
package com.st.stellar.component.sr5e1_can.editor;

import com.st.stellar.component.model.ui.ComponentValidationLabelDecoratorProvider;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.TreeViewer;

public class Sr5e1_canLabelDecoratorProvider extends ComponentValidationLabelDecoratorProvider {

	public Sr5e1_canLabelDecoratorProvider(Notifier input) {
		super(input);
	}

	@Override
	public Optional<ILabelDecorator> getLabelDecorator(TreeViewer treeViewer) {
		// Each call makes a new decorator from the inherited input and cache and stores it in the
		// inherited field, replacing any earlier one.
		decorator = new MyLabelServiceDecorator(treeViewer, input, cache);
		return Optional.of(decorator);
	}
}
