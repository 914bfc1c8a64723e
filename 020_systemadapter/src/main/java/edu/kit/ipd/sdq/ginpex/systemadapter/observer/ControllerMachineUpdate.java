package edu.kit.ipd.sdq.ginpex.systemadapter.observer;

/**
 * Notification about the controller machine, i.e. its RMI server, sent to the
 * controller machine observers of the system adapter plugin.
 */
public class ControllerMachineUpdate {

	/**
	 * The events of the controller machine's RMI server.
	 */
	public enum ControllerMachineEvent {
		/**
		 * RmiServer sends STARTING, then STARTED or STARTUP_FAILED. When stopping it sends
		 * STOPPING, then STOPPED or STOPPING_FAILED.
		 */
		RMI_SERVER_STARTING, RMI_SERVER_STARTED, RMI_SERVER_STARTUP_FAILED,
		RMI_SERVER_STOPPING, RMI_SERVER_STOPPED, RMI_SERVER_STOPPING_FAILED
	}

	// the event this update reports
	private final ControllerMachineEvent controllerMachineEvent;

	/**
	 * @param controllerMachineEvent the event this update reports
	 */
	public ControllerMachineUpdate(ControllerMachineEvent controllerMachineEvent) {
		this.controllerMachineEvent = controllerMachineEvent;
	}

	/**
	 * @return the event this update reports
	 */
	public ControllerMachineEvent getControllerMachineEvent() {
		return controllerMachineEvent;
	}
}
