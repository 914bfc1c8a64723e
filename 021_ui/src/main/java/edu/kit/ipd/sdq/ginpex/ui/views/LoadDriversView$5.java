/*
 * Text listener that keeps a view flag in step with whether a text widget holds any text. On each
 * modification it reads the widget through LoadDriversView.access$5. It passes true to
 * LoadDriversView.access$6 only when the text is non-null and non-empty, and false otherwise.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

class LoadDriversView$5 implements ModifyListener {

	private static final long serialVersionUID = 1445090074324247287L;

	static {
		$VRi()[2][0] = true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events
	 * .ModifyEvent)
	 */
	public void modifyText(final ModifyEvent e) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[1];
		String text = LoadDriversView.access$5(this.view).getText();
		probes[0] = true;
		// Example: null or empty text gives false, while "a" gives true. The null branch and the
		// empty branch both set probes[2], since both lead to the same outcome.
		if (text != null) {
			int length = LoadDriversView.access$5(this.view).getText().length();
			probes[1] = true;
			if (length != 0) {
				LoadDriversView.access$6(this.view, true);
				probes[3] = true;
			} else {
				LoadDriversView.access$6(this.view, false);
				probes[2] = true;
			}
		} else {
			LoadDriversView.access$6(this.view, false);
			probes[2] = true;
		}

		probes[4] = true;
	}

	LoadDriversView$5(final LoadDriversView view) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.view = view;
		probes[0] = true;
	}
	private final LoadDriversView view;
	private static boolean[][] $VRc;

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[3][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[5];
		coverage[2] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$5", 6262000880345970166L);
		return coverage;
	}
}
