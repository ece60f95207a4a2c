package de.beldedor.upd.modelling.ui.api.modellingApi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ModellingApiFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return new EPackageResourceImpl();
			case 1: return new EObjectResourceImpl();
			case 2: return new EPackageWrapperImpl();
			default: return super.create(eClass);
		}
	}
}
