// Stands in for the IDE's AttributeAPI: records the attributes that components declare.
package com.st.stellar.component;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public class AttributeAPI {
	public final Map<String, Function<EObject, EAttribute>> attributes = new HashMap<>();

	public void addAttribute(String name, Function<EObject, EAttribute> attribute, String[] components) {
		attributes.put(name, attribute);
	}
}
