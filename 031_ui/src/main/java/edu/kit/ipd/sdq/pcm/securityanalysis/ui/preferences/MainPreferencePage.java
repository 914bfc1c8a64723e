package edu.kit.ipd.sdq.pcm.securityanalysis.ui.preferences;

import edu.kit.ipd.sdq.pcm.securityanalysis.SecurityAnalysisPlugin;

import java.io.File;

import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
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

/**
 * This is the main preference page for the PCM Security Analysis plug-in.
 */
public class MainPreferencePage extends PreferencePage implements
		IWorkbenchPreferencePage {

	private Composite comp;
	/**
	 * Filled in init from the plug-in preference before createContents copies it into the text
	 * field, so init must run first.
	 */
	private String pathToProVerifExecutableString = "";
	private Text pathToProVerifExecutable;
	private Label pathToProVerifExecutableStringLabel;
	
	
	@Override
	protected Control createContents(Composite parent) {
		this.comp = new Composite(parent, SWT.SINGLE);
		comp.setLayout(new GridLayout(3, false));

		//Label for the path to the ProVerif executable
		pathToProVerifExecutableStringLabel = new Label(comp, SWT.NULL);
		pathToProVerifExecutableStringLabel.setText("Path to ProVerif executable");

		//Text Field for the path to the ProVerif executable
		pathToProVerifExecutable = new Text(comp, SWT.BORDER | SWT.LEFT);
		pathToProVerifExecutable.setText(pathToProVerifExecutableString);
		pathToProVerifExecutable.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 1, 1));

		//Button to open a file system browser for the ProVerif executable
		Button buttonSelectProVerifExecutable = new Button(comp,
				SWT.NULL);
		buttonSelectProVerifExecutable.setText("File System...");

		// A null extension array means no filter, so any file can be picked as the executable.
		FileSystemButtonSelectionAdapter adapterSelectProVerifExecutable = new FileSystemButtonSelectionAdapter(pathToProVerifExecutable, null);
		buttonSelectProVerifExecutable.addSelectionListener(adapterSelectProVerifExecutable);
		return comp;
	}

	public void init(IWorkbench workbench) {
		pathToProVerifExecutableString = SecurityAnalysisPlugin.getDefault().getPreference("edu.kit.ipd.sdq.pcm.securityanalysis.pathtoproverifexecutable");
        /* set description text */
        setDescription("PCM Security Analysis Properties");
	}
	
	@Override
	protected void performApply() {
		//do nothing
		super.performApply();
	}

	/**
	 * Method is called when the OK button is clicked. Stores the entered path
	 * to the ProVerif executable in the instance preferences.
	 */
	@Override
	public boolean performOk() {
			// Stored in the instance scope, which overrides the default scope read by
			// performDefaults.
			IEclipsePreferences preferences = new InstanceScope().getNode("edu.kit.ipd.sdq.pcm.securityanalysis");
			preferences.put("edu.kit.ipd.sdq.pcm.securityanalysis.pathtoproverifexecutable", pathToProVerifExecutable.getText());
			try {
				// flush persists the node to disk; a failure is ignored, so the value may still be
				// lost on restart.
				preferences.flush();
			} catch (BackingStoreException e) {
			}
		return super.performOk();
	}

	/**
	 * This has to be called to restore the values of the widgets to their default
	 *   values.
	 */
	@Override
	protected void performDefaults() {
		IEclipsePreferences preferences = new DefaultScope().getNode("edu.kit.ipd.sdq.pcm.securityanalysis");
		// Only the widget is reset; the stored instance value changes only when OK is pressed
		// afterwards.
		pathToProVerifExecutable.setText(preferences.get("edu.kit.ipd.sdq.pcm.securityanalysis.pathtoproverifexecutable", ""));
		super.performDefaults();
	}

/**
	 * This SelectionAdapter includes the reaction of the pressed button: An
	 * OpenFileDialog opens and enables to select a file from the file system.
	 * 
	 */
	class FileSystemButtonSelectionAdapter extends SelectionAdapter {

	     private Text field;
	     private String[] extensions;
	     
	     public FileSystemButtonSelectionAdapter(Text field, String[] fileExtension) {
			super();
			this.field = field;
			this.extensions = fileExtension;
		}

	     public void widgetSelected(SelectionEvent e) {
	          setOpenFileDialogResultToTextField(field, extensions);
	     }

	     /**
	      * 	Sets the result as string of the fileDialog to the entered textField.      
	      */
	     protected void setOpenFileDialogResultToTextField(Text textField, String[] EXTENSION) {
	          String resultOpenFileDialog = openFileDialog(EXTENSION);

	          // An empty result means the dialog was cancelled, so the existing text is kept.
	          if (!resultOpenFileDialog.equals(new String("")))
	               textField.setText(resultOpenFileDialog);
	     }

	     /*
	      * Opens the OpenFileDialog with the given extension to select a filename
	      * from. If "cancel" is pressed, an empty string is returned.
	      */
	     protected String openFileDialog(String[] extensions) {
	          String filename = "";

	          FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
	          dialog.setFilterExtensions(extensions);
	          dialog.setText("Select ProVerif Executable");
	          if (dialog.open() != null) {
	               // The full path is rebuilt from the filter path and the file name; with one
	               // selected file this equals the chosen path.
	               String root = dialog.getFilterPath() + File.separatorChar;
	               filename = root + dialog.getFileName();
	          }
	          
	          return filename;
	     }

	}
}
