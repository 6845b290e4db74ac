// Stands in for EMF Forms' MenuProvider: makes the tree's context menu.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Menu;

public interface MenuProvider {
	Menu getMenu(TreeViewer treeViewer, EditingDomain editingDomain);
}
