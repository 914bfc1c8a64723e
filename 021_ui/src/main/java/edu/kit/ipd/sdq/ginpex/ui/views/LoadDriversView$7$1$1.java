/*
 * Posted back to the UI thread, this clears the view's startup flag once the background startup
 * action has returned.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

class LoadDriversView$7$1$1 implements Runnable {

	private static final long serialVersionUID = 4947419652658722876L;
	
	final LoadDriversView$7$1 outer;
	
	LoadDriversView$7$1$1(final LoadDriversView$7$1 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	    LoadDriversView.setRunningStartup(outer.outer.view, false);
	}
}
