/*
 * Builds the model's metadata at run time: a top class Sr5e1_can with a name and a list of
 * contained configurations, and a Configuration class with name, enabled and can_clock. A factory
 * makes dynamic objects for both classes. All setup runs in the constructor, so init() returns a
 * finished package. Features are looked up by numeric id throughout, so the ids given when
 * creating them are what the getters and object classes read.
 */
package com.st.stellar.component.sr5e1_can.impl;

import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.Sr5e1_canPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Sr5e1_canPackageImpl extends EPackageImpl implements Sr5e1_canPackage {
	/**
	 * Field initializers run right after super() and before the constructor body, so both classes
	 * exist when the body wires them; the number becomes the classifier id that the factory tests.
	 */
	private EClass sr5e1_canEClass = createEClass(0);
	private EClass configurationEClass = createEClass(1);

	private Sr5e1_canPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Id 0 gives the top object; any other class, here only Configuration (id 1),
				// gives a ConfigurationImpl.
				return eClass.getClassifierID() == 0 ? new Sr5e1_canImpl(eClass) : new ConfigurationImpl(eClass);
			}
		});
		setNsPrefix("sr5e1_can");
		setNsURI(eNS_URI);
		initEClass(sr5e1_canEClass, Sr5e1_can.class, "Sr5e1_can", false, false);
		// Lower bound 1 makes name required, so validation reports an object without one.
		createAttribute(sr5e1_canEClass, 0, "name", ecorePackage.getEString(), 1);
		createEReference(sr5e1_canEClass, 1);
		// A containment list with lower bound 1 and no upper bound (-1), so configurations are
		// saved nested inside the top object.
		initEReference((EReference) sr5e1_canEClass.getEStructuralFeature(1), configurationEClass, null,
				"configurations", null, 1, -1, false, false, true, true, false);
		initEClass(configurationEClass, Configuration.class, "Configuration", false, false);
		createAttribute(configurationEClass, 0, "name", ecorePackage.getEString(), 1);
		createAttribute(configurationEClass, 1, "enabled", ecorePackage.getEBoolean(), 0);
		createAttribute(configurationEClass, 2, "can_clock", ecorePackage.getEInt(), 0);
	}

	/**
	 * Ids must follow creation order, because getEStructuralFeature(id) finds a feature by its
	 * position; each attribute is single-valued with no default.
	 */
	private void createAttribute(EClass owner, int id, String name, EClassifier type, int lowerBound) {
		createEAttribute(owner, id);
		initEAttribute((EAttribute) owner.getEStructuralFeature(id), type, name, null, lowerBound, 1,
				false, false, true, false);
	}

	public static Sr5e1_canPackageImpl init() {
		return new Sr5e1_canPackageImpl();
	}

	public EAttribute getConfiguration_Enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeature(1);
	}

	public EAttribute getConfiguration_Can_clock() {
		return (EAttribute) configurationEClass.getEStructuralFeature(2);
	}

	public static class Sr5e1_canImpl extends DynamicEObjectImpl implements Sr5e1_can {
		public Sr5e1_canImpl(EClass eClass) {
			super(eClass);
		}

		public String getName() {
			return (String) eGet(eClass().getEStructuralFeature(0));
		}
	}

	public static class ConfigurationImpl extends DynamicEObjectImpl implements Configuration {
		public ConfigurationImpl(EClass eClass) {
			super(eClass);
		}

		public String getName() {
			return (String) eGet(eClass().getEStructuralFeature(0));
		}

		public boolean isEnabled() {
			// An unset enabled reads as false, the EBoolean default, so the cast and unboxing do
			// not meet null.
			return (Boolean) eGet(eINSTANCE.getConfiguration_Enabled());
		}
	}
}
