package de.beldedor.upd.modelling.ui.api.modellingApi.impl;

import de.beldedor.upd.modelling.ui.api.modellingApi.EObjectResource;
import de.beldedor.upd.modelling.ui.api.modellingApi.EPackageResource;
import de.beldedor.upd.modelling.ui.api.modellingApi.EPackageWrapper;
import de.beldedor.upd.modelling.ui.api.modellingApi.ModellingApiPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ModellingApiPackageImpl extends EPackageImpl implements ModellingApiPackage {
	private ModellingApiPackageImpl() {
		super(eNS_URI, new ModellingApiFactoryImpl());
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(createEClass(0), EPackageResource.class, "EPackageResource", false, false);
		initEClass(createEClass(1), EObjectResource.class, "EObjectResource", false, false);
		initEClass(createEClass(2), EPackageWrapper.class, "EPackageWrapper", false, false);
		freeze();
		Registry.INSTANCE.put(eNS_URI, this);
	}

	public static ModellingApiPackage init() {
		return new ModellingApiPackageImpl();
	}

	public EClass getEPackageResource() {
		return (EClass) getEClassifiers().get(0);
	}

	public EClass getEObjectResource() {
		return (EClass) getEClassifiers().get(1);
	}

	public EClass getEPackageWrapper() {
		return (EClass) getEClassifiers().get(2);
	}
}
