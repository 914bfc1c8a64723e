/*
 * Runs the series job on a saved experiment script that holds no experiment definition, and the
 * test passes if execute returns without throwing.
 */
package edu.kit.ipd.sdq.ginpex.configurator.jobs;

import edu.kit.ipd.sdq.ginpex.configurator.GinpexConfiguration;
import edu.kit.ipd.sdq.ginpex.configurator.GinpexConfiguratorPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.util.MeasurementsResourceFactoryImpl;

import java.io.File;
import java.lang.reflect.Proxy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Version;

/**
 * The series job run with an experiment script.
 */
public class GinpexJobTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aScriptWithoutExperimentDefinitionEndsTheJob() throws Exception {
		// Proxies implement the OSGi bundle and context: getVersion answers an empty version,
		// getBundle answers the bundle, and every other call returns null.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Bundle.class },
				(p, m, a) -> m.getName().equals("getVersion") ? Version.emptyVersion : null);
		// Starting the plug-in sets its shared instance, so getDefault returns it during the test.
		new GinpexConfiguratorPlugin().start((BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { BundleContext.class }, (p, m, a) -> m.getName().equals("getBundle") ? bundle : null));
		// what Ginpex > New Experiment Script makes
		File script = new File(folder.getRoot(), "empty.experimentscript");
		Resource resource = new MeasurementsResourceFactoryImpl().createResource(URI.createFileURI(script.getPath()));
		// The file gets only an empty experiment script, with no experiment definition in it.
		resource.getContents().add(MeasurementsFactory.eINSTANCE.createExperimentScript());
		resource.save(null);

		GinpexConfiguration config = new GinpexConfiguration();
		config.setUseExperimentScript(true);
		config.setExperimentScriptPath(script.getPath());
		// Run directly with no progress monitor, so any exception fails the test.
		new GinpexJob(config).execute(null);
	}
}
