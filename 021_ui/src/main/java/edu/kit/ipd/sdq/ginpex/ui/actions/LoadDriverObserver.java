/*
 * Implements java.util.Observer with an empty update, so notifications from any observed object
 * are accepted and ignored.
 */
package edu.kit.ipd.sdq.ginpex.ui.actions;

import java.util.Observable;
import java.util.Observer;

public class LoadDriverObserver implements Observer {

	private static final long serialVersionUID = 3222763148536445817L;

	public LoadDriverObserver() {	
	}
	
	@Override
	public void update(Observable o, Object arg) {
		
		
	}

}
