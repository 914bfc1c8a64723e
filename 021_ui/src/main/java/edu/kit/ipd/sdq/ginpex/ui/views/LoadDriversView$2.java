/*
 * Observer that reacts only to ControllerMachineUpdate notifications and moves each one onto the
 * SWT UI thread. Because update can be called from any thread that notifies the Observable, the
 * update is wrapped in LoadDriversView$2$1 and queued with asyncExec, which returns immediately.
 * The view given to the constructor is kept for that runnable, which reads it back through
 * access$0.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.widgets.Display;

/**
 * Listens for updates concerning Controller-Machines and reacts to them.
 * 
 * @see ControllerMachineUpdate
 */
class LoadDriversView$2 implements Observer {

	private static final long serialVersionUID = -3711262533834747929L;

	static {
		$VRi()[3][0] = true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	@Override
	public void update(final Observable arg0, final Object arg1) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[1];
		boolean isMachineUpdate = arg1 instanceof ControllerMachineUpdate;
		probes[0] = true;
		// Null or other argument types fail instanceof and are ignored. In that case probes[1]
		// stays unset while probes[2] is still set at the end.
		if (isMachineUpdate) {
			Display.getDefault().asyncExec(new LoadDriversView$2$1(this, arg1));
			probes[1] = true;
		}
		probes[2] = true;
	}

	LoadDriversView$2(final LoadDriversView view) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.view = view;
		probes[0] = true;
	}
	private final LoadDriversView view;
	static boolean[][] $VRc;

	/**
	 * Exposes the stored view to LoadDriversView$2$1, which runs later on the UI thread.
	 */
	static LoadDriversView access$0(final LoadDriversView$2 observer) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[2];
		LoadDriversView view = observer.view;
		probes[0] = true;
		return view;
	}

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[4][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[3];
		coverage[2] = new boolean[1];
		coverage[3] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$2", -4234197430044108124L);
		return coverage;
	}
}
