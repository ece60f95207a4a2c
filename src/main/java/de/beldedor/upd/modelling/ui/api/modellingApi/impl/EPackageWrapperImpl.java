package de.beldedor.upd.modelling.ui.api.modellingApi.impl;

import de.beldedor.upd.modelling.ui.api.modellingApi.EPackageWrapper;
import de.beldedor.upd.modelling.ui.api.modellingApi.ModellingApiPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EPackage Wrapper</b></em>'.
 * @generated
 */
public class EPackageWrapperImpl extends MinimalEObjectImpl.Container implements EPackageWrapper {
	@Override
	protected EClass eStaticClass() {
		return ModellingApiPackage.eINSTANCE.getEPackageWrapper();
	}
}
