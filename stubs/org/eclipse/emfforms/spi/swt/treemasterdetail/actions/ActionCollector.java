// Stands in for EMF Forms' ActionCollector: collects no actions.
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

import java.util.ArrayList;
import java.util.List;

public final class ActionCollector {
	public static ActionCollector newList() {
		return new ActionCollector();
	}

	public ActionCollector addCutAction(Object editingDomain) {
		return this;
	}

	public ActionCollector addCopyAction(Object editingDomain) {
		return this;
	}

	public ActionCollector addPasteAction(Object editingDomain) {
		return this;
	}

	/**
	 * Always empty here; EMF Forms lists the added actions.
	 */
	public List<MasterDetailAction> getList() {
		return new ArrayList<>();
	}
}
