/*
 * Checks the item providers through the composed factory that EditTestSupport builds. The checks
 * cover labels, icons and property descriptors for every concrete class of six model packages, and
 * sensor overlays on task icons and their containers. They also cover label-refresh notifications,
 * new-child descriptors (including the contributed task category) and fresh ids on copies. One
 * factory, one item delegator and one editing domain are built once per class and shared by all
 * tests. Each test creates its own model objects, so only these three objects are shared.
 */
package edu.kit.ipd.sdq.ginpex.measurements.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskExtensionDescriptor;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemProvidersTest {

	private static ComposedAdapterFactory adapterFactory;
	private static AdapterFactoryItemDelegator delegator;
	private static AdapterFactoryEditingDomain domain;

	/**
	 * The registry is installed first so that any reading of the task or sensor extension points
	 * during these tests sees the test contribution.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		EditTestSupport.installExtensionRegistry();
		adapterFactory = EditTestSupport.composedAdapterFactory();
		delegator = new AdapterFactoryItemDelegator(adapterFactory);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	}

	/**
	 * Walks each package's classifiers and creates one instance per concrete class, so a new model
	 * class is covered without editing the test.
	 */
	@Test
	public void everyModelClassHasLabelIconAndPropertyDescriptors() {
		EPackage[] packages = { MeasurementsPackage.eINSTANCE, TasksPackage.eINSTANCE, SchedulerPackage.eINSTANCE,
				NetworkPackage.eINSTANCE, DiskPackage.eINSTANCE, SensorsPackage.eINSTANCE };
		for (EPackage ePackage : packages) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Abstract classes and interfaces are skipped because an EMF factory cannot
				// instantiate them and throws on create.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface()) {
					// Each package's own factory is used so the generated implementation classes,
					// not a dynamic object, reach the item providers.
					EObject object = ePackage.getEFactoryInstance().create((EClass) classifier);
					String name = classifier.getName();
					assertFalse(name, delegator.getText(object).isEmpty());
					assertNotNull(name, delegator.getImage(object));
					// Every descriptor the provider returns must answer both the display name and
					// the description; the classifier name is the assertion message so a failure
					// names the class.
					for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
						assertNotNull(name, descriptor.getDisplayName(object));
						assertNotNull(name, descriptor.getDescription(object));
					}
				}
			}
		}

		WaitTask waitTask = TasksFactory.eINSTANCE.createWaitTask();
		waitTask.setName("pause");
		waitTask.setActivated(false);
		String text = delegator.getText(waitTask);
		// Only the start and end are checked, which leaves room for anything the provider puts
		// between the name and the deactivation marker.
		assertTrue(text, text.startsWith("Wait Task pause") && text.endsWith(" [DEACTIVATED]"));

		MachineDescription machine = MeasurementsFactory.eINSTANCE.createMachineDescription();
		machine.setName("host");
		// A machine description that has a name but no address gets the incomplete-address marker
		// appended to its label.
		assertEquals("Machine Description host [INCOMPLETE MACHINE ADRESS]", delegator.getText(machine));
	}

	@Test
	public void sensorsOverlayTheirTaskAndItsContainers() {
		ExperimentDefinition definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		definition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		SequenceTask sequence = TasksFactory.eINSTANCE.createSequenceTask();
		WaitTask waitTask = TasksFactory.eINSTANCE.createWaitTask();
		sequence.getTasks().add(waitTask);
		definition.setRootTask(sequence);
		// A wait time of -1 is passed because only the sensor's presence matters for the overlay.
		SensorHelper.generateSensorForTask(waitTask, ResultType.ResponseTime, definition.getSensorRepository(), -1);

		assertTrue(overlay(waitTask).endsWith("/full/obj16/ResponseTimeSensor.gif"));
		// The task holding the sensor gets the plain sensor-kind overlay, while its containing
		// sequence gets the Nested variant.
		assertTrue(overlay(sequence).endsWith("/full/obj16/NestedResponseTimeSensor.gif"));

		// a second kind on the same task takes the next overlay position
		SensorHelper.generateSensorForTask(waitTask, ResultType.UsedMemory, definition.getSensorRepository(), -1);
		// After a second sensor kind is added to the same task, the last overlay is the UsedMemory
		// icon with suffix 1, so each further kind is drawn at the next position.
		assertTrue(overlay(waitTask).endsWith("/full/obj16/UsedMemorySensor1.gif"));
	}

	/**
	 * The listener records isLabelUpdate for every viewer notification the composed factory
	 * forwards. It is removed in finally because the factory is static and shared with the other
	 * tests.
	 */
	@Test
	public void labelsNamingTheirChildrenAreRefreshedWhenTheChildrenChange() {
		LoopTask loop = TasksFactory.eINSTANCE.createLoopTask();
		ExperimentDefinition definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		definition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		List<Boolean> labelUpdates = new ArrayList<>();
		org.eclipse.emf.edit.provider.INotifyChangedListener listener = n -> labelUpdates
				.add(((org.eclipse.emf.edit.provider.IViewerNotification) n).isLabelUpdate());
		((org.eclipse.emf.edit.provider.IChangeNotifier) adapterFactory).addListener(listener);
		try {
			// Asking for the labels first adapts both objects, so their item providers are
			// attached and can turn the following model changes into viewer notifications.
			delegator.getText(loop);
			delegator.getText(definition.getSensorRepository());
			loop.setStopCondition(TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached());
			definition.getSensorRepository().getSensors().add(SensorsFactory.eINSTANCE.createResponseTimeSensor());
		} finally {
			((org.eclipse.emf.edit.provider.IChangeNotifier) adapterFactory).removeListener(listener);
		}
		// Exactly two notifications arrive, one for the stop condition and one for the added
		// sensor, and both are label updates.
		assertEquals(List.of(true, true), labelUpdates);
	}

	/** The last overlay of the task's composed icon. */
	private static String overlay(AbstractTask task) {
		Object image = delegator.getImage(task);
		assertTrue(image instanceof ComposedImage);
		List<Object> images = ((ComposedImage) image).getImages();
		return images.get(images.size() - 1).toString();
	}

	@Test
	public void childrenOfCollectionWrapperLoopAndDefinitionNodes() {
		SequenceTask sequence = TasksFactory.eINSTANCE.createSequenceTask();
		// containsAll is used, so the sequence may offer further child kinds besides these five
		// from four packages.
		assertTrue(childClasses(sequence).containsAll(List.of(TasksPackage.Literals.SEQUENCE_TASK,
				TasksPackage.Literals.DYNAMIC_MACHINE_TASK_SET, TasksPackage.Literals.EXECUTE_LIBRARY_TASK,
				SchedulerPackage.Literals.CPU_LOAD_TASK, DiskPackage.Literals.DISK_WRITE_TASK)));
		TaskExtensionDescriptor contributed = null;
		// Keeps the last TaskExtensionDescriptor among the new-child descriptors. If none is
		// offered, contributed stays null and the next assertion fails with a
		// NullPointerException.
		for (Object descriptor : domain.getNewChildDescriptors(sequence, null)) {
			if (descriptor instanceof TaskExtensionDescriptor) {
				contributed = (TaskExtensionDescriptor) descriptor;
			}
		}
		assertEquals("Library Tasks", contributed.getName());
		// Only one of the two contributed tasks is offered; the one whose class is
		// java.lang.Object is left out.
		assertEquals(1, contributed.getTaskDescriptors().size());
		CommandParameter libraryCall = (CommandParameter) contributed.getTaskDescriptors().get(0);
		// The contributed descriptor adds an ExecuteLibraryTask to the collection's tasks feature,
		// the same feature the generated descriptors use.
		assertSame(TasksPackage.Literals.COLLECTION_TASK__TASKS, libraryCall.getFeature());
		assertSame(TasksPackage.Literals.EXECUTE_LIBRARY_TASK, libraryCall.getEValue().eClass());

		LoopTask loop = TasksFactory.eINSTANCE.createLoopTask();
		List<EClass> loopChildren = childClasses(loop);
		assertTrue(loopChildren.containsAll(List.of(TasksPackage.Literals.WAIT_TASK, TasksPackage.Literals.ENDLESS_LOOP,
				TasksPackage.Literals.FIXED_NUMBER_OF_ITERATIONS_REACHED, TasksPackage.Literals.USER_ABORT)));
		assertTrue(childClasses(MeasurementsFactory.eINSTANCE.createExperimentDefinition()).containsAll(List.of(
				TasksPackage.Literals.PARALLEL_TASK, MeasurementsPackage.Literals.MACHINE_REFERENCE, SensorsPackage.Literals.SENSOR_REPOSITORY)));
		FixedNumberOfIterationsReached fixedNumber = TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached();
		// Even a stop condition can own children: a fixed iteration count offers a normal
		// distribution.
		assertTrue(childClasses(fixedNumber).contains(TasksPackage.Literals.NORMAL_DISTRIBUTION));

		// a descriptor creates its child through the editing domain
		Object stopCondition = null;
		// Picks the descriptor whose value is a FixedNumberOfIterationsReached. If none matched,
		// stopCondition would stay null and the command below would not be the one checked.
		for (Object descriptor : domain.getNewChildDescriptors(loop, null)) {
			if (descriptor instanceof CommandParameter && ((CommandParameter) descriptor).getEValue() instanceof FixedNumberOfIterationsReached) {
				stopCondition = descriptor;
			}
		}
		// The owner, the descriptor and the selection go to CreateChildCommand. Executing it on
		// the domain's command stack sets the loop's stop condition.
		Command create = CreateChildCommand.create(domain, loop, stopCondition, List.of(loop));
		assertTrue(create.getLabel(), create.getLabel().contains("Fixed Number Of Iterations Reached"));
		domain.getCommandStack().execute(create);
		assertTrue(loop.getStopCondition() instanceof FixedNumberOfIterationsReached);
	}

	/**
	 * Only CommandParameter descriptors yield a class. Group descriptors such as the contributed
	 * task category are skipped here and checked separately above.
	 */
	private static List<EClass> childClasses(EObject owner) {
		List<EClass> classes = new ArrayList<EClass>();
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			if (descriptor instanceof CommandParameter) {
				classes.add(((CommandParameter) descriptor).getEValue().eClass());
			}
		}
		return classes;
	}

	@Test
	public void copiesGetNewIdentifiers() {
		SequenceTask sequence = TasksFactory.eINSTANCE.createSequenceTask();
		sequence.setName("sequence");
		WaitTask waitTask = TasksFactory.eINSTANCE.createWaitTask();
		sequence.getTasks().add(waitTask);
		MachineDescription machine = MeasurementsFactory.eINSTANCE.createMachineDescription();
		machine.setIp("127.0.0.1");

		// Both objects are copied in one command. The result is read in the order the objects were
		// given: the sequence first, the machine description second.
		Command copy = CopyCommand.create(domain, List.of(sequence, machine));
		domain.getCommandStack().execute(copy);
		Collection<?> copies = copy.getResult();
		SequenceTask sequenceCopy = (SequenceTask) copies.iterator().next();
		MachineDescription machineCopy = (MachineDescription) new ArrayList<Object>(copies).get(1);
		assertEquals("sequence", sequenceCopy.getName());
		// The copy keeps attributes such as the name and the address, yet the sequence, its nested
		// wait task and the machine description each get an id different from the original's.
		assertNotEquals(sequence.getId(), sequenceCopy.getId());
		assertNotEquals(waitTask.getId(), sequenceCopy.getTasks().get(0).getId());
		assertEquals("127.0.0.1", machineCopy.getIp());
		assertNotEquals(machine.getId(), machineCopy.getId());
	}
}
