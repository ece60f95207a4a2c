package de.beldedor.upd.modelling.ui.api.modellingApi.impl;

import de.beldedor.upd.modelling.ui.api.modellingApi.EPackageResource;
import de.beldedor.upd.modelling.ui.api.modellingApi.ModellingApiPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EPackage Resource</b></em>'.
 * @generated
 */
public class EPackageResourceImpl extends MinimalEObjectImpl.Container implements EPackageResource {
	@Override
	protected EClass eStaticClass() {
		return ModellingApiPackage.eINSTANCE.getEPackageResource();
	}
}
