package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverRmiManagementConfiguration;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

/**
 * A listener that shuts down the selected Load-Drivers. Upon selection, a
 * <code>LoadDriverRmiManagementConfiguration</code> is created from the URLs
 * of the selected Load-Drivers. Using this configuration, the compound
 * management action for Load-Drivers is run in a separate thread to stop the
 * Load-Driver instances on their hosts.
 */
class LoadDriversView$3 implements SelectionListener {

	private static final long serialVersionUID = 8216535644182394642L;

	static {
		$VRi()[4][0] = true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse
	 * .swt.events.SelectionEvent)
	 */
	public void widgetDefaultSelected(final SelectionEvent arg0) {
		// Default selection does nothing beyond recording the coverage probe.
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		coverage[1][0] = true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt
	 * .events.SelectionEvent)
	 */
	public void widgetSelected(final SelectionEvent arg0) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[2];
		// Called with true before any work starts. The matching call with false is queued by
		// LoadDriversView$3$1$1 after the action finishes.
		LoadDriversView.access$4(this.view, true);
		final LoadDriverRmiManagementConfiguration configuration = new LoadDriverRmiManagementConfiguration();

		final StringBuffer loadDriverUrls = new StringBuffer();

		int i = 0;
		probes[0] = true;
		// Joins the text of every selected item with ";". For example, items "a" and "b" give
		// "a;b". The selection is re-read on each pass. With nothing selected, the configuration
		// is still sent with an empty URL string.
		while (true) {
			int len = LoadDriversView.access$0(this.view).getSelection().length;
			probes[4] = true;
			if (i >= len) {
				configuration.setLoadDriverUrls(loadDriverUrls.toString());
				configuration.setDoShutdown(true);

				// The action runs on a new thread so widgetSelected returns at once. This method
				// does not touch the configuration after handing it over.
				new Thread(new LoadDriversView$3$1(this, configuration)).start();
				probes[5] = true;
				return;
			}
			probes[1] = true;
			// The separator goes before every item except the first, so there is no leading or
			// trailing ";".
			if (i > 0) {
				loadDriverUrls.append(";");
				probes[2] = true;
			}
			loadDriverUrls.append(LoadDriversView.access$0(this.view).getSelection()[i].getText());
			i++;
			probes[3] = true;
		}
	}

	LoadDriversView$3(final LoadDriversView view) {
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

	static LoadDriversView access$0(final LoadDriversView$3 listener) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[3];
		LoadDriversView view = listener.view;
		probes[0] = true;
		return view;
	}

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[5][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[1];
		coverage[2] = new boolean[6];
		coverage[3] = new boolean[1];
		coverage[4] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$3", 2449523085486201508L);
		return coverage;
	}
}
