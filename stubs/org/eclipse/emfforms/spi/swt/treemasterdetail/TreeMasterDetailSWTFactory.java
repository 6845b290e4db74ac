// Stands in for EMF Forms' TreeMasterDetailSWTFactory: starts a builder.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.swt.widgets.Composite;

public final class TreeMasterDetailSWTFactory {
	public static TreeMasterDetailSWTBuilder fillDefaults(Composite composite, int swtStyle, Object input) {
		return new TreeMasterDetailSWTBuilder(new TreeMasterDetailComposite(composite, swtStyle), input);
	}
}
