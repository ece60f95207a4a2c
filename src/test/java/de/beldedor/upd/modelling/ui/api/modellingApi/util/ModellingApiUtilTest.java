/*
 * Checks that a saved and reloaded resource keeps each root object's class and order, that the
 * switch falls back to defaultCase when a case returns null or the class lies outside this
 * package, and that the built manifest exports just the model and util packages at version 1.0.
 */
package de.beldedor.upd.modelling.ui.api.modellingApi.util;

import static org.eclipse.emf.ecore.util.EcoreUtil.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.beldedor.upd.modelling.ui.api.modellingApi.*;

import java.io.*;
import java.util.jar.Manifest;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class ModellingApiUtilTest {
	/**
	 * Initialising eINSTANCE runs the package constructor, which puts the package into the global
	 * EPackage registry, so createResource needs no local package registration to load.
	 */
	private static final ModellingApiPackage PACKAGE = ModellingApiPackage.eINSTANCE;

	/**
	 * Each call builds a new resource set, so a reload shares no state with the save; the URI's
	 * extension must match the factory's advertised one for the factory to be chosen.
	 */
	private static Resource createResource() {
		ModellingApiResourceFactoryImpl factory = new ModellingApiResourceFactoryImpl();
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put((String) factory.getServiceProperties().get("emf.fileExtension"), factory);
		return resourceSet.createResource(URI.createURI("test.modellingapi"));
	}

	@Test
	public void savesAndLoadsEachClassInOrder() throws Exception {
		Resource resource = createResource();
		assertTrue(resource instanceof ModellingApiResourceImpl);
		resource.getContents().add(create(PACKAGE.getEPackageWrapper()));
		resource.getContents().add(create(PACKAGE.getEPackageResource()));
		resource.getContents().add(create(PACKAGE.getEObjectResource()));
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		Resource loaded = createResource();
		loaded.load(new ByteArrayInputStream(saved.toByteArray()), null);
		assertTrue(loaded.getContents().get(0) instanceof EPackageWrapper);
		assertTrue(loaded.getContents().get(1) instanceof EPackageResource);
		assertTrue(loaded.getContents().get(2) instanceof EObjectResource);
	}

	@Test
	public void switchCallsEachClassCaseThenDefaultCase() {
		StringBuilder calls = new StringBuilder();
		ModellingApiSwitch<String> names = new ModellingApiSwitch<>() {
			public String caseEPackageResource(EPackageResource object) {
				return "EPackageResource";
			}

			public String caseEObjectResource(EObjectResource object) {
				// Returning null sends doSwitch on to defaultCase; calls proves this case still
				// ran first.
				calls.append("EObjectResource");
				return null;
			}

			public String caseEPackageWrapper(EPackageWrapper object) {
				return "EPackageWrapper";
			}

			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("EPackageResource", names.doSwitch(create(PACKAGE.getEPackageResource())));
		assertEquals("EPackageWrapper", names.doSwitch(create(PACKAGE.getEPackageWrapper())));
		assertEquals("default", names.doSwitch(create(PACKAGE.getEObjectResource())));
		assertEquals("EObjectResource", calls.toString());
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void manifestExportsModelAndUtilOnly() throws Exception {
		// The path is relative to the working directory, so the bundle manifest must already be
		// built.
		try (InputStream in = new FileInputStream("target/classes/META-INF/MANIFEST.MF")) {
			String exports = new Manifest(in).getMainAttributes().getValue("Export-Package");
			// Uses clauses depend on imports, so they are stripped before comparing.
			assertEquals("de.beldedor.upd.modelling.ui.api.modellingApi;version=\"1.0\",de.beldedor.upd.modelling.ui.api.modellingApi.util;version=\"1.0\"", exports.replaceAll(";uses:=\"[^\"]*\"", ""));
		}
	}
}
