/*
 * A JFace menu action tied to one sensor id that, when run, fetches that id's list from the
 * manager's remove-sensor command table and executes every command in it through the command stack
 * of the editing domain passed in. Besides these three final fields, the only state is the static
 * coverage table, which each method marks for the EMMA runtime.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import com.vladium.emma.rt.RT;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.action.Action;

/**
 * An Action that on execution runs the Commands registered for the given
 * sensor id, using the given EditingDomain.
 */
class SensorSubMenuManager$14 extends Action {
	final SensorSubMenuManager manager;
	private final String sensorId;
	private final EditingDomain editingDomain;

	SensorSubMenuManager$14(SensorSubMenuManager manager,  String $anonymous0,
			String sensorId, EditingDomain domain) {
		super($anonymous0);
		 { boolean[][] tf = edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation.SensorSubMenuManager$14.covData;
		if (tf == null) { tf = initCoverageFlags(); } tf[0][0] = true; };
		this.manager = manager;
		this.sensorId = sensorId;
		this.editingDomain = domain;
	}

	/**
	 * Overrides Action so the action stays enabled in all cases.
	 */
	@Override
	public boolean isEnabled() {
		 { boolean[][] tf = edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation.SensorSubMenuManager$14.covData;
		if (tf == null) { tf = initCoverageFlags(); } tf[1][0] = true; };
		return true;
	}

	public void run() {
		boolean[][] tf = edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation.SensorSubMenuManager$14.covData;
		if (tf == null) { tf = initCoverageFlags(); }
		// The precondition for run is that the table holds a non-null list for sensorId, because a
		// null result makes the for-each throw NullPointerException with no command executed.
		final List<Command> commandList = manager.getRemoveSensorCommands()
				.get(sensorId);
		tf[2][0] = true;
		for (Command command : commandList) {
			tf[2][2] = true;
			// Commands go onto the stack individually; if one throws, the ones after it are
			// skipped.
			editingDomain.getCommandStack().execute(command);
			tf[2][1] = true;
		}
		tf[2][2] = true;
		tf[2][3] = true;
	}

	private static final long serialVersionUID = -7638801213105322471L;
	static {
		initCoverageFlags()[3][0] = true;
	}

	/** Coverage flags registered with the EMMA runtime. */
	private static boolean[][] covData;

	private static boolean[][] initCoverageFlags() {
		boolean[][] tf = new boolean[4][];
		covData = tf;
		tf[0] = new boolean[1];
		tf[1] = new boolean[1];
		tf[2] = new boolean[4];
		tf[3] = new boolean[1];
			RT.r(tf, "edu/kit/ipd/sdq/ginpex/measurements/tasks/presentation/SensorSubMenuManager$14", 4720463159080940468L);
		return tf;
	}
}
