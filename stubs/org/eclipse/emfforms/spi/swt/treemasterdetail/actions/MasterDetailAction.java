// Stands in for EMF Forms' MasterDetailAction: an action of the tree.
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

public class MasterDetailAction {
}
