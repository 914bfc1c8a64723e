/*
 * Populates the sensor submenu from an editor loaded outside the workbench, with a selection that
 * points at the loaded CPU load task. The first pass must offer adding a response time sensor to
 * the task and then add it. After depopulating, the second pass must offer removing it and then
 * remove it, leaving the sensor repository empty.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.presentation.EditorTestSupport;
import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditor;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SensorSubMenuManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The editor's menu as it is filled for the selected task, and each of its entries run as its action runs it. */
	@Test
	public void addsAResponseTimeSensorToTheSelectedTaskAndRemovesItAgain() throws Exception {
		ExperimentDefinition saved = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		SequenceTask sequence = TasksFactory.eINSTANCE.createSequenceTask();
		sequence.getTasks().add(SchedulerFactory.eINSTANCE.createCpuLoadTask());
		saved.setRootTask(sequence);
		// Filled only after createModel, since the selection has to hold the loaded task rather
		// than the saved one.
		List<Object> selected = new ArrayList<Object>();
		MeasurementsEditor editor = new MeasurementsEditor() {
			{
				setInputWithNotify(EditorTestSupport.input(EditorTestSupport.save(folder.newFile("a.experimentdefinition"), saved)));
			}

			// Overridden so the manager sees the contents of selected as the single tree path
			// selected in the viewer.
			@Override
			public ISelection getSelection() {
				return new TreeSelection(new TreePath(selected.toArray()));
			}
		};
		editor.createModel();
		ExperimentDefinition definition = (ExperimentDefinition) editor.getEditingDomain().getResourceSet().getResources().get(0).getContents().get(0);
		CpuLoadTask task = (CpuLoadTask) ((SequenceTask) definition.getRootTask()).getTasks().get(0);
		selected.add(task);
		SensorSubMenuManager manager = new SensorSubMenuManager();

		manager.populateManager(editor);
		assertTrue(texts(manager).contains("Add response time sensors"));
		// Afterwards, the first sensor of the repository must be a response time sensor annotating
		// the task.
		run(manager.addResponseTimeSensorCommands);
		assertEquals(task, ((ResponseTimeSensor) definition.getSensorRepository().getSensors().get(0)).getAnnotatedTask());
		IItemLabelProvider labels = (IItemLabelProvider) editor.getAdapterFactory().adapt(task, IItemLabelProvider.class);
		// The label provider of an annotated task is expected to give a composed image.
		assertTrue(labels.getImage(task) instanceof ComposedImage);

		// Cleared before the second populate, so its items reflect the task that now carries a
		// sensor.
		manager.depopulateManager();
		manager.populateManager(editor);
		assertTrue(texts(manager).contains("Remove response time sensors"));
		run(manager.removeResponseTimeSensorCommands);
		assertTrue(definition.getSensorRepository().getSensors().isEmpty());
	}

	private static List<String> texts(SensorSubMenuManager manager) {
		List<String> texts = new ArrayList<String>();
		for (IContributionItem item : manager.getItems()) {
			// Every item is cast to an action contribution item, so any other kind of item in the
			// menu makes this throw.
			texts.add(((ActionContributionItem) item).getAction().getText());
		}
		return texts;
	}

	/** Runs the commands as the menu's actions do, without the editor's command stack, whose listener needs a display. */
	private static void run(List<Command> commands) {
		for (Command command : commands) {
			// Each command must be executable before it runs, so a command that cannot execute
			// fails the test rather than being skipped.
			assertTrue(command.canExecute());
			command.execute();
		}
	}
}
