// Stands in for EMF Forms' CreateElementCallback: called on no new element.
package org.eclipse.emfforms.spi.swt.treemasterdetail.util;

public interface CreateElementCallback {
}
