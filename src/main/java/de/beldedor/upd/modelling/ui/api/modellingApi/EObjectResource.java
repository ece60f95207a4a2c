package de.beldedor.upd.modelling.ui.api.modellingApi;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EObject Resource</b></em>'.
 * @generated
 */
public interface EObjectResource extends EObject {
}
