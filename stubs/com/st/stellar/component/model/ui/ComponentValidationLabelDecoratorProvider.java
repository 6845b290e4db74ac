// Stands in for the IDE's provider of the tree's validation label decorator.
package com.st.stellar.component.model.ui;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.DiagnosticCache;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.TreeViewer;

public abstract class ComponentValidationLabelDecoratorProvider {
	protected Notifier input;
	protected DiagnosticCache cache;
	protected ILabelDecorator decorator;

	public ComponentValidationLabelDecoratorProvider(Notifier input) {
		this.input = input;
	}

	public abstract Optional<ILabelDecorator> getLabelDecorator(TreeViewer treeViewer);
}
