/**
 * Exports this package from the OSGi bundle, versioned as 1.0.
 */
@Export
@Version("1.0")
package de.beldedor.upd.modelling.ui.api.modellingApi;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
