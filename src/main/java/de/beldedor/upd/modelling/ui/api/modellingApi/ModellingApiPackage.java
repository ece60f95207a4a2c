package de.beldedor.upd.modelling.ui.api.modellingApi;

import de.beldedor.upd.modelling.ui.api.modellingApi.impl.ModellingApiPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @generated
 */
public interface ModellingApiPackage extends EPackage {
	String eNAME = "modellingApi";
	String eNS_URI = "http://beldedor.de/modellingApi";
	String eNS_PREFIX = "modellingApi";
	ModellingApiPackage eINSTANCE = ModellingApiPackageImpl.init();

	EClass getEPackageResource();

	EClass getEObjectResource();

	EClass getEPackageWrapper();
}
