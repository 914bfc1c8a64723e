/*
 * Lets the user edit two .wav file paths, labelled for experiment completion and failure, that are
 * kept as preferences of the experiment series controller. init reads both current values through
 * the controller plugin into strings. createContents then builds a label, text field and browse
 * button for each path and copies those strings into the fields. performOk writes the field texts
 * to the instance-scope node and flushes it, while performDefaults refills the fields from the
 * default-scope node.
 */
package edu.kit.ipd.sdq.ginpex.ui.preferences;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentSeriesControllerPlugin;

import java.io.File;

import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.osgi.service.prefs.BackingStoreException;

public class MainPreferencePage
		extends PreferencePage
		implements IWorkbenchPreferencePage {

	public MainPreferencePage() {
		super();
	}

    private Composite comp;
    /**
     * Hold the values read in init until createContents copies them into the text fields; they
     * stay empty strings if init has not run.
     */
    private String pathToExperimentCompletionSoundSuccessString = "";
    private String pathToExperimentCompletionSoundFailureString = "";
    private Text pathToExperimentCompletionSoundSuccess;
    private Text pathToExperimentCompletionSoundFailure;
    private Label pathToExperimentCompletionSoundSuccessLabel;
    private Label pathToExperimentCompletionSoundFailureLabel;
	private static final long serialVersionUID = -5734466497928959000L;

	/**
	 * Browse-button listener bound to one text field and one set of filter patterns; on selection
	 * it opens a file dialog and writes the chosen path into that field.
	 */
	class FileSystemButtonSelectionAdapter extends SelectionAdapter
	{
		private Text field;
		private String[] extensions;
		private static final long serialVersionUID = -1432804262834565395L;

		public FileSystemButtonSelectionAdapter(Text field, String[] fileExtension)
		{
			super();
			this.field = field;
			this.extensions = fileExtension;
		}

		@Override
		public void widgetSelected(SelectionEvent e) {
			setOpenFileDialogResultToTextField(this.field, this.extensions);
		}

		protected void setOpenFileDialogResultToTextField(Text textField, String[] extensions)
		{
			String resultOpenFileDialog = openFileDialog(extensions);
			// An empty result means the dialog was cancelled, so the field keeps its current text.
			if (!resultOpenFileDialog.equals(new String(""))) {
				textField.setText(resultOpenFileDialog);
			}
		}

		protected String openFileDialog(String[] extensions)
		{
			String resultString = "";
			FileDialog fileDialog = new FileDialog(MainPreferencePage.this.getShell(), SWT.OPEN);
			fileDialog.setFilterExtensions(extensions);
			fileDialog.setText("Select sound file");
			String selectedFileName = fileDialog.open();
			if (null != selectedFileName) {
				// Rebuilds the full path from the dialog's directory and file name; for example,
				// directory /snd and name done.wav give /snd/done.wav where the separator is '/'.
				resultString = fileDialog.getFilterPath()+File.separatorChar+fileDialog.getFileName();
			}
			
			return resultString;
		}

	}

    @Override
    protected Control createContents(Composite parent) {
            comp = new Composite(parent, SWT.NO_BACKGROUND);
            // Three columns match the label, text field and button added for each path; only the
            // text column's GridData grabs extra horizontal space.
            comp.setLayout(new GridLayout(3, false));
            
            pathToExperimentCompletionSoundSuccessLabel = new Label(comp, SWT.NONE);
			pathToExperimentCompletionSoundSuccessLabel.setText("Sound file for experiment completion");
			pathToExperimentCompletionSoundSuccess = new Text(comp, SWT.LEFT | SWT.BORDER);
			pathToExperimentCompletionSoundSuccess.setText(pathToExperimentCompletionSoundSuccessString);         
			pathToExperimentCompletionSoundSuccess.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
			final Button buttonSelectCompletionSoundFile= new Button(comp, SWT.NONE);
			buttonSelectCompletionSoundFile.setText("File System...");
			buttonSelectCompletionSoundFile.addSelectionListener(new FileSystemButtonSelectionAdapter(pathToExperimentCompletionSoundSuccess, new String[]{"*.wav"}));
			
            pathToExperimentCompletionSoundFailureLabel = new Label(comp, SWT.NONE);
            pathToExperimentCompletionSoundFailureLabel.setText("Sound file for experiment failure");
            pathToExperimentCompletionSoundFailure = new Text(comp, SWT.LEFT | SWT.BORDER);
            pathToExperimentCompletionSoundFailure.setText(pathToExperimentCompletionSoundFailureString);         
            pathToExperimentCompletionSoundFailure.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
    		final Button buttonSelectFailureSoundFile= new Button(comp, SWT.NONE);
    		buttonSelectFailureSoundFile.setText("File System...");
    		buttonSelectFailureSoundFile.addSelectionListener(new FileSystemButtonSelectionAdapter(pathToExperimentCompletionSoundFailure, new String[]{"*.wav"}));
            return comp;
    }

	/**
	 * Runs before createContents, so the strings filled here are the ones shown when the fields
	 * are built; the values come from the controller plugin, not from this page's own preference
	 * store.
	 */
	public void init(IWorkbench workbench) {
		this.pathToExperimentCompletionSoundSuccessString = ExperimentSeriesControllerPlugin.getDefault()
				.getPreference("edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathsuccess");
		this.pathToExperimentCompletionSoundFailureString = ExperimentSeriesControllerPlugin.getDefault()
				.getPreference("edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathfailure");
		setDescription("Ginpex Controller properties");
	}

	@Override
	protected void performApply() {
		super.performApply();
	}

	@Override
	public boolean performOk() {

		// Saves the current field texts, not the strings read in init, into the instance scope of
		// the controller's preference node, under the same keys that init reads.
		IScopeContext context = new InstanceScope();
		IEclipsePreferences preferences = context.getNode("edu.kit.ipd.sdq.ginpex.experimentseriescontroller");
		preferences.put("edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathsuccess", pathToExperimentCompletionSoundSuccess.getText());
		preferences.put("edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathfailure", pathToExperimentCompletionSoundFailure.getText());
		// Flushing writes the node to its backing store at once; a BackingStoreException is caught
		// without action, and performOk still returns the superclass result.
		try {
			preferences.flush();
		} catch (BackingStoreException e) {
		}			
		return super.performOk();
	}

	@Override
	protected void performDefaults() {
		// Reads the default scope and uses an empty string for any key with no default; only the
		// fields change, and nothing is stored until performOk runs.
		IScopeContext context = new DefaultScope();
		IEclipsePreferences preferences = context.getNode("edu.kit.ipd.sdq.ginpex.experimentseriescontroller");
		this.pathToExperimentCompletionSoundSuccess.setText(preferences.get("edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathsuccess",""));
		this.pathToExperimentCompletionSoundFailure.setText(preferences.get("edu.kit.ipd.sdq.ginpex.experimentseriescontroller.soundpathfailure",""));
		super.performDefaults();
	}
}
