package edu.kit.ipd.sdq.ginpex.systemadapter.observer;

import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate.LoadDriverEvent;

import java.util.Observable;
import java.util.Observer;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Turns the status reports of load drivers into log lines and progress monitor
 * messages of a running experiment. The reports arrive on RMI threads, which get
 * the class loader of the experiment as their context class loader.
 */
public class StatusObserver implements Observer {

	private final Logger logger;
	private final ClassLoader classLoader;
	private final IProgressMonitor monitor;

	/**
	 * @param logger the logger of the experiment
	 * @param classLoader the context class loader of the experiment
	 * @param monitor the progress monitor of the experiment
	 */
	public StatusObserver(Logger logger, ClassLoader classLoader, IProgressMonitor monitor) {
		this.logger = logger;
		this.classLoader = classLoader;
		this.monitor = monitor;
	}

	@Override
	public void update(Observable o, Object arg) {
		// All other events are ignored, so this observer can sit among the load driver observers.
		if (!(arg instanceof LoadDriverUpdate)
				|| ((LoadDriverUpdate) arg).getLoadDriverEvent() != LoadDriverEvent.STATUS) {
			return;
		}
		LoadDriverUpdate update = (LoadDriverUpdate) arg;
		// The RMI thread keeps this loader after the call, so code on it loads the experiment's
		// classes.
		Thread.currentThread().setContextClassLoader(classLoader);
		// A text report wins. Otherwise steps 3 of 10 read "step 3 of 10".
		String status = update.getText() != null ? update.getText()
				: "step " + update.getCurrentStep() + " of " + update.getMaxSteps();
		logger.info("Load Driver " + update.getLoadDriverIp() + ":" + update.getLoadDriverPort() + ": " + status);
		if (monitor != null) {
			monitor.subTask(status);
		}
	}
}
