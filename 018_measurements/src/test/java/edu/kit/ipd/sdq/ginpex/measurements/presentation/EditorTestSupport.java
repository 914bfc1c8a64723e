package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.util.MeasurementsResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.ui.IURIEditorInput;

/**
 * Test fixture: the resource factories, packages and extension points the host registers, model files, and an editor input
 * for a file, so the editors load their models outside the workbench.
 */
public final class EditorTestSupport {

	static {
		// These are the registrations the host would make for the editors. The
		// experimentdefinition files get their own factory, and every other extension falls back
		// to XMI through the default extension.
		Map<String, Object> factories = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap();
		factories.put("experimentdefinition", new MeasurementsResourceFactoryImpl());
		factories.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		for (Object ePackage : new Object[] { MeasurementsPackage.eINSTANCE, TasksPackage.eINSTANCE, SensorsPackage.eINSTANCE,
				SchedulerPackage.eINSTANCE, NetworkPackage.eINSTANCE, DiskPackage.eINSTANCE }) {
			// This only touches eINSTANCE, which initializes each package and puts it in the
			// global package registry, so loading can resolve the namespaces of the model files.
			ePackage.hashCode();
		}
		// The platform's extension registry with the extension points of the edit plug-in, which the menus read.
		try {
			// The same token goes to createRegistry and to addContribution, because the registry
			// takes contributions only under its own key.
			Object token = new Object();
			IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
			// Of all plugin.xml files on the class path, only the one declaring the sensor
			// extension point is added, and it is contributed under the edit plug-in's name.
			for (URL pluginXml : Collections.list(EditorTestSupport.class.getClassLoader().getResources("plugin.xml"))) {
				byte[] content = pluginXml.openStream().readAllBytes();
				if (new String(content, StandardCharsets.UTF_8).contains("extension-point id=\"edu.kit.ipd.sdq.ginpex.sensorextension\"")) {
					registry.addContribution(new ByteArrayInputStream(content), ContributorFactorySimple.createContributor("edu.kit.ipd.sdq.ginpex.measurements.edit"),
							false, null, null, token);
				}
			}
			// The default provider can be set only once per class loader, which matches the single
			// run of this static initializer.
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
		} catch (Exception exception) {
			// Any failure here fails class initialization, so every test that uses this class
			// fails.
			throw new IllegalStateException(exception);
		}
	}

	private EditorTestSupport() {
	}

	/** The editor input of a file, as the workbench hands it to an editor opened on a file outside the workspace. */
	public static IURIEditorInput input(File file) {
		// The proxy answers only getURI and getName, and every other method returns null. A method
		// with a primitive return type, such as exists, therefore throws NullPointerException.
		return (IURIEditorInput) Proxy.newProxyInstance(EditorTestSupport.class.getClassLoader(), new Class<?>[] { IURIEditorInput.class },
				(proxy, method, arguments) -> method.getName().equals("getURI") ? file.toURI() : method.getName().equals("getName") ? file.getName() : null);
	}

	/** Saves the object as the only content of the file. */
	public static File save(File file, EObject root) throws Exception {
		// The resource type comes from the file extension through the factories registered above.
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		return file;
	}

	/** A file of the kind that is not XML. */
	public static File broken(File file) throws Exception {
		Files.writeString(file.toPath(), "this is no model");
		return file;
	}
}
