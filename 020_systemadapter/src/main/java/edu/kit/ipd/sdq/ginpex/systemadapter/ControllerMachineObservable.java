package edu.kit.ipd.sdq.ginpex.systemadapter;

import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate;

import java.util.Observable;

public class ControllerMachineObservable extends Observable {
	
	/**
	 * Marks this observable as changed and notifies all observers
	 * with the given update.
	 * 
	 * @param controllerMachineUpdate Instance of the
	 * 				ControllerMachineUpdate class for notification.
	 */
	public void fireControllerMachineUpdate(ControllerMachineUpdate controllerMachineUpdate) {
		super.setChanged();
		
		// Observers are only notified because setChanged was called first; without it
		// java.util.Observable drops the notification.
		super.notifyObservers(controllerMachineUpdate);
	}

}
