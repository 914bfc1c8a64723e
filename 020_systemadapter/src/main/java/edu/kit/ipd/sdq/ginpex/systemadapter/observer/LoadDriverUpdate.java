package edu.kit.ipd.sdq.ginpex.systemadapter.observer;

/**
 * Notification about a load driver, sent to the load driver observers of the
 * system adapter plugin. A load driver is known by the IP and RMI port it is bound at.
 */
public class LoadDriverUpdate {

	/**
	 * What happened to the load driver.
	 */
	public enum LoadDriverEvent {
		/** the load driver registered at the system adapter */
		REGISTERED,
		/** the load driver answered a check */
		AVAILABLE,
		/** the load driver reported its status (text or steps) */
		STATUS,
		/** the load driver asks whether the loop task named by the text should be aborted */
		ASK_FOR_LOOP_USER_ABORT,
		/** the load driver shut down */
		SHUTDOWN
	}

	private final String loadDriverIp;
	/**
	 * -1 when the load driver's ID named no port.
	 */
	private final int loadDriverPort;
	private final LoadDriverEvent loadDriverEvent;
	private final String text;
	/**
	 * Both steps are 0 unless this is a status report by steps. StatusObserver uses them only when
	 * the text is null.
	 */
	private final int maxSteps;
	private final int currentStep;

	/**
	 * @param loadDriverIp IP or host name of the load driver
	 * @param loadDriverPort RMI port of the load driver
	 * @param loadDriverEvent what happened
	 */
	public LoadDriverUpdate(String loadDriverIp, int loadDriverPort, LoadDriverEvent loadDriverEvent) {
		// Events without a status have a null text and zero steps.
		this(loadDriverIp, loadDriverPort, loadDriverEvent, null, 0, 0);
	}

	/**
	 * @param loadDriverIp IP or host name of the load driver
	 * @param loadDriverPort RMI port of the load driver
	 * @param loadDriverEvent what happened
	 * @param text status text, or task id of an {@link LoadDriverEvent#ASK_FOR_LOOP_USER_ABORT}
	 * @param maxSteps number of steps of a status report by steps
	 * @param currentStep current step of a status report by steps
	 */
	public LoadDriverUpdate(String loadDriverIp, int loadDriverPort, LoadDriverEvent loadDriverEvent,
			String text, int maxSteps, int currentStep) {
		this.loadDriverIp = loadDriverIp;
		this.loadDriverPort = loadDriverPort;
		this.loadDriverEvent = loadDriverEvent;
		this.text = text;
		this.maxSteps = maxSteps;
		this.currentStep = currentStep;
	}

	public String getLoadDriverIp() {
		return loadDriverIp;
	}

	public int getLoadDriverPort() {
		return loadDriverPort;
	}

	public LoadDriverEvent getLoadDriverEvent() {
		return loadDriverEvent;
	}

	public String getText() {
		return text;
	}

	public int getMaxSteps() {
		return maxSteps;
	}

	public int getCurrentStep() {
		return currentStep;
	}
}
