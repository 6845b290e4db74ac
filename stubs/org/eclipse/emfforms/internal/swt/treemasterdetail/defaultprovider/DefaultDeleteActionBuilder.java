// Stands in for EMF Forms' DefaultDeleteActionBuilder: builds no delete action.
package org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider;

public class DefaultDeleteActionBuilder {
}
