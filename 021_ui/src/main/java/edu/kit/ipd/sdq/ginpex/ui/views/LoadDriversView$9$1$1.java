/*
 * Posted back to the UI thread, this clears the view's shutdown flag after the background shutdown
 * action has returned.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

class LoadDriversView$9$1$1 implements Runnable {

	private static final long serialVersionUID = 1529426212265587259L;
	
	final LoadDriversView$9$1 outer;
	
	LoadDriversView$9$1$1(final LoadDriversView$9$1 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
      LoadDriversView.setRunningShutdown(outer.outer.view, false);
	}
}
