package edu.kit.ipd.sdq.ginpex.experimentcontroller.taskrunner;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapter;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate.LoadDriverEvent;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Answers a load driver that asks whether a loop with a user abort stop condition shall end: it
 * asks the user on the display thread and, on yes, tells the load driver to end the loop.
 */
public class AskForUserAbortObserver implements Observer {

	private final SystemAdapter systemAdapter;

	private final HashMap<String, LoopTask> loopTasksById;

	/**
	 * @param systemAdapter the system adapter of the load driver running the loops
	 * @param loopTasksById the loops with a user abort stop condition, by id
	 */
	public AskForUserAbortObserver(SystemAdapter systemAdapter, HashMap<String, LoopTask> loopTasksById) {
		this.systemAdapter = systemAdapter;
		this.loopTasksById = loopTasksById;
	}

	@Override
	public void update(Observable o, Object arg) {
		if (!(arg instanceof LoadDriverUpdate)) {
			return;
		}
		LoadDriverUpdate update = (LoadDriverUpdate) arg;
		// The update's text carries the id of the loop.
		final LoopTask loopTask = this.loopTasksById.get(update.getText());
		// Ignores other events, loops that have no user abort, and updates from other load
		// drivers, which are told apart by port.
		if (update.getLoadDriverEvent() != LoadDriverEvent.ASK_FOR_LOOP_USER_ABORT || loopTask == null
				|| update.getLoadDriverPort() != this.systemAdapter.getLoadDriverPort()) {
			return;
		}
		// A one-element array lets the lambda hand the answer out.
		final boolean[] abort = { false };
		// update may come from any thread. syncExec runs the dialog on the display thread and
		// waits, so abort[0] is read only after the user answered.
		final Display display = PlatformUI.getWorkbench().getDisplay();
		display.syncExec(() -> abort[0] = MessageDialog.openQuestion(display.getActiveShell(), "Loop Task",
				"Stop the loop " + (loopTask.getName() != null ? loopTask.getName() : loopTask.getId()) + " on machine "
						+ update.getLoadDriverIp() + ":" + update.getLoadDriverPort() + " now?"));
		if (abort[0]) {
			// On no, nothing is sent and the loop goes on.
			this.systemAdapter.userAbortLoopTask(loopTask.getId());
		}
	}
}
