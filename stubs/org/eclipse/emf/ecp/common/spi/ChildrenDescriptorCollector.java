// Stands in for ECP's ChildrenDescriptorCollector: collects no child descriptors.
package org.eclipse.emf.ecp.common.spi;

public class ChildrenDescriptorCollector {
}
