/*
 * Stand-in for the workflow engine's tab helper (de.uka.ipd.sdq.workflow.launchconfig.tabs).
 */
package de.uka.ipd.sdq.workflow.launchconfig.tabs;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Building blocks of launch configuration tabs.
 */
public class TabHelper {

	/**
	 * Puts the text field into a group with the label and two buttons that fill it: a workspace file
	 * (<code>platform:/resource/...</code>) or a file of the file system (its path).
	 * @param parent the tab's composite, which holds the text field
	 * @param listener notified when the text changes
	 * @param groupLabel the group's label
	 * @param fileExtensions filters of the file dialog, e.g. <code>*.allocation</code>
	 * @param textFileNameToLoad the text field
	 * @param dialogTitle the title of both dialogs
	 * @param shell the dialogs' parent
	 * @param defaultFile the text shown until another is chosen
	 */
	public static void createFileInputSection(Composite parent, ModifyListener listener, String groupLabel,
			final String[] fileExtensions, final Text textFileNameToLoad, final String dialogTitle, final Shell shell,
			String defaultFile) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(groupLabel);
		group.setLayout(new GridLayout(3, false));
		group.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		textFileNameToLoad.setParent(group);
		textFileNameToLoad.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		textFileNameToLoad.setText(defaultFile);
		textFileNameToLoad.addModifyListener(listener);

		Button workspaceButton = new Button(group, SWT.PUSH);
		workspaceButton.setText("Workspace...");
		workspaceButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(shell, new WorkbenchLabelProvider(),
						new WorkbenchContentProvider());
				dialog.setTitle(dialogTitle);
				dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
				if (dialog.open() == ElementTreeSelectionDialog.OK && dialog.getFirstResult() instanceof IFile) {
					textFileNameToLoad.setText("platform:/resource"
							+ ((IFile) dialog.getFirstResult()).getFullPath().toString());
				}
			}
		});
		Button fileSystemButton = new Button(group, SWT.PUSH);
		fileSystemButton.setText("File System...");
		fileSystemButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				FileDialog dialog = new FileDialog(shell, SWT.OPEN);
				dialog.setText(dialogTitle);
				dialog.setFilterExtensions(fileExtensions);
				String file = dialog.open();
				if (file != null) {
					textFileNameToLoad.setText(file);
				}
			}
		});
	}

	/**
	 * @param fileName the chosen file
	 * @param fileExtensions patterns such as <code>*.allocation</code>
	 * @return whether the file name ends with one of the extensions
	 */
	public static boolean validateFilenameExtension(String fileName, String[] fileExtensions) {
		for (String extension : fileExtensions) {
			if (fileName.endsWith(extension.replace("*", ""))) {
				return true;
			}
		}
		return false;
	}
}
