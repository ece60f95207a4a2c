package de.beldedor.upd.modelling.ui.api.modellingApi.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModellingApiResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Resource createResource(URI uri) {
		return new ModellingApiResourceImpl(uri);
	}
	
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> props = new HashMap<>();
		props.put("emf.configuratorName", "modellingApi");
		props.put("emf.fileExtension", "modellingapi");
		props.put("emf.version", "1.0");
		return props;
	}
}
