package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.snapshot;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * A {@link Runnable} for the UI thread that asks the user whether the results of an existing
 * snapshot of an experiment are used instead of measuring them again.
 */
public class UseExistingSnapshotUserDialogRunner implements Runnable {

	private String experimentId = null;

	/**
	 * This stays false unless run() has completed and the user answered yes.
	 */
	private boolean useSnapshot = false;

	public UseExistingSnapshotUserDialogRunner(String experimentId) {
		this.experimentId = experimentId;
	}

	public void run() {
		// With no active window the dialog opens without a parent shell. run() is meant for the UI
		// thread.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		this.useSnapshot = MessageDialog.openQuestion(window == null ? null : window.getShell(),
				"Existing Snapshot",
				"A snapshot with the results of experiment " + experimentId
						+ " exists. Use its results instead of measuring them again?");
	}

	/**
	 * @return true if the user chose to use the snapshot
	 */
	public boolean useSnapshot() {
		return this.useSnapshot;
	}
}
