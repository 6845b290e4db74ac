// Stands in for EMF Forms' DiagnosticCache: holds no diagnostics.
package org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic;

public class DiagnosticCache {
}
