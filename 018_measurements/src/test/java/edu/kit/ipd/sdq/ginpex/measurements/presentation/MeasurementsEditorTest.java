/*
 * Tests the experiment definition editor outside the workbench. Each test saves a small model to a
 * temporary file, opens the editor on it and works on the objects the editor loaded. One test
 * checks the create-child action made from a contributed task group. The other checks that the
 * reverse content provider leads from a task up to its resource.
 */
package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskExtensionDescriptor;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.ui.provider.ReverseAdapterFactoryContentProvider;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MeasurementsEditorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Opens an editor on the file and loads its model. The input is set in an instance initializer
	 * because setInputWithNotify is protected.
	 */
	private MeasurementsEditor open(File file) {
		MeasurementsEditor editor = new MeasurementsEditor() {
			{
				setInputWithNotify(EditorTestSupport.input(file));
			}
		};
		editor.createModel();
		return editor;
	}

	@Test
	public void contributedTaskTypesBecomeCreateChildActionsOfTheirOwn() throws Exception {
		ExperimentDefinition definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		definition.setRootTask(TasksFactory.eINSTANCE.createSequenceTask());
		MeasurementsEditor editor = open(EditorTestSupport.save(folder.newFile("a.experimentdefinition"), definition));
		// This is the loaded root task, not the saved one, because actions and commands act on
		// objects of the editor's resource set.
		SequenceTask sequence = (SequenceTask) ((ExperimentDefinition) editor.getEditingDomain().getResourceSet().getResources().get(0)
				.getContents().get(0)).getRootTask();
		TaskExtensionDescriptor group = new TaskExtensionDescriptor("Libraries");
		// The descriptor has a null owner and adds an execute library task to the tasks feature of
		// a collection task.
		group.getTaskDescriptors().add(new CommandParameter(null, TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createExecuteLibraryTask()));
		MeasurementsActionBarContributor contributor = new MeasurementsActionBarContributor();
		// Set directly because no editor is activated through the workbench here.
		contributor.activeEditorPart = editor;

		Collection<IAction> actions = contributor.generateCreateChildActions(Collections.singletonList(group), new StructuredSelection(sequence));

		// One group with one descriptor gives one action. It is enabled because a sequence task
		// can take the new child.
		assertEquals(1, actions.size());
		assertTrue(actions.iterator().next().isEnabled());
	}

	@Test
	public void parentPageShowsTheChainOfContainersOfTheSelection() throws Exception {
		ExperimentDefinition definition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		SequenceTask sequence = TasksFactory.eINSTANCE.createSequenceTask();
		sequence.getTasks().add(TasksFactory.eINSTANCE.createWaitTask());
		definition.setRootTask(sequence);
		MeasurementsEditor editor = open(EditorTestSupport.save(folder.newFile("p.experimentdefinition"), definition));
		Resource resource = editor.getEditingDomain().getResourceSet().getResources().get(0);
		ExperimentDefinition loaded = (ExperimentDefinition) resource.getContents().get(0);
		SequenceTask loadedSequence = (SequenceTask) loaded.getRootTask();
		WaitTask wait = (WaitTask) loadedSequence.getTasks().get(0);
		ReverseAdapterFactoryContentProvider parents = new ReverseAdapterFactoryContentProvider(editor.getAdapterFactory());

		// The elements of the wait task are its direct container. The children of each container
		// are the next container up, ending in the resource.
		assertArrayEquals(new Object[] { loadedSequence }, parents.getElements(wait));
		assertArrayEquals(new Object[] { loaded }, parents.getChildren(loadedSequence));
		assertArrayEquals(new Object[] { resource }, parents.getChildren(loaded));
	}
}
