/*
 * Builds a launch-configuration tab where the user chooses where measurement results, generated
 * models and generated code are stored. createControl lays out rows of a check box, a read-only
 * text field and a button. Each check box toggles the enabled state of its row's button, and any
 * field change marks the tab dirty and refreshes the dialog. initializeFrom reads eight attributes
 * into the widgets, performApply writes them back under the same keys, setDefaults seeds them, and
 * isValid checks the widgets, so createControl must run before the others touch any widget. The
 * chosen SensorFramework data source is kept as an int ID, not parsed from its text field.
 */
package edu.kit.ipd.sdq.ginpex.ui.tabs;

import de.uka.ipd.sdq.sensorframework.SensorFrameworkDataset;
import de.uka.ipd.sdq.sensorframework.dialogs.dataset.ConfigureDatasourceDialog;
import de.uka.ipd.sdq.sensorframework.dialogs.dataset.DatasourceListLabelProvider;
import de.uka.ipd.sdq.sensorframework.entities.dao.IDAOFactory;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class MeasurementResultsStorageTab extends MeasurementTab {
	
	Button checkSensorFrameworkButton;
	Button selectDataSourceButton;
	
	Text dataSourceField;

	private Text csvFolderField;

	Button checkCsvButton;
	Button browseCsvFolderButton;

	private Text modelFolderField;

	Button checkModelButton;
	Button browseModelFolderButton;

	Text generatedCodeFolderField;
	Button checkUseDefaultLocationForGeneratedCodeButton;
	Button browseGeneratedCodeFolderButton;

	/**
	 * ID of the chosen SensorFramework data source; -1 means none, and isValid rejects any
	 * negative value while SensorFramework storage is checked.
	 */
	protected int selectedDataSourceID;
	
	
	public MeasurementResultsStorageTab(MeasurementTabBlackboard blackboard) {
		super(blackboard);
	}

	private static final long serialVersionUID = 5047574181164706724L;

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);

		// Shared by all four text fields; since they are read-only, the changes it reacts to come
		// from setText calls in the button listeners and in initializeFrom.
		ModifyListener modifyListener = new ModifyListener() {

			private static final long serialVersionUID = -6545252915349684885L;

			public void modifyText(ModifyEvent e) {
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		};

		setControl(container);

		// Three columns so each row holds a check box, a field that takes the spare horizontal
		// space, and a button.
		container.setLayout(new GridLayout(3, false));

		checkSensorFrameworkButton = new Button(container, SWT.CHECK);
		checkSensorFrameworkButton.setText("Store Results in SensorFramework");
		checkSensorFrameworkButton.addSelectionListener(new SelectionAdapter() {

			private static final long serialVersionUID = 1656602625706714172L;

			public void widgetSelected(SelectionEvent e) {
				// Only the button follows the check box; the field keeps its text, so an earlier
				// data source is still there if the box is checked again.
				selectDataSourceButton.setEnabled(checkSensorFrameworkButton
						.getSelection());
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		});

		dataSourceField = new Text(container, SWT.BORDER | SWT.READ_ONLY);
		dataSourceField.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false));
		dataSourceField.addModifyListener(modifyListener);

		selectDataSourceButton = new Button(container, SWT.NONE);
		selectDataSourceButton.setText("Select Data Source...");
		selectDataSourceButton.addSelectionListener(new SelectionAdapter() {

			private static final long serialVersionUID = 5528281502363541126L;

			public void widgetSelected(SelectionEvent e) {
				final ConfigureDatasourceDialog dialog = new ConfigureDatasourceDialog(
						e.display.getActiveShell(), "Select Data Source...",
						true);
				// Cancelling the dialog leaves both the stored ID and the field unchanged.
				int open = dialog.open();
				if (open == Window.OK) {
					IDAOFactory dataSet = (IDAOFactory) dialog.getResult();
					// The cast narrows the ID to int to match the int attribute written by
					// performApply.
					selectedDataSourceID = (int) dataSet.getID();
					// For a data source named "local" with ID 3 this shows "local [3 ]"; setting
					// the text also fires the shared modify listener, which marks the tab dirty.
					dataSourceField.setText(dataSet.getName() + " [" + dataSet.getID() + " ]");
				}
			}
		});
		
		checkCsvButton = new Button(container, SWT.CHECK);
		checkCsvButton.setText("Store Results in CSV Files");
		checkCsvButton.addSelectionListener(new SelectionAdapter() {

			private static final long serialVersionUID = -692276116216438054L;

			public void widgetSelected(SelectionEvent e) {
				browseCsvFolderButton.setEnabled(checkCsvButton
						.getSelection());
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		});

		csvFolderField = new Text(container, SWT.BORDER | SWT.READ_ONLY);
		csvFolderField.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false));
		csvFolderField.addModifyListener(modifyListener);

		browseCsvFolderButton = new Button(container, SWT.NONE);
		browseCsvFolderButton.setText("Workspace...");
		browseCsvFolderButton
				.addSelectionListener(new WorkspaceButtonSelectionListener(
						csvFolderField, "Select a folder to store csv results.", true));
		
		checkModelButton = new Button(container, SWT.CHECK);
		checkModelButton.setText("Save generated models to disk");
		checkModelButton.addSelectionListener(new SelectionAdapter() {

			private static final long serialVersionUID = 8275875904133877203L;

			public void widgetSelected(SelectionEvent e) {
				browseModelFolderButton.setEnabled(checkModelButton
						.getSelection());
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		});

		modelFolderField = new Text(container, SWT.BORDER | SWT.READ_ONLY);
		modelFolderField.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false));
		modelFolderField.addModifyListener(modifyListener);

		browseModelFolderButton = new Button(container, SWT.NONE);
		browseModelFolderButton.setText("Workspace...");
		browseModelFolderButton
				.addSelectionListener(new WorkspaceButtonSelectionListener(
						modelFolderField, "Select a folder to store generated models.", true));
		
		checkUseDefaultLocationForGeneratedCodeButton = new Button(container, SWT.CHECK);
		checkUseDefaultLocationForGeneratedCodeButton.setText("Use default disk location for generated code");
		checkUseDefaultLocationForGeneratedCodeButton.addSelectionListener(new SelectionAdapter() {
			
			private static final long serialVersionUID = 335868680393158541L;

			public void widgetSelected(SelectionEvent e) {
				// Inverted on purpose: browsing is only possible when the default location is not
				// used.
				browseGeneratedCodeFolderButton.setEnabled(!checkUseDefaultLocationForGeneratedCodeButton
						.getSelection());
				// Only the checked case rewrites the field; unchecking keeps the current text,
				// usually the default path, until the user browses.
				if(checkUseDefaultLocationForGeneratedCodeButton
						.getSelection())
					generatedCodeFolderField.setText(getDefaultGeneratedCodeFolderPath());
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		});
		
		generatedCodeFolderField = new Text(container, SWT.BORDER | SWT.READ_ONLY);
		generatedCodeFolderField.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false));
		generatedCodeFolderField.addModifyListener(modifyListener);

		browseGeneratedCodeFolderButton = new Button(container, SWT.NONE);
		browseGeneratedCodeFolderButton.setText("Workspace...");
		browseGeneratedCodeFolderButton
				.addSelectionListener(new WorkspaceButtonSelectionListener(
						generatedCodeFolderField, "Select a folder to store generated code.", true));
	}

	public String getName() {
		return "Measurement Results Storage";
	}

	/**
	 * Each attribute is read in its own try block, so a failure resets only the widgets of that
	 * attribute.
	 */
	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			boolean storeResultsInSensorFramework = configuration.getAttribute("storeResultsInSensorFramework", false);
			checkSensorFrameworkButton.setSelection(storeResultsInSensorFramework);
			selectDataSourceButton.setEnabled(storeResultsInSensorFramework);
		} catch (CoreException e) {
			checkSensorFrameworkButton.setSelection(false);
			selectDataSourceButton.setEnabled(false);
		}
		
		try {
			// -1 is the fallback when no data source was ever stored.
			selectedDataSourceID = configuration.getAttribute("datasourceID", -1);
			// A stored ID with no matching data source gives null, which clears the field while
			// the ID itself stays as read.
			IDAOFactory dataSource = SensorFrameworkDataset.singleton().getDataSourceByID(selectedDataSourceID);
			if(dataSource == null) {
				dataSourceField.setText("");
			} else {
				dataSourceField.setText(DatasourceListLabelProvider.dataSetRepresentation(dataSource));
			}
		} catch (CoreException e) {
			selectedDataSourceID = -1;
			dataSourceField.setText("");
		}	catch (Exception e) {
			selectedDataSourceID = -1;
			dataSourceField.setText("");
		}

		try {
			boolean storeResultsAsCSV = configuration.getAttribute("storeResultsAsCSV", false);
			checkCsvButton.setSelection(storeResultsAsCSV);
			browseCsvFolderButton.setEnabled(storeResultsAsCSV);
		} catch (CoreException e) {
			checkCsvButton.setSelection(false);
			browseCsvFolderButton.setEnabled(false);
		}
			
		try {
			csvFolderField.setText(configuration.getAttribute("storeResultsCSVFolder", ""));
		} catch (CoreException e) {
			csvFolderField.setText("");
		}

		try {
			boolean storeModels = configuration.getAttribute("storeModels", false);
			checkModelButton.setSelection(storeModels);
			browseModelFolderButton.setEnabled(storeModels);
		} catch (CoreException e) {
			checkModelButton.setSelection(false);
			browseModelFolderButton.setEnabled(false);
		}
		
		try {
			modelFolderField.setText(configuration.getAttribute("storeModelsFolder", ""));
		} catch (CoreException e) {
			modelFolderField.setText("");
		}

		try {
			// Defaults to true, matching setDefaults.
			boolean defaultLocationForGeneratedCode = configuration.getAttribute("storeCodeAtDefaultLocation", true);
			checkUseDefaultLocationForGeneratedCodeButton.setSelection(defaultLocationForGeneratedCode);
			// When the default location is used, the field is always recomputed, so a stored
			// folder is ignored; otherwise the stored folder is read, with the default path as
			// fallback.
			browseGeneratedCodeFolderButton.setEnabled(!defaultLocationForGeneratedCode);
			//Set default location if true
			if(!defaultLocationForGeneratedCode)
				generatedCodeFolderField.setText(configuration.getAttribute("storeCodeFolder", getDefaultGeneratedCodeFolderPath()));
			else
				generatedCodeFolderField.setText(getDefaultGeneratedCodeFolderPath());
		} catch (CoreException e) {
			// On failure the generated-code row falls back to the same state as the default case.
			checkUseDefaultLocationForGeneratedCodeButton.setSelection(true);
			browseGeneratedCodeFolderButton.setEnabled(false);
			generatedCodeFolderField.setText(getDefaultGeneratedCodeFolderPath());
		}
	}
	
	/**
	 * Returns the path to the default location for generated code.
	 * @return
	 * String path to default location for generated code
	 */
	final String getDefaultGeneratedCodeFolderPath() {
		// Workspace root on disk, then the platform file separator, then a fixed folder name; a
		// workspace at /ws on Unix gives /ws/ginpex_generated_code.
		StringBuffer defaultLocation = new StringBuffer(ResourcesPlugin
				.getWorkspace().getRoot().getLocation().toOSString());
		defaultLocation.append(System.getProperty("file.separator"));
		defaultLocation.append("ginpex_generated_code");
		return defaultLocation.toString();

	}

	/**
	 * Keys must match those read in initializeFrom; storeCodeFolder is written even when the
	 * default location is chosen, so then it holds the default path.
	 */
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute("storeResultsInSensorFramework", checkSensorFrameworkButton.getSelection());
		configuration.setAttribute("datasourceID", selectedDataSourceID);
		configuration.setAttribute("storeResultsAsCSV", checkCsvButton.getSelection());
		configuration.setAttribute("storeResultsCSVFolder", csvFolderField.getText());
		configuration.setAttribute("storeModels", checkModelButton.getSelection());
		configuration.setAttribute("storeModelsFolder", modelFolderField.getText());
		configuration.setAttribute("storeCodeAtDefaultLocation", checkUseDefaultLocationForGeneratedCodeButton.getSelection());
		configuration.setAttribute("storeCodeFolder", generatedCodeFolderField.getText());
	}

	/**
	 * With these defaults no results storage is selected, so isValid fails until the user checks
	 * CSV or SensorFramework.
	 */
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute("storeResultsInSensorFramework", false);
		configuration.setAttribute("datasourceID", -1);
		configuration.setAttribute("storeResultsAsCSV", false);
		configuration.setAttribute("storeResultsCSVFolder", "");
		configuration.setAttribute("storeModels", false);
		configuration.setAttribute("storeModelsFolder", "");
		configuration.setAttribute("storeCodeAtDefaultLocation", true);
		configuration.setAttribute("storeCodeFolder", getDefaultGeneratedCodeFolderPath());
	}

	public boolean isValid(ILaunchConfiguration launchConfig) {
		// Clears any message from an earlier check; checks then run in order and only the first
		// failure is reported.
		setErrorMessage(null);

		/* check that at least one results storage is selected */
		if (!checkCsvButton.getSelection() && !checkSensorFrameworkButton.getSelection()) {
			// Model storage alone does not count, because only the CSV and SensorFramework boxes
			// are tested.
			setErrorMessage("No results storage specified.");
			return false;
		}
		
		// A -1 left by defaults, a failed read or no dialog selection fails here while
		// SensorFramework storage is checked.
		if (checkSensorFrameworkButton.getSelection() && selectedDataSourceID<0) {
				setErrorMessage("No SensorFramework data source selected.");
				return false;
		}
		
		/* check valid csv analysis */
		if (checkCsvButton.getSelection()) {
			// Only an exactly empty string is rejected; the field is filled only by the workspace
			// button or a stored value.
			if (csvFolderField.getText().equals("")) {
				setErrorMessage("CSV results folder not specified.");
				return false;
			}
		}

		/* check models output */
		if (checkModelButton.getSelection()) {
			// The folder is only required while model saving is checked; a stale folder with the
			// box unchecked passes.
			if (modelFolderField.getText().equals("")) {
				setErrorMessage("Model output folder not specified.");
				return false;
			}
		}

		/* check generated code output */
		if (!checkUseDefaultLocationForGeneratedCodeButton.getSelection()) {
			// When the default location is used this check is skipped, because the field then
			// holds the computed default path.
			if (generatedCodeFolderField.getText().equals("")) {
				setErrorMessage("Generated code output folder not specified.");
				return false;
			}
		}

		// Reached only when every checked option has what it needs; the launchConfig argument is
		// not consulted.
		return true;
	}

}
