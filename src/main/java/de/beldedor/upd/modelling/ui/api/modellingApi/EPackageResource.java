package de.beldedor.upd.modelling.ui.api.modellingApi;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EPackage Resource</b></em>'.
 * @generated
 */
public interface EPackageResource extends EObject {
}
