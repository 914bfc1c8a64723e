package edu.kit.ipd.sdq.ginpex.ui.tabs;

import de.uka.ipd.sdq.workflow.launchconfig.RunConfigPlugin;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentDomain;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentSeriesHelper;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Machine;
import edu.kit.ipd.sdq.ginpex.ui.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This class maintains the UI for the general measurement configuration tab.
 * 
 * 
 */
public class MeasurementsConfigurationTab extends MeasurementTab {

	/**
	 * Maintains path to the experiment script file.
	 */
	private Text experimentScriptFileText;

	/**
	 * Text field for the IP of the current machine.
	 */
	private Text machineIPText;

	/**
	 * Text field for the port of the current machine.
	 */
	private Text machinePortText;

	/**
	 * Last list field created by addMachinesList.
	 */
	private Text machinesTextField;

	/**
	 * Composite for everything on this tab.
	 */
	private Composite composite;

	/**
	 * Provides fields to set the experiment script file.
	 */
	private Composite experimentScriptComposite;

	/**
	 * Provides settings for predefined experiments.
	 */
	private Composite predefinedExperimentsComposite;

	/**
	 * Holds one group per machine of the selected domain, rebuilt by updateMachineList.
	 */
	private Composite machineComposite;

	/**
	 * Holds one radio button per experiment domain, or a notice if there are none.
	 */
	private Composite experimentDomainComposite;

	/**
	 * Stack layout switching between the experiment script composite and the
	 * predefined experiments composite.
	 */
	private StackLayout compositeStackLayout;

	/**
	 * Radio button which indicates that an experiment script will be provided.
	 */
	private Button experimentScriptButton;

	/**
	 * Radio button which indicates that predefined experiments will be carried
	 * out.
	 */
	private Button predefinedExperimentsButton;

	/**
	 * Radio button which indicates that only selected experiments (see
	 * {@link #experimentsList}) will be carried out.
	 */
	private Button selectExperimentsButton;

	/**
	 * Radio button which indicates that all available experiments (see
	 * {@link #experimentsList}) will be carried out.
	 */
	private Button performAllExperimentsButton;

	/**
	 * Shows the experiments of the selected domain. Its input is a Vector of Experiment.
	 */
	private ListViewer experimentsList;
	private Composite experimentsListComposite;

	/**
	 * Listener which updates the dirty state of the TAB which triggers the launch
	 * configuration dialog buttons on changes in the field, e.g., the apply
	 * button.
	 */
	private ModifyListener modifyListener;

	/**
	 * Domain radio buttons keyed by the same domain IDs as experimentDomains.
	 */
	private HashMap<String, Button> experimentDomainButtons;
	private HashMap<String, ExperimentDomain> experimentDomains;

	/**
	 * All machine text fields in display order: IP/port pairs, or a single list field for each
	 * machine. performApply and initializeFrom walk this list by position.
	 */
	private List<Text> machineControls;
	private List<Control> machineLabels;
	private List<Control> machineGroups;
	/**
	 * Only the per-instance IP and port fields, used to carry values over and to validate.
	 */
	private List<Text> machineIps;
	private List<Text> machinePorts;

	/**
	 * Null until a domain is selected or restored.
	 */
	private String selectedExperimentDomain = null;

	/**
	 * Creates the tab working on the given blackboard.
	 * 
	 */
	public MeasurementsConfigurationTab(
			MeasurementTabBlackboard measurementTabBlackboard) {
		super(measurementTabBlackboard);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.debug.ui.AbstractLaunchConfigurationTab#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		// Shared by all text fields, so any edit marks the tab dirty.
		this.modifyListener = new ModifyListener() {
			/** serial version ID*/
			private static final long serialVersionUID = 5754096172999932361L;

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt
			 * .events.ModifyEvent)
			 */
			public void modifyText(ModifyEvent e) {

				// inform the wizard that something has changed,
				// such that the apply button is enabled
				setDirty(true);
				updateLaunchConfigurationDialog();
			}

		};

		Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(2, false));
		setControl(container);

		/** Section: Radio Buttons	 */
		this.experimentScriptButton = new Button(container, SWT.RADIO);
		this.experimentScriptButton.setLayoutData(new GridData(SWT.LEFT,
				SWT.CENTER, true, false, 1, 1));
		this.experimentScriptButton.setText("Provide Experiment Script");
		this.experimentScriptButton.addSelectionListener(new SelectionListener() {
			/** Serial version ID*/
			private static final long serialVersionUID = -972209368153465138L;

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionListener#widgetDefaultSelected
			 * (org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse
			 * .swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// The other mode radio is cleared and the script composite is brought to the top
				// of the stack. layout() is needed for the StackLayout to show the new top
				// control.
				if (experimentScriptButton.getSelection()) {
					predefinedExperimentsButton.setSelection(false);
					compositeStackLayout.topControl = experimentScriptComposite;
					composite.layout();
					
					/** set measurementTabBlackboard use experiment script variable to true*/
					measurementTabBlackboard.setUseExperimentScript(true);
					measurementTabBlackboard.fireBlackboardChanged(BlackboardListener.CAUSE_OF_CHANGE.USE_EXPERIMENT_SCRIPT);
					// inform the wizard that something has changed,
					// such that the apply button is enabled
					setDirty(true);
					updateLaunchConfigurationDialog();
				}
			}

		});

		this.predefinedExperimentsButton = new Button(container, SWT.RADIO);
		this.predefinedExperimentsButton.setLayoutData(new GridData(SWT.LEFT,
				SWT.CENTER, true, false, 1, 1));
		this.predefinedExperimentsButton.setText("Specify System");
		this.predefinedExperimentsButton.addSelectionListener(new SelectionListener() {
			/** Serial version ID*/
			private static final long serialVersionUID = 1397545600462154747L;

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionListener#widgetDefaultSelected
			 * (org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse
			 * .swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// Mirror of the script radio: clears it and shows the system specification
				// composite.
				if (predefinedExperimentsButton.getSelection()) {
					experimentScriptButton.setSelection(false);
					compositeStackLayout.topControl = predefinedExperimentsComposite;
					composite.layout();

					/** set measurementTabBlackboard use experiment script variable to false*/
					measurementTabBlackboard.setUseExperimentScript(false);
					measurementTabBlackboard.fireBlackboardChanged(BlackboardListener.CAUSE_OF_CHANGE.USE_EXPERIMENT_SCRIPT);
					// inform the wizard that something has changed,
					// such that the apply button is enabled
					setDirty(true);
					updateLaunchConfigurationDialog();
				}
			}
		});
		/** Section: StackLayout (Composite with different stackings) 	 */
		this.composite = new Composite(container, SWT.NONE);

		this.compositeStackLayout = new StackLayout();
		this.compositeStackLayout.topControl = experimentScriptComposite;

		this.composite.setLayout(compositeStackLayout);

		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1);
		this.composite.setLayoutData(gd);

		/** Create experiment script part (file Chooser)*/
		this.createExperimentScriptControl();
		
		/** Create system specification part*/
		this.createSystemControl();

	}

	/**
	 * Creates Experiment Script Control (Filechooser) for the StackLayout.
	 * This composite is loaded when the top control of the stack layout is the
	 * Experiment Script.
	 */
	private void createExperimentScriptControl() {
		/** Component Initialization*/
		experimentScriptComposite = new Composite(this.composite, SWT.NONE);
		experimentScriptComposite.setLayout(new GridLayout(3, false));
		
		/** Label: Measurement Script*/
		Label lblMeasurementScript = new Label(experimentScriptComposite,
				SWT.NONE);
		lblMeasurementScript.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false, 3, 1));
		lblMeasurementScript.setText("Experiment Script:");

		/** Text Field: Experiment Script File*/
		experimentScriptFileText = new Text(experimentScriptComposite,
				SWT.BORDER);
		experimentScriptFileText.setLayoutData(new GridData(SWT.FILL,
				SWT.CENTER, true, false, 1, 1));
		experimentScriptFileText.addModifyListener(this.modifyListener);

		/** Button for Workspace... */
		Button workspaceButton = new Button(experimentScriptComposite, SWT.NONE);
		workspaceButton.setText("Workspace...");
		workspaceButton
				.addSelectionListener(new WorkspaceButtonSelectionListener(
						this.experimentScriptFileText,
						Constants.EXPERIMENTSCRIPT_EXTENSION,
						false));

		/** Button for File System... */
		Button fileSystemButton = new Button(experimentScriptComposite,
				SWT.NONE);
		fileSystemButton.setText("File System...");
		fileSystemButton
				.addSelectionListener(new FileSystemButtonSelectionAdapter(
						this.experimentScriptFileText,
						Constants.EXPERIMENTSCRIPT_EXTENSION));

	}

	private void createSystemControl() {
		this.predefinedExperimentsComposite = new Composite(this.composite,
				SWT.NONE);
		this.predefinedExperimentsComposite.setLayout(new GridLayout(2, false));
		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1);
		this.predefinedExperimentsComposite.setLayoutData(gd);

		// Domain IDs here are the keys used for the buttons, for the saved "experimentDomain"
		// attribute and for the helper lookups.
		this.experimentDomains = ExperimentSeriesHelper.getExperimentDomains();
		int numberOfExperimentDomains = this.experimentDomains.size();

		this.experimentDomainComposite = new Composite(
				this.predefinedExperimentsComposite, SWT.NONE);
		this.experimentDomainComposite.setLayoutData(new GridData(SWT.FILL,
				SWT.FILL, true, false, 2, 1));
		this.experimentDomainComposite.setLayout(new GridLayout(1, false));

		Label experimentDomainLabel = new Label(this.experimentDomainComposite,
				SWT.NULL);
		experimentDomainLabel.setText("Experiment Domain:");

		this.experimentDomainButtons = new HashMap<String, Button>();

		this.machineControls = new ArrayList<Text>();
		this.machineGroups = new ArrayList<Control>();
		this.machineLabels = new ArrayList<Control>();
		this.machineIps = new ArrayList<Text>();
		this.machinePorts = new ArrayList<Text>();

		// With no domains, no domain radio can be selected, so selectedExperimentDomain stays null
		// and isValid rejects the system mode.
		if (numberOfExperimentDomains != 0) {
			for (Map.Entry<String, ExperimentDomain> experimentDomain : this.experimentDomains
					.entrySet()) {
				final Button experimentDomainButton = new Button(
						this.experimentDomainComposite, SWT.RADIO);
				experimentDomainButton.setLayoutData(new GridData(SWT.FILL,
						SWT.CENTER, true, false, 1, 1));
				experimentDomainButton.setText(experimentDomain.getValue()
						.getName());
				experimentDomainButton.setData(experimentDomain.getKey());

				experimentDomainButton
						.addSelectionListener(new SelectionListener() {
							/** serial version ID*/
							private static final long serialVersionUID = -2273019751435378404L;

							public void widgetDefaultSelected(SelectionEvent e) {
							}

							public void widgetSelected(SelectionEvent e) {
								if (experimentDomainButton.getSelection()) {
									// If neither experiment radio is on yet, choosing a domain
									// defaults to performing all experiments, so a mode is always
									// set once a domain is chosen.
									if (!MeasurementsConfigurationTab.this.selectExperimentsButton
											.getSelection()
											&& !MeasurementsConfigurationTab.this.performAllExperimentsButton
													.getSelection()) {
										MeasurementsConfigurationTab.this.performAllExperimentsButton
												.setSelection(true);
									}
									// The button's data is the domain key from experimentDomains,
									// set when the button was created.
									MeasurementsConfigurationTab.this.selectedExperimentDomain = (String) experimentDomainButton
											.getData();
									Object resultModel = ExperimentSeriesHelper.getResultModel(MeasurementsConfigurationTab.this.selectedExperimentDomain);
									
									// Changing the domain replaces the experiment list and
									// rebuilds the machine fields. IP and port texts are carried
									// over by position.
									updateExperimentList(MeasurementsConfigurationTab.this.selectedExperimentDomain);
									updateMachineList(MeasurementsConfigurationTab.this.selectedExperimentDomain);
									
									/** blackboard related changes for blackboard data*/
									
									/** set resultModel*/
									MeasurementsConfigurationTab.this.measurementTabBlackboard.setResultModel(resultModel);
									/** fire trigger*/
									MeasurementsConfigurationTab.this.measurementTabBlackboard.fireBlackboardChanged(BlackboardListener.CAUSE_OF_CHANGE.RESULT_MODEL);
									// inform the wizard that something has changed,
									// such that the apply button is enabled
									setDirty(true);
									updateLaunchConfigurationDialog();
								}
							}
						});
				this.experimentDomainButtons.put(experimentDomain.getKey(),
						experimentDomainButton);
			}
		} else {
			Label noExpLabel = new Label(this.experimentDomainComposite,
					SWT.NULL);
			noExpLabel.setText("No experiment domains available.");
		}
		/** creates the composite holding the machine groups*/
		this.machineComposite = new Composite(this.predefinedExperimentsComposite,
				SWT.NONE);
		this.machineComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL,
				true, false, 2, 1));
		this.machineComposite.setLayout(new GridLayout());
		
		/** update machine list*/
		this.updateMachineList(this.selectedExperimentDomain);

		/** Creates the composite for choosing between selected experiments and all experiments*/
		Composite selectExperimentsComposite = new Composite(
				this.predefinedExperimentsComposite, SWT.NONE);
		selectExperimentsComposite.setLayoutData(new GridData(SWT.FILL,
				SWT.FILL, false, true, 2, 1));
		selectExperimentsComposite.setLayout(new GridLayout(2, false));

		this.selectExperimentsButton = new Button(selectExperimentsComposite,
				SWT.RADIO);
		this.selectExperimentsButton.setLayoutData(new GridData(SWT.LEFT,
				SWT.CENTER, true, false, 1, 1));
		this.selectExperimentsButton.setText("Select experiments");
		this.selectExperimentsButton.addSelectionListener(new SelectionListener() {
			/** serial version ID*/
			private static final long serialVersionUID = -9195318735848836174L;

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionListener#widgetDefaultSelected
			 * (org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse
			 * .swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// Only the selection event acts, so deselection events from the other radio are
				// ignored.
				if(MeasurementsConfigurationTab.this.selectExperimentsButton.getSelection()) {
					experimentsListComposite.setVisible(true);
					// inform the wizard that something has changed
					// such that the apply button is enabled
					setDirty(true);
					updateLaunchConfigurationDialog();
				}
			}
		});

		this.performAllExperimentsButton = new Button(
				selectExperimentsComposite, SWT.RADIO);
		this.performAllExperimentsButton.setLayoutData(new GridData(SWT.FILL,
				SWT.CENTER, true, false, 1, 1));
		this.performAllExperimentsButton.setText("Perform all experiments");

		this.performAllExperimentsButton
				.addSelectionListener(new SelectionListener() {
					/** serial version ID*/
					private static final long serialVersionUID = 67384640612858706L;

					public void widgetDefaultSelected(SelectionEvent e) {
					}

					public void widgetSelected(SelectionEvent e) {
						if (MeasurementsConfigurationTab.this.performAllExperimentsButton
								.getSelection()) {
							MeasurementsConfigurationTab.this.experimentsListComposite
									.setVisible(false);
							// inform the wizard that something has changed,
							// such that the apply button is enabled
							setDirty(true);
							updateLaunchConfigurationDialog();
						}
					}
				});

		this.experimentsListComposite = new Composite(
				selectExperimentsComposite, SWT.NONE);
		this.experimentsListComposite.setLayoutData(new GridData(SWT.FILL,
				SWT.FILL, true, false, 2, 1));
		this.experimentsListComposite.setLayout(new GridLayout(1, false));

		this.experimentsList = new ListViewer(this.experimentsListComposite,
				SWT.MULTI);
		org.eclipse.swt.widgets.List list = this.experimentsList.getList();
		list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		this.experimentsList
				.setContentProvider(new IStructuredContentProvider() {
					/** serial version ID*/
					private static final long serialVersionUID = -7791277801767749546L;

					public Object[] getElements(Object inputElement) {

						// The viewer input must be a Vector, as set by updateExperimentList. Any
						// other input type fails this cast.
						return ((Vector<Object>)inputElement).toArray();
					}

					public void dispose() {
					}

					public void inputChanged(Viewer viewer, Object oldInput,
							Object newInput) {
					}
				});
		updateExperimentList(this.selectedExperimentDomain);
		this.experimentsList.setLabelProvider(new LabelProvider() {
			/** serial version ID*/
			private static final long serialVersionUID = 4663735272150388915L;

			public Image getImage(Object element) {
				return null;
			}

			public String getText(Object element) {

				// Elements must be Experiment instances.
				return ((Experiment) element).getName();
			}
		});
		
		/** listener for experiment selection*/
		this.experimentsList.addSelectionChangedListener(new ISelectionChangedListener() {
			/** serial version ID*/
			private static final long serialVersionUID = 8175024000488761868L;

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged
			 * (org.eclipse.jface.viewers.SelectionChangedEvent)
			 */
			public void selectionChanged(SelectionChangedEvent event) {
				// Any change to the list selection switches the mode to "Select experiments". This
				// includes the programmatic selection made in initializeFrom.
				MeasurementsConfigurationTab.this.performAllExperimentsButton.setSelection(false);
				MeasurementsConfigurationTab.this.selectExperimentsButton.setSelection(true);
				
				// inform the wizard that something has changed,
				// such that the apply button is enabled
				setDirty(true);
				updateLaunchConfigurationDialog();
			}});

	}

	/**
	 * Updates the experiment list of the given experiment domain (string
	 * representation).
	 * 
	 * @param experimentDomainId
	 */
	private void updateExperimentList(String experimentDomainId) {
		Vector<Experiment> experiments = ExperimentSeriesHelper
				.getExperiments(experimentDomainId);

		this.experimentsList.setInput(experiments);
	}

	/**
	 * Updates the machine list of the given experiment domain (string
	 * representation).
	 * 
	 * @param experimentDomainId
	 */
	@SuppressWarnings("unchecked")
	private void updateMachineList(String experimentDomainId) {
		// Without a selected domain no machine fields are built. This is the state right after
		// createSystemControl.
		if (experimentDomainId == null) {
			return;
		}
		ExperimentDomain experimentDomain = this.experimentDomains
				.get(experimentDomainId);

		// Current IP and port texts are copied before the fields are disposed. addMachines can
		// then refill the new fields by position, so values carry over between domains. List
		// fields are not carried over.
		String[] oldIps = new String[this.machineIps.size()];
		String[] oldPorts = new String[this.machinePorts.size()];
		for (int i = 0; i < this.machineIps.size(); i++) {
			oldIps[i] = this.machineIps.get(i).getText();
		}
		for (int i = 0; i < this.machinePorts.size(); i++) {
			oldPorts[i] = this.machinePorts.get(i).getText();
		}

		// machineIps and machinePorts hold the same Text objects as machineControls, so disposing
		// machineControls covers them.
		for (Control c : this.machineControls) {
			c.dispose();
		}
		for (Control c : this.machineLabels) {
			c.dispose();
		}
		for (Control c : this.machineGroups) {
			c.dispose();
		}

		this.machineControls.clear();
		this.machineLabels.clear();
		this.machineIps.clear();
		this.machinePorts.clear();
		this.machineGroups.clear();

		// This rebuilds the fields in the order initializeFrom and performApply index
		// machineControls: per machine, either IP/port pairs or a single list field.
		List<Machine> machines = experimentDomain.getMachines();
		for (Machine machine : machines) {
			Group machineGroup = new Group(this.machineComposite, SWT.NONE);
			machineGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
					false));
			machineGroup.setText(machine.getName());
			machineGroup.setLayout(new GridLayout(4, false));
			if (machine.getDescription() != null
					&& machine.getDescription().length() > 0) {
				machineGroup.setToolTipText(machine.getDescription());
			}
			this.machineGroups.add(machineGroup);

			if (machine.getNumberOfInstances() > 0) {
				this.addMachines(machine, machineGroup, oldIps, oldPorts);
			} else {
				this.addMachinesList(machine, machineGroup);
			}
		}
		// the new groups get their size only when the page is laid out again
		this.composite.layout(true, true);
	}

	/**
	 * Adds IP and port fields for every instance of the given machine to the
	 * given group, prefilled with the previously entered values.
	 * 
	 * @param machine
	 *            The machine whose instances are added.
	 * @param machineGroup
	 *            The group receiving the fields.
	 * @param oldIps
	 *            Previously entered IPs.
	 * @param oldPorts
	 *            Previously entered ports.
	 */
	private void addMachines(Machine machine, Group machineGroup,
			String[] oldIps, String[] oldPorts) {
		// Each instance adds a label, an IP field, a label and a port field, which fills one row
		// of the 4-column group. Existing values are taken by instance index when enough are
		// available.
		for (int i = 0; i < machine.getNumberOfInstances(); i++) {
			Label lblMachineIp = new Label(machineGroup, SWT.NONE);
			if (machine.getDescription() != null
					&& machine.getDescription().length() > 0) {
				lblMachineIp.setToolTipText(machine.getDescription());
			}
			lblMachineIp.setText("Machine IP");
			this.machineLabels.add(lblMachineIp);

			// machineIPText and machinePortText only keep the last field created. The per-instance
			// fields are tracked in machineIps and machinePorts.
			this.machineIPText = new Text(machineGroup, SWT.BORDER);
			GridData machineIPTextGridData = new GridData(SWT.LEFT, SWT.CENTER,
					false, false, 1, 1);
			machineIPTextGridData.widthHint = 100;
			this.machineIPText.setLayoutData(machineIPTextGridData);
			if (i < oldIps.length) {
				this.machineIPText.setText(oldIps[i]);
			}
			this.machineIPText.addModifyListener(this.modifyListener);
			this.machineControls.add(this.machineIPText);
			this.machineIps.add(this.machineIPText);

			Label lblMachinePort = new Label(machineGroup, SWT.NONE);
			lblMachinePort.setText("Machine Port");
			if (machine.getDescription() != null
					&& machine.getDescription().length() > 0) {
				lblMachinePort.setToolTipText(machine.getDescription());
			}
			GridData lblMachinePortGridData = new GridData(SWT.LEFT, SWT.CENTER,
					false, false, 1, 1);
			lblMachinePort.setLayoutData(lblMachinePortGridData);
			this.machineLabels.add(lblMachinePort);

			this.machinePortText = new Text(machineGroup, SWT.BORDER);
			GridData machinePortTextGridData = new GridData(SWT.LEFT,
					SWT.CENTER, true, false, 1, 1);
			machinePortTextGridData.widthHint = 50;
			this.machinePortText.setLayoutData(machinePortTextGridData);
			if (i < oldPorts.length) {
				this.machinePortText.setText(oldPorts[i]);
			}
			this.machinePortText.addModifyListener(this.modifyListener);
			this.machineControls.add(this.machinePortText);
			this.machinePorts.add(this.machinePortText);
		}
	}

	/**
	 * A machine with no fixed instance count gets one free-text field spanning all 4 columns. It
	 * is added to machineControls but not to machineIps or machinePorts.
	 */
	private void addMachinesList(Machine machine, Group machineGroup) {
		Label lblMachines = new Label(machineGroup, SWT.NULL);
		lblMachines.setText("List of machines:");
		GridData machinesLabelGridData = new GridData(SWT.FILL, SWT.CENTER,
				true, false, 4, 1);
		lblMachines.setLayoutData(machinesLabelGridData);
		if (machine.getDescription() != null
				&& machine.getDescription().length() > 0) {
			lblMachines.setToolTipText(machine.getDescription());
		}
		this.machineLabels.add(lblMachines);

		// machinesTextField only refers to the last list field created.
		this.machinesTextField = new Text(machineGroup, SWT.BORDER);
		GridData machinesTextFieldGridData = new GridData(SWT.FILL, SWT.CENTER,
				true, false, 4, 1);
		machinesTextFieldGridData.horizontalAlignment = GridData.FILL;
		machinesTextFieldGridData.heightHint = 50;
		this.machinesTextField.setLayoutData(machinesTextFieldGridData);

		this.machinesTextField.addModifyListener(this.modifyListener);
		this.machineControls.add(this.machinesTextField);
	}

	/**
	 * Gets the name of the tab.
	 * 
	 * @see org.eclipse.debug.ui.AbstractLaunchConfigurationTab#getName()
	 */
	public String getName() {
		return "General";
	}

	/**
	 * Method is called to initialize the tab with the current launch
	 * configuration.
	 * 
	 * @see org.eclipse.debug.ui.AbstractLaunchConfigurationTab#initializeFrom(org.eclipse.debug.core.ILaunchConfiguration)
	 */
	public void initializeFrom(ILaunchConfiguration configuration) {
		// default values if there is no elsewhere found
		String experimentScriptFileTextString = "";
		boolean experimentScriptButtonSelection = false;
		String experimentDomainId = "";
		List<String> machineIpStrings = null;
		List<String> machinePortStrings = null;
		List<String> machineInstanceNumbers = null;
		boolean performAllExperimentsSelection = false;
		List<String> selectedExperiments = new ArrayList<String>();
		try {
			experimentScriptFileTextString = configuration.getAttribute(
					"measurementScriptFile",
					"");
						
			// If the attribute is stored as a string, the boolean read throws CoreException. The
			// string read then treats only exactly "true" as selected.
			try {
				experimentScriptButtonSelection = configuration.getAttribute(
						"useMeasurementScript",
						false);
			} catch (CoreException ce) {
				// fall back to old
				String buttonSelection = configuration.getAttribute("useMeasurementScript", "false");
				experimentScriptButtonSelection = buttonSelection.equals("true");
			}
			experimentDomainId = configuration.getAttribute(
					"experimentDomain","");
			machineIpStrings = configuration.getAttribute(
                    "MachineIp",
                    new ArrayList<String>());
            machinePortStrings = configuration.getAttribute(
                    "MachinePort",
                    new ArrayList<String>());
            machineInstanceNumbers = configuration.getAttribute(
                    "MachineNumberOfInstances",
                    new ArrayList<String>());
            // Same string fallback as for useMeasurementScript.
            try {
    			performAllExperimentsSelection = configuration.getAttribute(
    					"performAllExperiments",
    					false);
			} catch (CoreException ce) {
				// fall back to old
				String buttonSelection = configuration.getAttribute("performAllExperiments", "false");
				performAllExperimentsSelection = buttonSelection.equals("true");
			}
    
    		selectedExperiments = configuration.getAttribute(
    				"selectedExperiments",
    				new ArrayList<String>());

		} catch (CoreException e) {
			RunConfigPlugin.errorLogger(getName(),
					"Measurement Script File", e.getMessage());
		}

		// update text field for experiment script
		this.experimentScriptFileText
				.setText(experimentScriptFileTextString);
		
		/** set DataBinding from script button to custom blackboard variable*/
		if (experimentScriptButtonSelection) {
			this.experimentScriptButton.setSelection(true);
			this.predefinedExperimentsButton.setSelection(false);
			this.compositeStackLayout.topControl = experimentScriptComposite;
			this.composite.layout();
			
			/** set measurementTabBlackboard use experiment script variable to true*/
			this.measurementTabBlackboard.setUseExperimentScript(true);
			this.measurementTabBlackboard.fireBlackboardChanged(BlackboardListener.CAUSE_OF_CHANGE.USE_EXPERIMENT_SCRIPT);
		} else {
			this.experimentScriptButton.setSelection(false);
			this.predefinedExperimentsButton.setSelection(true);
			
			/** set measurementTabBlackboard use experiment script variable to false*/
			this.measurementTabBlackboard.setUseExperimentScript(false);
			this.measurementTabBlackboard.fireBlackboardChanged(BlackboardListener.CAUSE_OF_CHANGE.USE_EXPERIMENT_SCRIPT);
			
			this.compositeStackLayout.topControl = predefinedExperimentsComposite;
			
			// An unknown or empty domain ID has no button, so the domain is cleared and no machine
			// values are restored.
			Button expDomainButton = this.experimentDomainButtons
					.get(experimentDomainId);
			for (Button domainButton : this.experimentDomainButtons.values()) {
				domainButton.setSelection(domainButton == expDomainButton);
			}
			if (expDomainButton != null) {
				this.selectedExperimentDomain = experimentDomainId;
				this.updateExperimentList(experimentDomainId);
				this.updateMachineList(experimentDomainId);
				Object resultModel = ExperimentSeriesHelper.getResultModel(this.selectedExperimentDomain);
				
				/** set resultModel*/
				this.measurementTabBlackboard.setResultModel(resultModel);
				/** fire trigger*/
				this.measurementTabBlackboard.fireBlackboardChanged(BlackboardListener.CAUSE_OF_CHANGE.RESULT_MODEL);
			} else {
				this.selectedExperimentDomain = null;
			}
			if (this.selectedExperimentDomain != null) {
				assert(machineIpStrings.size() == machinePortStrings.size());
				List<Machine> machines = experimentDomains.get(selectedExperimentDomain).getMachines();
				assert(machineInstanceNumbers.size() == machines.size());
				int index = 0;
				int savedMachineIndex = 0;
				// Saved values are laid out to match machineControls. For each machine with a
				// fixed instance count there is an IP field and then a port field per instance. A
				// machine with a count of 0 or less gets one list field. index walks
				// machineControls, and savedMachineIndex walks the flat saved IP and port lists
				// across all machines.
				for (int machineIndex = 0; machineIndex < machines.size(); machineIndex++) {
					Machine machine = machines.get(machineIndex);
					int instanceCount = machine.getNumberOfInstances();
					int machineInstanceNumbersCount = Integer.parseInt(machineInstanceNumbers.get(machineIndex));
					if (machine.getNumberOfInstances() > 0) {
						for (int i = 0; i < machineInstanceNumbersCount; i++) {
							this.machineControls.get(index).setText(machineIpStrings.get(savedMachineIndex));
							index++;
							this.machineControls.get(index).setText(machinePortStrings.get(savedMachineIndex));
							index++;
							savedMachineIndex++;
						}
						// When fewer instances were saved than the machine now has, the unfilled
						// IP/port pairs are skipped. For example, 3 instances with 2 saved fills
						// controls 0 to 3 and moves index from 4 to 6.
						if (machineInstanceNumbersCount < instanceCount) {
							index += (instanceCount - machineInstanceNumbersCount) * 2;
						}
					} else {
						// The list field is rebuilt as "ip:port" entries joined by ";", e.g.
						// "a:80;b:81". The saved port text is appended as stored.
						StringBuffer sb = new StringBuffer("");
						for (int i = 0; i < machineInstanceNumbersCount; i++) {
							if (i > 0) {
								sb.append(";");
							}
							String ipValue = machineIpStrings.get(savedMachineIndex);
							if (ipValue == null) {
								ipValue = "null";
							}
							sb.append(ipValue);
							sb.append(":");
							sb.append(machinePortStrings.get(savedMachineIndex));
							savedMachineIndex++;
						}
						this.machineControls.get(index).setText(sb.toString());
						index++;
					}
				}
			}
			
			// A saved selection is only restored when not all experiments are performed.
			if (performAllExperimentsSelection) {
				this.performAllExperimentsButton.setSelection(true);
				this.selectExperimentsButton.setSelection(false);
				this.experimentsListComposite.setVisible(false);
			} else {
				this.selectExperimentsButton.setSelection(true);
				this.performAllExperimentsButton.setSelection(false);
				this.experimentsListComposite.setVisible(true);
				StructuredSelection ss;
				List<Experiment> experiments = new ArrayList<Experiment>();
				// Saved IDs are matched against getId() of the experiments now in the list, and
				// IDs with no match are dropped. An empty saved list leaves the list selection as
				// it is.
				if (!selectedExperiments.isEmpty()) {
					if (this.experimentsList.getInput() instanceof Vector) {
						for (Object experiment : (Vector<Object>)this.experimentsList.getInput()) {
							if (experiment instanceof Experiment) {
								for (Object experimentId : selectedExperiments) {
									if (experimentId instanceof String) {
										if (((String)experimentId).equals(((Experiment)experiment).getId())) {
											experiments.add((Experiment)experiment);
										}
									}
								}
							}
						}
					}
					ss = new StructuredSelection(experiments);
					// this setSelection triggers the listener which will set the apply button
					this.experimentsList.setSelection(ss);
				}
			}

			// Layout runs once at the end, after the stack top control and the machine fields have
			// changed.
			this.composite.layout();
		}
	}

	/**
	 * The method is called after items in the tab have changed. A new
	 * configuration will be composed.
	 * 
	 * @see org.eclipse.debug.ui.AbstractLaunchConfigurationTab#performApply(org.eclipse.debug.core.ILaunchConfigurationWorkingCopy)
	 */
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		configuration
				.setAttribute(
						"measurementScriptFile",
						experimentScriptFileText.getText());
		// With an experiment script selected, only the script attributes are written. Domain,
		// machine and experiment attributes keep their stored values.
		if (this.experimentScriptButton.getSelection()) {
			configuration
					.setAttribute(
							"useMeasurementScript",
							true);
			configuration
					.setAttribute(
							"performAllExperiments",
							false);
		} else {
			configuration
					.setAttribute(
							"useMeasurementScript",
							false);
			// With no domain selected this passes null, which removes the attribute, so
			// initializeFrom falls back to "".
			configuration
					.setAttribute(
					"experimentDomain",
					this.selectedExperimentDomain);
			List<String> machineIpStrings = new ArrayList<String>();
			List<String> machinePortStrings = new ArrayList<String>();
			List<String> machineInstanceNumbers = new ArrayList<String>();
			int index = 0;
			if (this.selectedExperimentDomain != null) {
				List<Machine> machines = experimentDomains.get(
						this.selectedExperimentDomain).getMachines();
				for (Machine machine : machines) {
					int instanceCount = machine.getNumberOfInstances();
					if (machine.getNumberOfInstances() > 0) {
						machineInstanceNumbers.add(instanceCount + "");
						for (int i = 0; i < instanceCount; i++) {
							Control mControl = this.machineControls.get(index);
							assert(mControl instanceof Text);
							index++;
							String ipText = ((Text) mControl).getText();
							// An empty IP is stored as "null" and an empty port as "0". This keeps
							// both lists the same length, which initializeFrom relies on when it
							// pairs them by position.
							if (ipText == null || ipText.equals("")) {
								ipText = "null";
							}
							mControl = this.machineControls.get(index);
							assert(mControl instanceof Text);
							index++;
							String portText = ((Text) mControl).getText();
							if (portText == null || portText.equals("")) {
								portText = "0";
							}
							machineIpStrings.add(ipText);
							machinePortStrings.add(portText);
						}
					} else {
						Control mControl = this.machineControls.get(index);
						assert(mControl instanceof Text);
						index++;
						String line = ((Text) mControl).getText();
						// The list field holds entries separated by ";", each "ip:port". An entry
						// that does not split into exactly two parts on ":" is dropped, so count
						// only includes kept entries. For example, "a:80;b;c:81" stores two
						// entries and a count of "2".
						StringTokenizer stringTokenizer = new StringTokenizer(line, ";");
						Integer count = Integer.valueOf(0);
						while (stringTokenizer.hasMoreTokens()) {
							StringTokenizer lineTokenizer = new StringTokenizer(stringTokenizer.nextToken(), ":");
							if (lineTokenizer.countTokens() == 2) {
								String ipText = lineTokenizer.nextToken();
								if (ipText == null || ipText.equals("")) {
									ipText = "null";
								}
								String portText = lineTokenizer.nextToken();
								if (portText == null || portText.equals("")) {
									portText = "0";
								}
								machineIpStrings.add(ipText);
								machinePortStrings.add(portText);
								count++;
							}
						}
						machineInstanceNumbers.add(count.toString());
					}
				}
			}
			
			configuration.setAttribute("MachineIp", machineIpStrings);
			configuration.setAttribute("MachinePort", machinePortStrings);
			configuration.setAttribute("MachineNumberOfInstances", machineInstanceNumbers);

			// With all experiments performed, the IDs of every experiment in the current list are
			// still stored as selectedExperiments.
			if (this.performAllExperimentsButton.getSelection()) {
				configuration
						.setAttribute(
								"performAllExperiments",
								true);
				if (this.experimentsList.getInput() instanceof Vector) {
					Vector<Experiment> experimentVector = (Vector<Experiment>) this.experimentsList
							.getInput();
	
					List<String> experiments = new ArrayList<String>();
					for (Experiment e : experimentVector) {
						experiments.add(e.getId());
					}
	
					configuration
							.setAttribute(
									"selectedExperiments",
									experiments);
				}

			} else {
				
				configuration
						.setAttribute(
								"performAllExperiments",
								false);
	
				
				ISelection selection = this.experimentsList.getSelection();
				List<String> experiments = new ArrayList<String>();
				if (selection instanceof StructuredSelection) {
					StructuredSelection structuredSelection = (StructuredSelection) selection;
					Object[] objects = structuredSelection.toArray();
					for (int i = 0; i < objects.length; i++) {
						if (objects[i] instanceof Experiment) {
							Experiment e = (Experiment) objects[i];
							experiments.add(e.getId());
						}
					}
				}
	
				configuration
						.setAttribute(
								"selectedExperiments",
								experiments);
			}
		}
		
	}

	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		// nothing to do
	}

	public boolean canSave() {
		return true;
	}

	public boolean isValid(ILaunchConfiguration launchConfig) {
		// The error is cleared first so a message from an earlier check does not remain once the
		// input is valid.
		this.setErrorMessage(null);

		if (this.experimentScriptButton.getSelection()) {
			if (this.experimentScriptFileText.getText().equals("")) {
				this.setErrorMessage("No experiment script specified.");
				return false;
			} else if (!MeasurementsConfigurationTab.this.validateFilePath(this.experimentScriptFileText.getText(), new String[] { ".experimentscript" })) {
				this.setErrorMessage("Invalid experiment script specified. Specify a .experimentscript file.");
				return false;
			}
		} else {
			// Without a domain there are no machine fields and no experiment list to validate.
			if (this.selectedExperimentDomain == null) {
				this.setErrorMessage("No experiment domain selected.");
				return false;
			}
			
			// Only per-instance IP and port fields are checked. List-form machine fields are not
			// in these lists and are not validated here.
			for (Text machineIp : this.machineIps) {
				if (machineIp.getText().equals("")) {
					this.setErrorMessage("Specify IP for all machines.");
					return false;
				}
			}
			for (Text machinePort : this.machinePorts) {
				if (machinePort.getText().equals("")) {
					this.setErrorMessage("Specify ports for all machines.");
					return false;
				}
				// Only integer syntax is checked here.
				try {
					Integer.parseInt(machinePort.getText());
				} catch (NumberFormatException e) {
					this.setErrorMessage("Invalid machine port specified.");
					return false;
				}
			}
			
			// With "Perform all experiments", an empty list selection is accepted.
			if (this.selectExperimentsButton.getSelection()) {
				ISelection selection = this.experimentsList.getSelection();
				if (selection.isEmpty()) {
					this.setErrorMessage("No experiments selected.");
					return false;
				}
			}
		}
		return true;
	}

}
