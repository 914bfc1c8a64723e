/*
 * Provides the launch tab that collects three model file paths: allocation, usage model and
 * security annotations. createControl builds one file input section per path with the shared
 * TabHelper. initializeFrom loads the paths from the launch configuration, and performApply stores
 * them under "allocationFile", "usageFile" and SECURITY_ANNOTATIONS_FILE. Every edit marks the tab
 * dirty. isValid blocks the launch while the ProVerif preference is unset or any path fails its
 * extension check, checking in that order.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.ui.tabs;

import de.uka.ipd.sdq.workflow.launchconfig.RunConfigImages;
import de.uka.ipd.sdq.workflow.launchconfig.RunConfigPlugin;
import de.uka.ipd.sdq.workflow.launchconfig.tabs.TabHelper;
import de.uka.ipd.sdq.workflow.pcm.ConstantsContainer;

import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisPlugin;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class SecurityAnalysisFileNamesInputTab extends AbstractLaunchConfigurationTab {
	
	private static final String FILENAME_TAB_IMAGE_PATH = "icons/filenames_tab.gif";
	
	/**
	 * The three fields are created here and then placed by TabHelper; they are read again in
	 * initializeFrom, performApply and isValid.
	 */
	protected Text textAllocation;
	protected Text textUsage;
	protected Text textSecurityAnnotations;
	
	protected Composite container;
	
	/**
	 * The launch delegate refuses to run when this key is absent. Only performApply writes it,
	 * because setDefaults is empty.
	 */
	public static final String SECURITY_ANNOTATIONS_FILE = "securityAnnotationsFile";
	public static final String DEFAULT_SECURITY_ANNOTATIONS_FILE = "";
	
	@Override
	public Image getImage() {
		return RunConfigImages.getTabImage("edu.kit.ipd.sdq.pcm.securityanalysis.ui", FILENAME_TAB_IMAGE_PATH);
	}


	/**
     * Listener reporting modifications in this tab to the run configuration dialog.
     * If something is changed here, the tab is marked dirty and the user can apply it.
     */
    private ModifyListener modifyListener = new ModifyListener() {
		
		@Override
		public void modifyText(ModifyEvent e) {
			setDirty(true);
            updateLaunchConfigurationDialog();
		}
	};

	@Override
	public void createControl(Composite parent) {

		container = new Composite(parent, SWT.NONE);
		setControl(container);
		container.setLayout(new GridLayout());
		
		//show a file input section (including label and text field) for Allocation
		this.textAllocation = new Text(container, SWT.SINGLE | SWT.BORDER);
		// Each section gets the shared modify listener, so typing or choosing a file marks the tab
		// dirty. The extension array is passed on for the file selection.
		TabHelper.createFileInputSection(container, modifyListener, "Allocation File",
				ConstantsContainer.ALLOCATION_EXTENSION, textAllocation, "Select Allocation File", getShell(), "");
		
		//show a file input section (including label and text field) for Usage
		this.textUsage = new Text(container, SWT.SINGLE | SWT.BORDER);
		TabHelper.createFileInputSection(container, modifyListener, "Usage File",
				ConstantsContainer.USAGEMODEL_EXTENSION, textUsage, "Select Usage File", getShell(), "");
		
		// Show a file input section for the security annotations
		this.textSecurityAnnotations = new Text(container, SWT.SINGLE | SWT.BORDER);
		TabHelper.createFileInputSection(container, modifyListener, "Security Annotations File",
				SecurityAnalysisFileNamesInputTab.SECURITY_ANNOTATIONS_EXTENSION, textSecurityAnnotations, "Select Security Annotations File", getShell(), "");
		
	}
	
	/**
	 * A static array, so it already exists when createControl runs even though it is declared
	 * below it. isValid uses the same pattern for the check.
	 */
	public static final String[] SECURITY_ANNOTATIONS_EXTENSION = new String[] { "*.securityannotations" };


	/**
	 * Besides the tab header, this name tags errors logged by initializeFrom.
	 */
	@Override
	public String getName() {
	    //Will appear as tab header
		return "Architecture Model(s)";
	}

	/**
	 * Each attribute is read in its own try block. A failed read is logged with the tab name and
	 * field label, and the remaining fields still load.
	 */
	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			textAllocation.setText(configuration.getAttribute("allocationFile", ""));
		} catch (CoreException e) {
			RunConfigPlugin.errorLogger(getName(), "Allocation File", e.getMessage());
		}
		try {
			textUsage.setText(configuration.getAttribute("usageFile", ""));
		} catch (CoreException e) {
			RunConfigPlugin.errorLogger(getName(), "Usage File", e.getMessage());
		}
		try {
			textSecurityAnnotations.setText(configuration.getAttribute(SecurityAnalysisFileNamesInputTab.SECURITY_ANNOTATIONS_FILE, SecurityAnalysisFileNamesInputTab.DEFAULT_SECURITY_ANNOTATIONS_FILE));
		} catch (CoreException e) {
			RunConfigPlugin.errorLogger(getName(), "Security Annotations File", e.getMessage());
		}
	}

	/**
	 * All three paths are written as typed, including empty text; isValid decides whether they can
	 * launch.
	 */
	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute("allocationFile", textAllocation.getText());
		configuration.setAttribute("usageFile", textUsage.getText());
		configuration.setAttribute(SecurityAnalysisFileNamesInputTab.SECURITY_ANNOTATIONS_FILE, textSecurityAnnotations.getText());
	}

	/**
	 * Nothing is written, so a new configuration has none of the three keys until the user applies
	 * this tab.
	 */
	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
	}
	
	/**
	 * The checks run in a fixed order and the first failure decides the message. With an empty
	 * ProVerif preference, that message appears even if all three files are valid.
	 */
	@Override
    public boolean isValid(ILaunchConfiguration launchConfig) {
		setErrorMessage(null);

		// Both a missing preference (null) and an empty one count as unset.
		if (SecurityAnalysisPlugin.getDefault().getPreference("edu.kit.ipd.sdq.pcm.securityanalysis.pathtoproverifexecutable") == null || (SecurityAnalysisPlugin.getDefault().getPreference("edu.kit.ipd.sdq.pcm.securityanalysis.pathtoproverifexecutable").equals(""))) {
			setErrorMessage("No ProVerif executable is specified! (See Eclipse Preferences -> PCM Security Analysis)");
    		return false;
		}
    	
    	// The helper checks the allocation text against the allocation extension; the message
    	// calls a rejected value missing.
    	if (!TabHelper.validateFilenameExtension(textAllocation.getText(), ConstantsContainer.ALLOCATION_EXTENSION)) {
    		setErrorMessage("Allocation is missing.");
    		return false;
    	}
    	
    	if (!TabHelper.validateFilenameExtension(textUsage.getText(), ConstantsContainer.USAGEMODEL_EXTENSION)) {
    		setErrorMessage("Usage is missing.");
    		return false;
    	}
    	
    	// The annotations path must match the pattern in SECURITY_ANNOTATIONS_EXTENSION.
    	if (!TabHelper.validateFilenameExtension(textSecurityAnnotations.getText(), SecurityAnalysisFileNamesInputTab.SECURITY_ANNOTATIONS_EXTENSION)) {
    		setErrorMessage("Security Annotations are missing.");
    		return false;
    	}
    	
    	return true; 
    }
	
	/**
	 * Saving is always allowed, even while isValid reports an error.
	 */
	@Override
	public boolean canSave() {
		return true;
	}
	
	@Override
	public void activated(ILaunchConfigurationWorkingCopy workingCopy) {
	}

	@Override
	public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {
	}

	@Override
	public String getId() {
		// Set the unique id
		return "edu.kit.ipd.sdq.pcm.securityanalysis.launcher.tabs.SecurityAnalysisFileNamesInputTab";
	}
}
