/*
 * Provides the launch tab where the user names the project for the generated ProVerif files and
 * chooses whether the generated code is deleted after the analysis. initializeFrom loads both
 * widgets from the configuration, and performApply writes them back under the two public keys. The
 * launch delegate reads those keys when it builds the analysis configuration. Any edit marks the
 * tab dirty and refreshes the dialog, and isValid accepts the text only if the workspace accepts
 * it as a project name.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.ui.tabs;

import de.uka.ipd.sdq.workflow.launchconfig.RunConfigImages;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SecurityAnalysisConfigurationTab extends AbstractLaunchConfigurationTab {

	/**
	 * Looked up by getImage inside the ui plug-in.
	 */
	private static final String CONFIGURATION_IMAGE_PATH = "icons/configuration_tab.gif";
	private Text proVerifOutputFolderField;
	private Button deleteGenerateCodeAfterAnalysis;

	/**
	 * Key for the output project name; the launch delegate copies it to "outpath".
	 */
	public static final String PROVERIF_OUTPUT_FOLDER_PATH = "proVerifOutputFolderPath";
	/**
	 * Key for the checkbox state; the launch delegate copies it to "clear".
	 */
	public static final String DELETE_GENERATED_CODE_AFTER_ANALYSIS = "securityAnalysisDeleteGeneratedCodeAfterAnalysis";
   	
    /**
     * Written by setDefaults and used as the fallback by initializeFrom and the delegate, so a new
     * configuration resolves to the project name "outpath" throughout.
     */
    public static final String DEFAULT_PROVERIF_OUTPUT_FOLDER_PATH = "outpath";

	
	public Image getImage() {
		return RunConfigImages.getTabImage("edu.kit.ipd.sdq.pcm.securityanalysis.ui", CONFIGURATION_IMAGE_PATH);
	}
	
	/**
	 * Listener reporting modifications in this tab to the run configuration dialog.
	 * If something is changed here, the tab is marked dirty and the user can apply it.
	 */
	private ModifyListener modifyListener = new ModifyListener() {

		public void modifyText(ModifyEvent e) {
			setDirty(true);
			updateLaunchConfigurationDialog();
		}
	};
	/**
	 * Does for the checkbox what the modify listener does for the text field, because a button
	 * reports selections rather than text changes.
	 */
	private SelectionListener selectionListener =  new SelectionAdapter() {
		
		@Override
		public void widgetSelected(SelectionEvent e) {
			setDirty(true);
			updateLaunchConfigurationDialog();
		}
	};

	protected Composite container;

	/**
	 * setControl registers the composite as this tab's page. The one-column grid stacks the label,
	 * the text field and the checkbox vertically.
	 */
	@Override
	public void createControl(Composite parent) {
		container = new Composite(parent, SWT.NONE);
		setControl(container);
		container.setLayout(new GridLayout(1, false));
		
		Label proVerifOutputFolderLabel = new Label(container, SWT.NONE);
		proVerifOutputFolderLabel.setText("Specify a plugin name for storing generated ProVerif files:");
		proVerifOutputFolderLabel.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 1, 1));
		
		proVerifOutputFolderField = new Text(container, SWT.BORDER);
		proVerifOutputFolderField.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
		proVerifOutputFolderField.addModifyListener(modifyListener);
		
		deleteGenerateCodeAfterAnalysis = new Button(container, SWT.CHECK);
		deleteGenerateCodeAfterAnalysis.setText("Delete generated code after analysis");
		deleteGenerateCodeAfterAnalysis.addSelectionListener(selectionListener);
	}

	@Override
	public String getName() {
		// Tab name
		return "Security Analysis Configuration";
	}

	/**
	 * Each attribute is read in its own try block, so a failure on one still lets the other load.
	 * A failed read leaves that widget as it was, without an error message.
	 */
	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			proVerifOutputFolderField.setText(configuration.getAttribute(PROVERIF_OUTPUT_FOLDER_PATH, DEFAULT_PROVERIF_OUTPUT_FOLDER_PATH));
		} catch (CoreException e) {
		}
		try {
			deleteGenerateCodeAfterAnalysis.setSelection(configuration.getAttribute(DELETE_GENERATED_CODE_AFTER_ANALYSIS, false));
		} catch (CoreException e) {
		}
	}

	/**
	 * The text is stored even when empty; isValid is what keeps such a configuration from
	 * launching.
	 */
	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		// Write attributes, they are saved in the apply-method
		configuration.setAttribute(PROVERIF_OUTPUT_FOLDER_PATH, proVerifOutputFolderField.getText());
		configuration.setAttribute(DELETE_GENERATED_CODE_AFTER_ANALYSIS, deleteGenerateCodeAfterAnalysis.getSelection());
	}

	/**
	 * These are the same values initializeFrom and the delegate fall back to.
	 */
	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		// Set default values
		configuration.setAttribute(PROVERIF_OUTPUT_FOLDER_PATH, DEFAULT_PROVERIF_OUTPUT_FOLDER_PATH);
		configuration.setAttribute(DELETE_GENERATED_CODE_AFTER_ANALYSIS, false);
	}
	
	/**
	 * The old message is cleared first, so only the first failing check below sets an error.
	 */
	@Override
    public boolean isValid(ILaunchConfiguration launchConfig) {
    	setErrorMessage(null);
       	// An empty field fails before the name check, with its own message.
       	if (proVerifOutputFolderField.getText().equals("")) {
    		setErrorMessage("Plugin to store generated ProVerif files is not specified.");
    		return false;
    	}

    	// check if the name of the plugin is valid
    	IStatus status = ResourcesPlugin.getWorkspace()
    		.validateName(proVerifOutputFolderField.getText(), IResource.PROJECT);

    	// The name is checked as a project name. Anything except the OK status rejects it, for
    	// example a name containing a slash.
    	if (!status.equals(Status.OK_STATUS)) {
    		setErrorMessage("Invalid plugin name specified for storing generated ProVerif files.");
    		return false;
    	}
    			
    	return true;
    }
	
	/**
	 * Always true, so a configuration can be saved even while isValid reports an error.
	 */
	@Override
	public boolean canSave() {
		return true;
	}
	
	/**
	 * Neither hook does anything, so switching tabs neither reloads nor writes the widgets.
	 */
	@Override
	public void activated(ILaunchConfigurationWorkingCopy workingCopy) {
	}

	@Override
	public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {
	}

	@Override
	public String getId() {
		// Set the unique id
		return "edu.kit.ipd.sdq.pcm.securityanalysis.launcher.tabs.SecurityAnalysisConfigurationTab";
	}
}
