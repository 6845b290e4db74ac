// Stands in for the IDE's tree menu listener: adds no entries to the menu.
package com.st.stellar.component.model.ui;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;

public class ComponentTreeMasterDetailMenuListener implements IMenuListener {
	public ComponentTreeMasterDetailMenuListener(Object collector, Object menuManager, Object treeViewer,
			Object editingDomain, Object actions, Object createElementCallback, Object deleteActionBuilder) {
	}

	@Override
	public void menuAboutToShow(IMenuManager manager) {
	}
}
