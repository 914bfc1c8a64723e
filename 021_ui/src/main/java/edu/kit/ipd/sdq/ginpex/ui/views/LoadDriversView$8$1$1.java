/*
 * Re-enables the view's RMI check button on the UI thread once the background check action has
 * returned.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

class LoadDriversView$8$1$1 implements Runnable {

	private static final long serialVersionUID = 8134409347998291460L;
	
	final LoadDriversView$8$1 outer;
	
	LoadDriversView$8$1$1(final LoadDriversView$8$1 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	    LoadDriversView.getRmiCheckButton(outer.outer.view).setEnabled(true);
	}
}
