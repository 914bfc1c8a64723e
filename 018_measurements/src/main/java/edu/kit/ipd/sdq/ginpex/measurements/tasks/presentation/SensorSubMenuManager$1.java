/*
 * A JFace menu action that, when run, asks the manager for its sensor command list and executes
 * each command on the command stack of the editing domain given at construction. Every method also
 * sets a flag in a per-class table registered with the EMMA runtime: row 0 is for the constructor,
 * 1 for isEnabled, 2 for run and 3 for the static initializer.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.action.Action;

/**
 * An Action that on execution runs a number of given Commands, using the given
 * EditingDomain.
 */
class SensorSubMenuManager$1 extends Action {
	final SensorSubMenuManager manager;
	private final EditingDomain editingDomain;

	SensorSubMenuManager$1(SensorSubMenuManager manager,  String $anonymous0,
			EditingDomain domain) {
		super($anonymous0);
		 { boolean[][] tf = edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation.SensorSubMenuManager$1.covData;
		if (tf == null) { tf = initCoverageFlags(); } tf[0][0] = true; };
		this.manager = manager;
		this.editingDomain = domain;
	}

	/**
	 * Always reports enabled, so the inherited enabled state and any setEnabled(false) call have
	 * no effect on what this returns.
	 */
	@Override
	public boolean isEnabled() {
		 { boolean[][] tf = edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation.SensorSubMenuManager$1.covData;
		if (tf == null) { tf = initCoverageFlags(); } tf[1][0] = true; };
		return true;
	}

	public void run() {
		boolean[][] tf = edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation.SensorSubMenuManager$1.covData;
		if (tf == null) { tf = initCoverageFlags(); }
		tf[2][0] = true;
		// Commands are executed one by one, each as its own stack entry rather than a compound
		// command; an empty list executes nothing.
		for (Command command : manager.getSensorCommands()) {
			tf[2][2] = true;
			editingDomain.getCommandStack().execute(command);
			tf[2][1] = true;
		}
		tf[2][2] = true;
		tf[2][3] = true;
	}

	private static final long serialVersionUID = 625842990178774716L;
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
			RT.r(tf, "edu/kit/ipd/sdq/ginpex/measurements/tasks/presentation/SensorSubMenuManager$1", 2142567691462384350L);
		return tf;
	}
}
