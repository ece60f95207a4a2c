package de.beldedor.upd.modelling.ui.api.modellingApi.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @generated
 */

public class ModellingApiResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	 * @generated NOT
	 */
	public ModellingApiResourceImpl(URI uri) {
		super(uri);
	}
	
	
}
