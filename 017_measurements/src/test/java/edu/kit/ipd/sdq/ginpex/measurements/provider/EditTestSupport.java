/*
 * Builds the shared fixtures for the edit-layer tests. composedAdapterFactory gives each call a
 * new composed factory: the generated item provider factories, with the resource factory first and
 * the reflective one last. installExtensionRegistry installs, as the default, a registry holding
 * the edit plug-in's plugin.xml and an inline contribution of one task category and one sensor
 * category. The contributed sensor classes build their sensors from two dynamic EClasses. Those
 * classes are made at class initialization in one package whose factory yields ExtensionSensorImpl
 * objects. Test classes call installExtensionRegistry in their class setup, and it does nothing
 * once a registry exists, so calling it from several classes adds the contributions only once.
 */
package edu.kit.ipd.sdq.ginpex.measurements.provider;

import edu.kit.ipd.sdq.ginpex.measurements.disk.provider.DiskItemProviderAdapterFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.provider.NetworkItemProviderAdapterFactory;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.provider.SchedulerItemProviderAdapterFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorImpl;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.provider.AbstractExtensionSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.provider.AbstractParallelRunningExtensionSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.provider.SensorsItemProviderAdapterFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.AbstractExtensionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TasksItemProviderAdapterFactory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Test fixture: the item provider factories composed as an editor composes them, and an extension
 * registry, set as the platform's, that holds this plug-in's extension points and a contribution
 * of one task and two sensors.
 */
public final class EditTestSupport {

	/**
	 * These ids appear both as sensor ids in the contribution XML and in the tests that look the
	 * sensors up, so the two must stay equal.
	 */
	public static final String FREE_SPACE_SENSOR = "test.freeSpace";
	public static final String DISK_LOAD_SENSOR = "test.diskLoad";

	/** The package of the contributed sensors' model classes. */
	private static final EPackage EXTENSION_PACKAGE = EcoreFactory.eINSTANCE.createEPackage();
	/**
	 * Static initializers run in text order, so EXTENSION_PACKAGE is already created when
	 * sensorClass runs here; moving the package field below these two would hand sensorClass a
	 * null package.
	 */
	public static final EClass FREE_SPACE_SENSOR_CLASS = sensorClass("FreeSpaceSensor");
	public static final EClass DISK_LOAD_SENSOR_CLASS = sensorClass("DiskLoadSensor");

	private EditTestSupport() {
	}

	/**
	 * ComposedAdapterFactory tries its factories in the order they were added, then falls back to
	 * the global descriptor registry. Because the reflective factory is added last, it only serves
	 * objects that none of the generated factories handle.
	 */
	public static ComposedAdapterFactory composedAdapterFactory() {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MeasurementsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new TasksItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new SchedulerItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new NetworkItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new DiskItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new SensorsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return adapterFactory;
	}

	/**
	 * The early return makes a second call a no-op once any default registry is visible. Without
	 * it, each call would create and install another registry. The method is synchronized so two
	 * test classes starting at once cannot both pass the check.
	 */
	public static synchronized void installExtensionRegistry() throws Exception {
		if (RegistryFactory.getRegistry() != null) {
			return;
		}
		// The same token is the master token of the new registry and must be passed again on every
		// addContribution call, or the registry rejects the contribution.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		// The edit plug-in's own plugin.xml, read from the classpath, declares the extension
		// points that the inline contribution below extends.
		registry.addContribution(EditTestSupport.class.getResourceAsStream("/plugin.xml"),
				ContributorFactorySimple.createContributor("edu.kit.ipd.sdq.ginpex.measurements.edit"), false, null, null, token);
		// The task category offers two tasks; the second names java.lang.Object as its class,
		// which is not an extension task. The sensor extension has no name attribute. Class
		// attributes use Class.getName, which gives the binary name of these nested classes,
		// including the '$' separator.
		String contribution = "<?xml version=\"1.0\"?><?eclipse version=\"3.2\"?><plugin>"
				+ "<extension point=\"edu.kit.ipd.sdq.ginpex.taskextension\" id=\"libraryTasks\" name=\"Library Tasks\">"
				+ "<category name=\"Libraries\">"
				+ "<task id=\"edu.kit.ipd.sdq.ginpex.measurements.tasks.ExecuteLibraryTask\" name=\"Library Call\" class=\"" + LibraryCallTask.class.getName() + "\"/>"
				+ "<task id=\"broken\" name=\"Broken\" class=\"java.lang.Object\"/>"
				+ "</category></extension>"
				+ "<extension point=\"edu.kit.ipd.sdq.ginpex.sensorextension\" id=\"diskSensors\">"
				+ "<category name=\"Disk Sensors\">"
				+ "<sensor id=\"" + FREE_SPACE_SENSOR + "\" name=\"Free Space\" class=\"" + FreeSpaceSensor.class.getName() + "\"/>"
				+ "<sensor id=\"" + DISK_LOAD_SENSOR + "\" name=\"Disk Load\" class=\"" + DiskLoadSensor.class.getName() + "\"/>"
				+ "</category></extension></plugin>";
		// The XML declaration names no encoding, so UTF-8 bytes match what the parser assumes by
		// default.
		registry.addContribution(new ByteArrayInputStream(contribution.getBytes(StandardCharsets.UTF_8)),
				ContributorFactorySimple.createContributor("test.contributor"), false, null, null, token);
		// From here on RegistryFactory.getRegistry returns this registry, which is also what the
		// guard at the top of the method checks.
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
	}

	/**
	 * The first call names the package, gives it a namespace URI and installs a factory. That
	 * factory creates an ExtensionSensorImpl for any class in the package, and eSetClass makes the
	 * instance report the dynamic class. A null package name marks the first call. Each class gets
	 * Sensor as supertype, so its instances count as sensors to the model code and the item
	 * providers.
	 */
	private static EClass sensorClass(String name) {
		if (EXTENSION_PACKAGE.getName() == null) {
			EXTENSION_PACKAGE.setName("disksensors");
			EXTENSION_PACKAGE.setNsURI("http://test/disksensors");
			EXTENSION_PACKAGE.setEFactoryInstance(new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					ExtensionSensorImpl sensor = new ExtensionSensorImpl();
					sensor.eSetClass(eClass);
					return sensor;
				}
			});
		}
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.getESuperTypes().add(SensorsPackage.Literals.SENSOR);
		// Adding the class to the package gives it an ePackage, whose factory EcoreUtil.create
		// uses for FREE_SPACE_SENSOR_CLASS and DISK_LOAD_SENSOR_CLASS.
		EXTENSION_PACKAGE.getEClassifiers().add(eClass);
		return eClass;
	}

	/** A sensor of a contributed model class. */
	public static class ExtensionSensorImpl extends SensorImpl {
	}

	/**
	 * The usable contributed task. getTask yields an ExecuteLibraryTask, whose instance class name
	 * HelpersTest uses to find this proxy again. Every code fragment is empty except the execution
	 * code.
	 */
	public static class LibraryCallTask extends AbstractExtensionTask {
		@Override
		public MachineTask getTask() {
			return TasksFactory.eINSTANCE.createExecuteLibraryTask();
		}

		@Override
		public StringBuffer getTaskVariableDeclarationCode(MachineTask task) {
			return new StringBuffer();
		}

		@Override
		public StringBuffer getTaskPreparationCode(MachineTask task) {
			return new StringBuffer();
		}

		@Override
		public StringBuffer getTaskExecutionCode(MachineTask task) {
			return new StringBuffer("call();");
		}

		@Override
		public StringBuffer getTaskCleanupCode(MachineTask task) {
			return new StringBuffer();
		}
	}

	/**
	 * A plain extension sensor with one library path, which HelpersTest reads back through the
	 * sensor proxy.
	 */
	public static class FreeSpaceSensor extends AbstractExtensionSensor {
		@Override
		public Sensor getSensor() {
			// EcoreUtil.create goes through the dynamic package factory, so the sensor is an
			// ExtensionSensorImpl whose eClass is FREE_SPACE_SENSOR_CLASS.
			return (Sensor) EcoreUtil.create(FREE_SPACE_SENSOR_CLASS);
		}

		@Override
		public List<String> getExternalLibraryPaths() {
			return List.of("lib/freespace.jar");
		}

		@Override
		public String getClassNameForSensorLogic() {
			return "FreeSpace";
		}
	}

	/**
	 * The parallel-running kind of extension sensor, which needs no external libraries.
	 */
	public static class DiskLoadSensor extends AbstractParallelRunningExtensionSensor {
		@Override
		public Sensor getSensor() {
			return (Sensor) EcoreUtil.create(DISK_LOAD_SENSOR_CLASS);
		}

		@Override
		public List<String> getExternalLibraryPaths() {
			return List.of();
		}

		@Override
		public String getClassNameForSensorLogic() {
			return "DiskLoad";
		}
	}
}
