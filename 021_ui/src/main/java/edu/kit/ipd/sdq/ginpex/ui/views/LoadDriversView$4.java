/*
 * Selection handler that toggles the plugin's RMI server. It reads the current RmiServerStatus,
 * maps its ordinal through a lazily built int table to a case label, and then stops a started
 * server or starts one that is not running. The table is built on first use and cached in a static
 * field. STARTING and STOPPING map to labels that have no case, so a click during a transition
 * does nothing.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapterPlugin;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.RmiServer;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Starts or stops the Load-Driver Management RMI Server, depending on its
 * current status.
 */
class LoadDriversView$4 extends SelectionAdapter {

	private static final long serialVersionUID = -7287763759343592334L;

	static {
		$VRi()[3][0] = true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt
	 * .events.SelectionEvent)
	 */
	public void widgetSelected(final SelectionEvent e) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[1];
		int statusCase = $SWITCH_TABLE$edu$kit$ipd$sdq$ginpex$systemadapter$rmi$RmiServer$RmiServerStatus()[SystemAdapterPlugin
				.getDefault().getRmiServerStatus().ordinal()];
		probes[0] = true;
		// Example: STARTED maps to 2, so the server is stopped; NOT_RUNNING maps to 4, so it is
		// started. STARTING (1) and STOPPING (3) reach default and leave the server alone.
		switch (statusCase) {
		case 2:
			SystemAdapterPlugin.getDefault().stopRmiServer();
			probes[2] = true;
			break;
		case 4:
			SystemAdapterPlugin.getDefault().startRmiServer();
			probes[1] = true;
			break;
		default:
			break;
		}
		probes[3] = true;
	}

	LoadDriversView$4(final LoadDriversView view) {
		super();
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.view = view;
		probes[0] = true;
	}
	private final LoadDriversView view;
	private static int[] $SWITCH_TABLE$edu$kit$ipd$sdq$ginpex$systemadapter$rmi$RmiServer$RmiServerStatus;
	private static boolean[][] $VRc;

	// Maps each RMI server status to the case label used in widgetSelected.
	static int[] $SWITCH_TABLE$edu$kit$ipd$sdq$ginpex$systemadapter$rmi$RmiServer$RmiServerStatus() {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[2];
		int[] cached = $SWITCH_TABLE$edu$kit$ipd$sdq$ginpex$systemadapter$rmi$RmiServer$RmiServerStatus;
		probes[0] = true;
		// Once built, the table is returned from the static field on every later call.
		if (cached != null) {
			probes[1] = true;
			return cached;
		}
		// Sized by the enum's constant count at run time and indexed by ordinal, so reordering the
		// enum constants does not change which status gets which label.
		int[] table = new int[RmiServer.RmiServerStatus.values().length];
		try {
			// Each assignment has its own try, so a constant missing from the enum at run time
			// raises NoSuchFieldError for that entry only. That slot stays 0 and falls to the
			// default case.
			table[RmiServer.RmiServerStatus.NOT_RUNNING.ordinal()] = 4;
			probes[2] = true;
		} catch (NoSuchFieldError error) {
			probes[3] = true;
		}
		try {
			table[RmiServer.RmiServerStatus.STARTED.ordinal()] = 2;
			probes[4] = true;
		} catch (NoSuchFieldError error) {
			probes[5] = true;
		}
		try {
			table[RmiServer.RmiServerStatus.STARTING.ordinal()] = 1;
			probes[6] = true;
		} catch (NoSuchFieldError error) {
			probes[7] = true;
		}
		try {
			table[RmiServer.RmiServerStatus.STOPPING.ordinal()] = 3;
			probes[8] = true;
		} catch (NoSuchFieldError error) {
			probes[9] = true;
		}
		$SWITCH_TABLE$edu$kit$ipd$sdq$ginpex$systemadapter$rmi$RmiServer$RmiServerStatus = table;
		probes[10] = true;
		return table;
	}

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[4][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[4];
		coverage[2] = new boolean[11];
		coverage[3] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$4", 3095747765698041658L);
		return coverage;
	}
}
