package edu.kit.ipd.sdq.ginpex.ui.tabs;

import java.io.File;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ContainerSelectionDialog;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Base of the tabs of the experiment launch configuration: they share one blackboard, and fill
 * their path fields from workspace or file system choosers. Paths are written as file system
 * paths, since the experiment series reads and writes its files there.
 */
public abstract class MeasurementTab extends AbstractLaunchConfigurationTab {

	/**
	 * The blackboard shared by all tabs of the launch configuration.
	 */
	protected MeasurementTabBlackboard measurementTabBlackboard;

	public MeasurementTab(MeasurementTabBlackboard measurementTabBlackboard) {
		super();
		this.measurementTabBlackboard = measurementTabBlackboard;
	}

	/**
	 * @return true if the path names an existing file ending with one of the extensions
	 */
	protected boolean validateFilePath(String path, String[] extensions) {
		// A missing path or a folder fails before the extension check. An empty extension array
		// always yields false.
		if (!new File(path).isFile()) {
			return false;
		}
		for (String extension : extensions) {
			// Plain case-sensitive suffix match, so ".XML" does not match ".xml".
			if (path.endsWith(extension)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Chooses a folder (folder mode) or a file of the given extensions in the workspace and writes
	 * its file system path into the field.
	 */
	protected class WorkspaceButtonSelectionListener extends SelectionAdapter {

		private Text field;
		private String message;
		private String[] extensions;
		private boolean folderMode;

		public WorkspaceButtonSelectionListener(Text field, String message, boolean folderMode) {
			this.field = field;
			this.message = message;
			// With no extensions, the file-mode filter passes only containers, so no file can be
			// chosen.
			this.extensions = new String[0];
			this.folderMode = folderMode;
		}

		public WorkspaceButtonSelectionListener(Text field, String[] extensions, boolean folderMode) {
			this.field = field;
			this.message = "Select a file.";
			this.extensions = extensions;
			this.folderMode = folderMode;
		}

		@Override
		public void widgetSelected(SelectionEvent e) {
			IResource resource = null;
			if (folderMode) {
				ContainerSelectionDialog dialog = new ContainerSelectionDialog(getShell(),
						ResourcesPlugin.getWorkspace().getRoot(), false, message);
				// Cancel or an empty result leaves resource null and the field unchanged.
				if (dialog.open() == Window.OK && dialog.getResult().length > 0) {
					resource = ResourcesPlugin.getWorkspace().getRoot().findMember((IPath) dialog.getResult()[0]);
				}
			} else {
				ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(getShell(),
						new WorkbenchLabelProvider(), new BaseWorkbenchContentProvider());
				dialog.setTitle(message);
				dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
				dialog.addFilter(new ViewerFilter() {
					@Override
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						// Containers always pass so the user can open them and reach the files
						// inside.
						if (element instanceof IContainer) {
							return true;
						}
						for (String extension : extensions) {
							if (element instanceof IFile
									&& ((IFile) element).getName().endsWith(extension.replace("*", ""))) {
								return true;
							}
						}
						return false;
					}
				});
				// Only a file counts. Choosing a folder leaves the field unchanged.
				if (dialog.open() == Window.OK && dialog.getFirstResult() instanceof IFile) {
					resource = (IResource) dialog.getFirstResult();
				}
			}
			// getLocation is null for a resource with no local file system location; the field
			// then keeps its text.
			if (resource != null && resource.getLocation() != null) {
				field.setText(resource.getLocation().toOSString());
			}
		}
	}

	/**
	 * Chooses a file of the given extensions in the file system and writes its path into the
	 * field.
	 */
	protected class FileSystemButtonSelectionAdapter extends SelectionAdapter {

		private Text field;
		private String[] extensions;

		public FileSystemButtonSelectionAdapter(Text field, String[] extensions) {
			this.field = field;
			this.extensions = extensions;
		}

		@Override
		public void widgetSelected(SelectionEvent e) {
			FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
			dialog.setFilterExtensions(extensions);
			String filename = dialog.open();
			// open returns null on cancel, which leaves the field unchanged.
			if (filename != null) {
				field.setText(filename);
			}
		}
	}
}
