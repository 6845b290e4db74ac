// Stands in for the IDE's validation label decorator: keeps the image, the subclass sets the text.
package com.st.stellar.component.model.ui;

import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public abstract class ComponentValidationServiceLabelDecorator extends LabelProvider implements ILabelDecorator {
	public ComponentValidationServiceLabelDecorator(Object treeViewer, Object input, Object cache) {
	}

	@Override
	public Image decorateImage(Image image, Object element) {
		return image;
	}
}
