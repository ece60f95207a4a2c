/*
 * Registers the package under its namespace URI and the resource factory under the extension it
 * advertises, loads the file at args[0], labels each root object through a switch and saves the
 * same resource to args[1].
 */
import de.beldedor.upd.modelling.ui.api.modellingApi.*;
import de.beldedor.upd.modelling.ui.api.modellingApi.util.*;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** Loads the .modellingapi file IN, prints a line per root object, and saves it to OUT. */
public class ModellingApiExample {
	public static void main(String[] args) throws Exception {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(ModellingApiPackage.eNS_URI, ModellingApiPackage.eINSTANCE);
		ModellingApiResourceFactoryImpl factory = new ModellingApiResourceFactoryImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put((String) factory.getServiceProperties().get("emf.fileExtension"), factory);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		ModellingApiSwitch<String> describe = new ModellingApiSwitch<>() {
			public String caseEPackageResource(EPackageResource object) {
				return "package resource";
			}

			public String caseEObjectResource(EObjectResource object) {
				return "object resource";
			}

			public String caseEPackageWrapper(EPackageWrapper object) {
				return "package wrapper";
			}

			// Reached for any root object whose class has no case here or whose case returned
			// null; the EClass name keeps such objects distinguishable.
			public String defaultCase(EObject object) {
				return "other: " + object.eClass().getName();
			}
		};
		for (EObject object : resource.getContents()) {
			System.out.println(describe.doSwitch(object));
		}
		// Retargeting the URI before saving writes a copy to args[1] and leaves the loaded file
		// untouched.
		resource.setURI(URI.createFileURI(args[1]));
		resource.save(null);
	}
}
