package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditor;
import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.ExtensionSensorProxy;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorExtensionGroup;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorExtensionHelper;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskHelper;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;

/**
 * Menu of add and remove sensor actions for the tasks selected in a MeasurementsEditor.
 * populateManager builds the commands and the items, and depopulateManager removes the items again
 * before the next fill.
 */
public class SensorSubMenuManager extends MenuManager {
	
	/** The commands to add response time sensors. */
	List<Command> addResponseTimeSensorCommands = null;
	
	/** The commands to remove response time sensors. */
	List<Command> removeResponseTimeSensorCommands = null;
	
	/** The commands to add demanded time sensors. */
	List<Command> addDemandedTimeSensorCommands = null;
	
	/** The commands to remove demanded time sensors. */
	List<Command> removeDemandedTimeSensorCommands = null;
	
	/** The commands to add cpu utilitation sensors. */
	List<Command> addCpuUtilizationSensorCommands = null;
	
	/** The commands to remove cpu utilitation sensors. */
	List<Command> removeCpuUtilizationSensorCommands = null;

	/** The commands to add used memory sensors. */
	List<Command> addUsedMemorySensorCommands = null;
	
	/** The commands to remove used memory sensors. */
	List<Command> removeUsedMemorySensorCommands = null;
	
	/** The commands to add external library sensors. */
	List<Command> addExternalLibrarySensorCommands = null;
	
	/** The commands to remove external library sensors. */
	List<Command> removeExternalLibrarySensorCommands = null;
	
	/** The commands to add parallel running external library sensors. */
	List<Command> addParallelRunningExternalLibrarySensorCommands = null;
	
	/** The commands to remove parallel running external library sensors. */
	List<Command> removeParallelRunningExternalLibrarySensorCommands = null;

	/** The commands to add extension sensors. */
	HashMap<String, List<Command>> addExtensionSensorCommands = null;
	
	/** The commands to remove extension sensors. */
	HashMap<String, List<Command>> removeExtensionSensorCommands = null;
	

	/**
	 * generated serial version UID
	 */
	private static final long serialVersionUID = -8021546640263718025L;
	
	/**
	 * Constructs a new <code>SensorSubMenuManager</code>.
	 */
	public SensorSubMenuManager() {
		// This label is the text of the submenu in the parent menu.
		super("Add/Remove Sensors...");
	}
	
	/**
	 * Creates commands for adding and removing sensors for currently supported result types.
	 */
	public void populateManager(MeasurementsEditor tasksEditor) {
		// The editor must also be an IEditingDomainProvider, otherwise the cast throws a
		// ClassCastException.
		EditingDomain editingDomain = ((IEditingDomainProvider)tasksEditor).getEditingDomain();
		
	    // The tasks list is never null, because getSelectedTasks returns an empty list for a
	    // non-tree selection, so the null check below only guards the size.
	    List<AbstractTask> tasks = getSelectedTasks(tasksEditor.getSelection());
		
		// create commands
	    addResponseTimeSensorCommands = new ArrayList<Command>();
	    removeResponseTimeSensorCommands = new ArrayList<Command>();
	    addDemandedTimeSensorCommands = new ArrayList<Command>();
	    removeDemandedTimeSensorCommands = new ArrayList<Command>();
	    addCpuUtilizationSensorCommands = new ArrayList<Command>();
	    removeCpuUtilizationSensorCommands = new ArrayList<Command>();
	    addUsedMemorySensorCommands = new ArrayList<Command>();
	    removeUsedMemorySensorCommands = new ArrayList<Command>();
	    addExternalLibrarySensorCommands = new ArrayList<Command>();
	    removeExternalLibrarySensorCommands = new ArrayList<Command>();
	    addParallelRunningExternalLibrarySensorCommands = new ArrayList<Command>();
	    removeParallelRunningExternalLibrarySensorCommands = new ArrayList<Command>();
	    addExtensionSensorCommands = new HashMap<String, List<Command>>();
	    removeExtensionSensorCommands = new HashMap<String, List<Command>>();
	    
	    // An empty selection leaves every command list and map empty and adds no menu items, so
	    // actions built earlier stay in the menu until depopulateManager removes them.
	    if (tasks != null && tasks.size() > 0) {
		    // create the commands, fill the command lists
		    for (AbstractTask task: tasks) {
		    	
		    	// Every selected task gets a response time command pair. If a command fails to
		    	// execute, the others in the list still run.
		    	AddSensorCommand addResponseTimeCommand = new AddSensorCommand(
						editingDomain, tasksEditor, task, ResultType.ResponseTime);
				RemoveSensorCommand removeResponseTimeCommand = new RemoveSensorCommand(
						editingDomain, tasksEditor, task, ResultType.ResponseTime);
				
				addResponseTimeSensorCommands.add(addResponseTimeCommand);
				removeResponseTimeSensorCommands.add(removeResponseTimeCommand);

		    	// Demanded time commands are created only for CpuLoadTask instances. In a mixed
		    	// selection the list holds fewer commands than there are tasks.
		    	if (task instanceof CpuLoadTask) {

		    		AddSensorCommand addDemandedTimeCommand = new AddSensorCommand(
							editingDomain, tasksEditor, task, ResultType.DemandedTime);
					RemoveSensorCommand removeDemandedTimeCommand = new RemoveSensorCommand(
							editingDomain, tasksEditor, task, ResultType.DemandedTime);
					
					addDemandedTimeSensorCommands.add(addDemandedTimeCommand);
					removeDemandedTimeSensorCommands.add(removeDemandedTimeCommand);
					
		    	}
		    	
		    	// CPU utilization, used memory and both external library sensors use the same
		    	// rule. Only tasks nested in a machine task set get commands for them.
		    	if (TaskHelper.isNestedInMachineTaskSet(task)) {
		    		
		    		AddSensorCommand addCpuUtilizationCommand = new AddSensorCommand(
							editingDomain, tasksEditor, task, ResultType.CpuUtilization);
					RemoveSensorCommand removeCpuUtilizationCommand = new RemoveSensorCommand(
							editingDomain, tasksEditor, task, ResultType.CpuUtilization);
					
					addCpuUtilizationSensorCommands.add(addCpuUtilizationCommand);
					removeCpuUtilizationSensorCommands.add(removeCpuUtilizationCommand);
					
					AddSensorCommand addUsedMemoryCommand = new AddSensorCommand(
							editingDomain, tasksEditor, task, ResultType.UsedMemory);
					RemoveSensorCommand removeUsedMemoryCommand = new RemoveSensorCommand(
							editingDomain, tasksEditor, task, ResultType.UsedMemory);
					
					addUsedMemorySensorCommands.add(addUsedMemoryCommand);
					removeUsedMemorySensorCommands.add(removeUsedMemoryCommand);
					
					AddSensorCommand addExternalLibraryCommand = new AddSensorCommand(
							editingDomain, tasksEditor, task, ResultType.ExternalLibrary);
					RemoveSensorCommand removeExternalLibraryCommand = new RemoveSensorCommand(
							editingDomain, tasksEditor, task, ResultType.ExternalLibrary);
					
					addExternalLibrarySensorCommands.add(addExternalLibraryCommand);
					removeExternalLibrarySensorCommands.add(removeExternalLibraryCommand);
					
					
					AddSensorCommand addParallelRunningExternalLibraryCommand = new AddSensorCommand(
							editingDomain, tasksEditor, task, ResultType.ParallelRunningExternalLibrary);
					RemoveSensorCommand removeParallelRunningExternalLibraryCommand = new RemoveSensorCommand(
							editingDomain, tasksEditor, task, ResultType.ParallelRunningExternalLibrary);
					
					addParallelRunningExternalLibrarySensorCommands.add(addParallelRunningExternalLibraryCommand);
					removeParallelRunningExternalLibrarySensorCommands.add(removeParallelRunningExternalLibraryCommand);
					
		    	}
		    } // for tasks	    
		    
			// add menu item
			createAddResponseTimeSensorAction(editingDomain);
			// The add item always appears, but the remove item appears only if at least one
			// selected task already has the sensor.
			if (containsTasksWithSensor(tasks, ResultType.ResponseTime)) {
				// add menu item
				createRemoveResponseTimeSensorAction(editingDomain);
			}
			if (containsTasksForDemandedTimeSensor(tasks)) {
				// add menu item
				createAddDemandedTimeSensorAction(editingDomain);
			}
			if (containsTasksWithSensor(tasks, ResultType.DemandedTime)) {
				// add menu item
				createRemoveDemandedTimeSensorAction(editingDomain);
			}
			if (containsTasksForCpuUtilizationSensor(tasks)) {
				// add menu item
				createAddCpuUtilizationSensorAction(editingDomain);
			}
			if (containsTasksWithSensor(tasks, ResultType.CpuUtilization)) {
				// add menu item
				createRemoveCpuUtilizationSensorAction(editingDomain);
			}
			if (containsTasksForUsedMemorySensor(tasks)) {
				// add menu item
				createAddUsedMemorySensorAction(editingDomain);
			}
			if (containsTasksWithSensor(tasks, ResultType.UsedMemory)) {
				// add menu item
				createRemoveUsedMemorySensorAction(editingDomain);
			}
			if (containsTasksForExternalLibrarySensor(tasks)) {
				// add menu item
				createAddExternalLibrarySensorAction(editingDomain);
			}
			if (containsTasksWithSensor(tasks, ResultType.ExternalLibrary)) {
				// add menu item
				createRemoveExternalLibrarySensorAction(editingDomain);
			}
			if (containsTasksForParallelRunningExternalLibrarySensor(tasks)) {
				// add menu item
				createAddParallelRunningExternalLibrarySensorAction(editingDomain);
			}
			if (containsTasksWithSensor(tasks, ResultType.ParallelRunningExternalLibrary)) {
				// add menu item
				createRemoveParallelRunningExternalLibrarySensorAction(editingDomain);
			}
			
			
			// Extension sensor items go after all the fixed sensor items, so they appear last in
			// the menu.
			createAddExtensionSensorActions(tasks, editingDomain, tasksEditor);
			createRemoveExtensionSensorActions(tasks, editingDomain, tasksEditor);
	    }
	}
	
	/**
	 * Adds an action to add response time sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createAddResponseTimeSensorAction(EditingDomain editingDomain) {
		Action action = new Action("Add response time sensors") {
			/**
			 * Executes the action by executing a list of commands to add response time sensors 
			 * to the tasks.
			 */
			@Override
            public void run() {
				// Each command is executed on its own, so each one becomes a separate undo step on
				// the command stack.
				for (Command command: addResponseTimeSensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ResponseTimeSensor_Icon"));
		action.setImageDescriptor(descriptor);

		// Items appear in the order of the create calls in populateManager.
		this.addItemToMenu(action);
	}

	/**
	 * Adds an action to remove response time sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createRemoveResponseTimeSensorAction(EditingDomain editingDomain) {
		Action action = new Action("Remove response time sensors") {
			/**
			 * Executes the action by executing a list of commands to remove response time sensors 
			 * from the tasks.
			 */
			@Override
            public void run() {
				for (Command command: removeResponseTimeSensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ResponseTimeSensor_RemoveIcon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}
	
	
	/**
	 * Adds an action to add demanded time sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createAddDemandedTimeSensorAction(EditingDomain editingDomain) {
		Action action = new Action("Add demanded time sensors") {
			/**
			 * Executes the action by executing a list of commands to add demanded time sensors 
			 * to the tasks.
			 */
			@Override
            public void run() {
				for (Command command: addDemandedTimeSensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/DemandedTimeSensor_Icon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}

	/**
	 * Adds an action to remove demanded time sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createRemoveDemandedTimeSensorAction(EditingDomain editingDomain) {
		Action action = new Action("Remove demanded time sensors") {
			/**
			 * Executes the action by executing a list of commands to remove demanded time sensors 
			 * from the tasks.
			 */
			@Override
            public void run() {
				for (Command command: removeDemandedTimeSensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/DemandedTimeSensor_RemoveIcon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}
	
	
	/**
	 * Adds an action to add cpu utilization sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createAddCpuUtilizationSensorAction(EditingDomain editingDomain) {
		Action action = new Action("Add cpu utilization sensors") {
			/**
			 * Executes the action by executing a list of commands to add cpu utilization sensors 
			 * to the tasks.
			 */
			@Override
            public void run() {
				for (Command command: addCpuUtilizationSensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/CpuUtilizationSensor_Icon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}

	/**
	 * Adds an action to remove cpu utilization sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createRemoveCpuUtilizationSensorAction(EditingDomain editingDomain) {
		Action action = new Action("Remove cpu utilization sensors") {
			/**
			 * Executes the action by executing a list of commands to remove cpu utilization sensors 
			 * from the tasks.
			 */
			@Override
            public void run() {
				for (Command command: removeCpuUtilizationSensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/CpuUtilizationSensor_RemoveIcon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}
	
	
	/**
	 * Adds an action to add used memory sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createAddUsedMemorySensorAction(EditingDomain editingDomain) {
		Action action = new Action("Add used memory sensors") {
			/**
			 * Executes the action by executing a list of commands to add used memory sensors 
			 * to the tasks.
			 */
			@Override
            public void run() {
				for (Command command: addUsedMemorySensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/UsedMemorySensor_Icon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}

	/**
	 * Adds an action to remove used memory sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createRemoveUsedMemorySensorAction(EditingDomain editingDomain) {
		Action action = new Action("Remove used memory sensors") {
			/**
			 * Executes the action by executing a list of commands to remove used memory sensors 
			 * from the tasks.
			 */
			@Override
            public void run() {
				for (Command command: removeUsedMemorySensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/UsedMemorySensor_RemoveIcon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}
	
	
	/**
	 * Adds an action to add external library sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createAddExternalLibrarySensorAction(EditingDomain editingDomain) {
		Action action = new Action("Add external library sensors") {
			/**
			 * Executes the action by executing a list of commands to add external library sensors 
			 * to the tasks.
			 */
			@Override
            public void run() {
				for (Command command: addExternalLibrarySensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ExternalLibrarySensor_Icon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}

	/**
	 * Adds an action to remove external library sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createRemoveExternalLibrarySensorAction(EditingDomain editingDomain) {
		Action action = new Action("Remove external library sensors") {
			/**
			 * Executes the action by executing a list of commands to remove external library sensors 
			 * from the tasks.
			 */
			@Override
            public void run() {
				for (Command command: removeExternalLibrarySensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ExternalLibrarySensor_RemoveIcon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}
	
	/**
	 * Adds an action to add parallel running external library sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createAddParallelRunningExternalLibrarySensorAction(EditingDomain editingDomain) {
		Action action = new Action("Add parallel running external library sensors") {
			/**
			 * Executes the action by executing a list of commands to add parallel running external library sensors 
			 * to the tasks.
			 */
			@Override
            public void run() {
				for (Command command: addParallelRunningExternalLibrarySensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		// The parallel running items use the same icons as the plain external library items, so
		// the two entries differ only in their label.
		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ExternalLibrarySensor_Icon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}

	/**
	 * Adds an action to remove parallel running external library sensors.
	 * 
	 * @param editingDomain
	 *            The used editing domain.
	 */
	private void createRemoveParallelRunningExternalLibrarySensorAction(EditingDomain editingDomain) {
		Action action = new Action("Remove parallel running external library sensors") {
			/**
			 * Executes the action by executing a list of commands to remove parallel running external library sensors 
			 * from the tasks.
			 */
			@Override
            public void run() {
				for (Command command: removeParallelRunningExternalLibrarySensorCommands) {
					// execute command
					editingDomain.getCommandStack().execute(command);
				}
			}
		};

		ImageDescriptor descriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(
				MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ExternalLibrarySensor_RemoveIcon"));
		action.setImageDescriptor(descriptor);

		this.addItemToMenu(action);
	}

	/**
	 * Adds an action item for the given action to the menu.
	 * 
	 * @param action
	 *            The action which should be added as an item to the menu.
	 */
	private void addItemToMenu(IAction action) {
		this.add(action);
	}

	/**
	 * Removes all contribution items of this menu one by one.
	 */
	public void depopulateManager() {
		// getItems returns an array, so removing items while looping over it does not skip any
		// entries.
		IContributionItem[] items = getItems();
		for (int i = 0; i < items.length; i++) {
			IContributionItem item = items[i];
			this.remove(item);
		}
	}

	/**
	 * Returns the selected tasks.
	 * 
	 * @param selection
	 *            The current selection.
	 */
	private List<AbstractTask> getSelectedTasks(ISelection selection) {
		List<AbstractTask> tasks = new ArrayList<AbstractTask>();
		// Any other selection type gives an empty list, so no sensor items are added.
		if (!(selection instanceof TreeSelection)) {
			// selection is not a usual selection
			return tasks;
		}

		TreeSelection treeSelection = (TreeSelection) selection;
		for (Iterator i = treeSelection.iterator(); i.hasNext();) {
			Object obj = i.next();
			// Selected elements that are not tasks are dropped. A selection with no tasks
			// therefore also gives an empty list.
			if (obj instanceof AbstractTask) {
				tasks.add((AbstractTask)obj);
			}
		}
		return tasks;
	}

	/**
	 * Returns true if there is at least one task in <code>tasks</code> that measures
	 * the <code>resultType</code> under consideration.
	 * @param tasks
	 *            The tasks to check
	 * @param resultType
	 * 			  The result type under consideration
	 */
	private boolean containsTasksWithSensor(List<AbstractTask> tasks, ResultType resultType) {
		// check arguments
		if (tasks == null) {
			return false;
		}
		
		for (AbstractTask task: tasks) {
			// Returns on the first match, so one task with the sensor is enough to show the remove
			// item.
			if (SensorHelper.hasSensorForTask(task, resultType)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if any of the selected tasks are {@link CpuLoadTask CpuLoadTask}s.
	 * Uses OR semantics.
	 *
	 * @param tasks the selected task
	 * 
	 * @return true if any of the selected tasks are {@link CpuLoadTask CpuLoadTask}s and false otherwise
	 */
	private boolean containsTasksForDemandedTimeSensor(List<AbstractTask> tasks) {
		// check arguments
		if (tasks == null) {
			return false;
		}
		
		for (AbstractTask task: tasks) {
			// OR semantics: the add item appears if one task qualifies, and its command list
			// covers only the qualifying tasks.
			if (task instanceof CpuLoadTask) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet}.
	 * Uses OR semantics.
	 *
	 * @param tasks the selected task
	 * 
	 * @return true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet} and false otherwise
	 */
	private boolean containsTasksForCpuUtilizationSensor(List<AbstractTask> tasks) {
		// check arguments
		if (tasks == null) {
			return false;
		}
		
		for (AbstractTask task: tasks) {
			if (TaskHelper.isNestedInMachineTaskSet(task)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet}.
	 * Uses OR semantics.
	 *
	 * @param tasks the selected task
	 * 
	 * @return true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet} and false otherwise
	 */
	private boolean containsTasksForExternalLibrarySensor(List<AbstractTask> tasks) {
		// check arguments
		if (tasks == null) {
			return false;
		}
		
		for (AbstractTask task: tasks) {
			if (TaskHelper.isNestedInMachineTaskSet(task)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet}.
	 * Uses OR semantics.
	 *
	 * @param tasks the selected task
	 * 
	 * @return true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet} and false otherwise
	 */
	private boolean containsTasksForParallelRunningExternalLibrarySensor(List<AbstractTask> tasks) {
		// check arguments
		if (tasks == null) {
			return false;
		}
		
		for (AbstractTask task: tasks) {
			if (TaskHelper.isNestedInMachineTaskSet(task)) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Returns true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet}.
	 * Uses OR semantics.
	 *
	 * @param tasks the selected task
	 * 
	 * @return true if any of the selected tasks are nested in a {@link MachineTaskSet MachineTaskSet} and false otherwise
	 */
	private boolean containsTasksForUsedMemorySensor(List<AbstractTask> tasks) {
		// check arguments
		if (tasks == null) {
			return false;
		}
		
		for (AbstractTask task: tasks) {
			if (TaskHelper.isNestedInMachineTaskSet(task)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates menu items to remove extension sensors.
	 * @param tasks The selected tasks.
	 * @param editingDomain The needed {@link EditingDomain EditingDomain}.
	 * @param tasksEditor The <code>MeasurementsEditor</code> to add.
	 */
	@SuppressWarnings("rawtypes")
	private void createRemoveExtensionSensorActions(List<AbstractTask> tasks, 
													EditingDomain editingDomain, 
													MeasurementsEditor tasksEditor) {
		// Groups are iterated in HashMap order, so the order of the submenus is not fixed.
		HashMap<String, SensorExtensionGroup> groups = SensorExtensionHelper.getSensorExtensionGroups();
		if (groups != null && !groups.isEmpty()) {
			Iterator groupsIter = groups.entrySet().iterator();
			while (groupsIter.hasNext()) {
				Map.Entry groupEntry = (Map.Entry)groupsIter.next();
				SensorExtensionGroup group = (SensorExtensionGroup)groupEntry.getValue();
				// A remove submenu is created only for a group where at least one selected task
				// has one of its sensors mounted.
				if (containsTaskWithExtensionSensor(tasks, group)) {
					this.add(createRemoveExtensionSensorSubMenu(group, tasks, editingDomain, tasksEditor));
				}
			}
		}
	}
	
	/**
	 * Creates menu items to add extension sensors. The items are only created if all
	 * selected tasks are nested in a machine task set.
	 * @param tasks The selected tasks.
	 * @param editingDomain The needed {@link EditingDomain EditingDomain}.
	 * @param tasksEditor The <code>MeasurementsEditor</code> to add.
	 */
	@SuppressWarnings("rawtypes")
	private void createAddExtensionSensorActions(List<AbstractTask> tasks, 
												 EditingDomain editingDomain, 
												 MeasurementsEditor tasksEditor) {
		HashMap<String, SensorExtensionGroup> groups = SensorExtensionHelper.getSensorExtensionGroups();
		if (groups != null && !groups.isEmpty()) {
			// Unlike the fixed sensors, this needs every task to be nested. One task outside a
			// machine task set hides all extension add submenus.
			boolean isNestedInMachineTask = true;
			// tasks comes from populateManager, which has already checked that it is not null.
			for (AbstractTask task: tasks) {
				if (!TaskHelper.isNestedInMachineTaskSet(task)) {
					isNestedInMachineTask = false;
					break;
				}
			}
			if (isNestedInMachineTask) {
				Iterator groupsIter = groups.entrySet().iterator();
				while (groupsIter.hasNext()) {
					Map.Entry groupEntry = (Map.Entry)groupsIter.next();
					SensorExtensionGroup group = (SensorExtensionGroup)groupEntry.getValue();
					this.add(createAddExtensionSensorSubMenu(group, tasks, editingDomain, tasksEditor));
				}
			}
		}
	}
	
	/**
	 * Returns true if any of the selected task have a mounted sensor for at least one of the sensor
	 * in group.
	 * 
	 * @param tasks The selected tasks.
	 * @param group The sensor group that the check should be performed for.
	 * 
	 * @return true if any task has a mounted sensor of group.
	 */
	private boolean containsTaskWithExtensionSensor(List<AbstractTask> tasks, SensorExtensionGroup group) {
		// The first sensor found mounted on any task ends the scan.
		for (ExtensionSensorProxy sensor: group.getSensors()) {
			if (containsTaskWithExtendedSensor(tasks, sensor)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if any of the selected task have a mounted sensor.
	 * 
	 * @param tasks The selected tasks.
	 * @param sensor The sensor that the check should be performed for.
	 * 
	 * @return true if any task has a mounted sensor.
	 */
	private boolean containsTaskWithExtendedSensor(List<AbstractTask> tasks, ExtensionSensorProxy sensor) {
		for (AbstractTask task: tasks) {
			if (SensorHelper.hasSensorForTask(task, sensor.getExtensionSensor().getSensor())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates a menu item to remove extension sensors.
	 * @param group The sensor group for which the menu item should be created.
	 * @param tasks The selected tasks.
	 * @param editingDomain The needed {@link EditingDomain EditingDomain}.
	 * @param tasksEditor The <code>MeasurementsEditor</code> to add.
	 * 
	 * @return The created menu item.
	 */
	@SuppressWarnings("rawtypes")
	private MenuManager createRemoveExtensionSensorSubMenu(SensorExtensionGroup group, 
															  List<AbstractTask> tasks, 
															  EditingDomain editingDomain, 
															  MeasurementsEditor tasksEditor) {
		
		ImageDescriptor removeImage = getRemoveExtensionSensorImageDescriptor(group.getImageDescriptor());
		
		MenuManager subMgr = new MenuManager("Remove " + group.getName(), removeImage, null);
		
		for (ExtensionSensorProxy sensor: group.getSensors()) {
			String sensorId = sensor.getId();
			
			if (containsTaskWithExtendedSensor(tasks, sensor)) {
				// initialize command list in HashMap
				if (!removeExtensionSensorCommands.containsKey(sensor.getId())) {
					removeExtensionSensorCommands.put(sensorId, new ArrayList<Command>());
				}
				// create commands, fill command list
				for (AbstractTask task: tasks) {
					RemoveExtensionSensorCommand removeCommand = new RemoveExtensionSensorCommand(
							editingDomain, tasksEditor, task, sensor.getId());
					removeExtensionSensorCommands.get(sensorId).add(removeCommand);
				}
			
				// create actions and add them
				Action action = new Action("Remove " + sensor.getName() + "s") {
					/**
					 * Executes the action by executing a list of commands to remove extension sensors 
					 * from the tasks.
					 */
					@Override
					public void run() {
						// The key check keeps the loop safe from a null list. The key exists
						// whenever this action was built, unless a later populateManager replaced
						// the map.
						if (removeExtensionSensorCommands.containsKey(sensorId)) {
							for (Command command: removeExtensionSensorCommands.get(sensorId)) {
								// execute command
								editingDomain.getCommandStack().execute(command);
							}
						}
					}
				};
				action.setImageDescriptor(getRemoveExtensionSensorImageDescriptor(sensor.getImageDescriptor()));
				subMgr.add(action);
			}
		}
		
		return subMgr;
	}
	
	
	/**
	 * Creates a menu item to add extension sensors.
	 * @param group The sensor group for which the menu item should be created.
	 * @param tasks The selected tasks.
	 * @param editingDomain The needed {@link EditingDomain EditingDomain}.
	 * @param tasksEditor The <code>MeasurementsEditor</code> to add.
	 * 
	 * @return The created menu item.
	 */
	@SuppressWarnings("rawtypes")
	private MenuManager createAddExtensionSensorSubMenu(SensorExtensionGroup group, 
														   List<AbstractTask> tasks, 
														   EditingDomain editingDomain, 
														   MeasurementsEditor tasksEditor) {
		
		ImageDescriptor addImage = getAddExtensionSensorImageDescriptor(group.getImageDescriptor());
		
		MenuManager subMgr = new MenuManager("Add " + group.getName(), addImage, null);
		
		for (ExtensionSensorProxy sensor: group.getSensors()) {
			String sensorId = sensor.getId();
			
			// initialize command list in HashMap
			if (!addExtensionSensorCommands.containsKey(sensor.getId())) {
				addExtensionSensorCommands.put(sensorId, new ArrayList<Command>());
			}
			// create commands, fill command list
			for (AbstractTask task: tasks) {
				AddExtensionSensorCommand addCommand = new AddExtensionSensorCommand(
						editingDomain, tasksEditor, task, sensor.getId());
				addExtensionSensorCommands.get(sensorId).add(addCommand);
			}
		
			// create actions and add them
			Action action = new Action("Add " + sensor.getName() + "s") {
				/**
				 * Executes the action by executing a list of commands to add extension sensors 
				 * to the tasks.
				 */
				@Override
				public void run() {
					if (addExtensionSensorCommands.containsKey(sensorId)) {
						for (Command command: addExtensionSensorCommands.get(sensorId)) {
							// execute command
							editingDomain.getCommandStack().execute(command);
						}
					}
				}
			};
			action.setImageDescriptor(getAddExtensionSensorImageDescriptor(sensor.getImageDescriptor()));
			subMgr.add(action);
		}
		
		return subMgr;
	}
	

	/**
	 * Returns a composed image descriptor consisting of the given image and 
	 * the extension sensor icon.
	 * 
	 * @param imageDescriptor The base image, may be null.
	 * 
	 * @return the composed image descriptor
	 */
	private ImageDescriptor getAddExtensionSensorImageDescriptor(ImageDescriptor imageDescriptor) {
		List<Object> imageArgs = new ArrayList<Object>(2);
		
		if (imageDescriptor != null) {
			// The registry caches the image per descriptor and owns its disposal.
			imageArgs.add(ExtendedImageRegistry.getInstance().getImage(imageDescriptor));
		}
		
		// The extension icon always comes last, so with a null base image the composed image holds
		// only this icon.
		imageArgs.add(MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ExtensionSensor"));

	    return ExtendedImageRegistry.getInstance().getImageDescriptor(new ComposedImage(imageArgs));
	}
	
	/**
	 * Returns a composed image descriptor consisting of the given image and 
	 * the extension sensor removal icon.
	 * 
	 * @param imageDescriptor The base image, may be null.
	 * 
	 * @return the composed image descriptor
	 */
	private ImageDescriptor getRemoveExtensionSensorImageDescriptor(ImageDescriptor imageDescriptor) {
		List<Object> imageArgs = new ArrayList<Object>(2);
		
		if (imageDescriptor != null) {
			imageArgs.add(ExtendedImageRegistry.getInstance().getImage(imageDescriptor));
		}
		
		imageArgs.add(MeasurementsEditPlugin.INSTANCE.getImage("full/obj16/ExtensionSensor_RemoveIcon"));

	    return ExtendedImageRegistry.getInstance().getImageDescriptor(new ComposedImage(imageArgs));
	}
	
}
