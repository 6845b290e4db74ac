// Stands in for the IDE's factory of external APIs: serves the AttributeAPI alone.
package com.st.stellar.external.api;

import com.st.stellar.component.AttributeAPI;

public class ExternalAPIFactory {
	public static final ExternalAPIFactory INSTANCE = new ExternalAPIFactory();

	private final AttributeAPI attributeAPI = new AttributeAPI();

	public Object getAPI(String name) {
		return "AttributeAPI".equals(name) ? attributeAPI : null;
	}
}
