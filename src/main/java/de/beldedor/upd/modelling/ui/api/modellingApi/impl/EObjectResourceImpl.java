package de.beldedor.upd.modelling.ui.api.modellingApi.impl;

import de.beldedor.upd.modelling.ui.api.modellingApi.EObjectResource;
import de.beldedor.upd.modelling.ui.api.modellingApi.ModellingApiPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EObject Resource</b></em>'.
 * @generated
 */
public class EObjectResourceImpl extends MinimalEObjectImpl.Container implements EObjectResource {
	@Override
	protected EClass eStaticClass() {
		return ModellingApiPackage.eINSTANCE.getEObjectResource();
	}
}
