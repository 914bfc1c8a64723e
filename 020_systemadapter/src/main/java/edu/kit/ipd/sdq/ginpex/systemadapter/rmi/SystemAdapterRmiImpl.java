package edu.kit.ipd.sdq.ginpex.systemadapter.rmi;

import edu.kit.ipd.sdq.ginpex.shared.rmi.SystemAdapterRmiInterface;
import edu.kit.ipd.sdq.ginpex.systemadapter.TaskExecutionResult.TaskResult;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate.LoadDriverEvent;

import java.awt.Toolkit;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Observable;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

/**
 * The remote object the controller machine binds as "SystemAdapter": load drivers
 * call it back. Every call of a load driver about itself becomes a {@link LoadDriverUpdate}
 * for the observers; the end of a task goes to the
 * {@link edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapter} waiting for it. A load
 * driver's ID is the "ip:port" it is bound at.
 */
public class SystemAdapterRmiImpl extends Observable implements SystemAdapterRmiInterface {

	private static Logger logger = Logger.getLogger(SystemAdapterRmiImpl.class);

	// where the end of each awaited task goes, by task id
	private final Map<String, BlockingQueue<TaskResult>> awaitedTasks = new ConcurrentHashMap<String, BlockingQueue<TaskResult>>();

	@Override
	public void registerLoadDriver(String ID, int cpuCores) throws RemoteException {
		logger.info("Load Driver " + ID + " with " + cpuCores + " CPU cores registered.");
		fireLoadDriverUpdate(ID, LoadDriverEvent.REGISTERED, null, 0, 0);
	}

	@Override
	public void driverShutdown(String ID, int socketServerPort) throws RemoteException {
		logger.info("Load Driver " + ID + " shut down.");
		fireLoadDriverUpdate(ID, LoadDriverEvent.SHUTDOWN, null, 0, 0);
	}

	@Override
	public void reportStatus(String ID, int maxSteps, int currentStep) throws RemoteException {
		fireLoadDriverUpdate(ID, LoadDriverEvent.STATUS, null, maxSteps, currentStep);
	}

	@Override
	public void reportStatus(String ID, String textMessage) throws RemoteException {
		fireLoadDriverUpdate(ID, LoadDriverEvent.STATUS, textMessage, 0, 0);
	}

	@Override
	public void askForLoopUserAbort(String ID, String taskId) throws RemoteException {
		// The loop task's id travels in the update's text.
		fireLoadDriverUpdate(ID, LoadDriverEvent.ASK_FOR_LOOP_USER_ABORT, taskId, 0, 0);
	}

	@Override
	public void taskCompleted(String taskId) throws RemoteException {
		logger.info("Task " + taskId + " completed.");
		fireTaskExecutionResult(taskId, TaskResult.SUCCESS);
	}

	@Override
	public void taskAborted(String taskId) throws RemoteException {
		logger.info("Task " + taskId + " aborted.");
		fireTaskExecutionResult(taskId, TaskResult.ABORT);
	}

	@Override
	public void taskAbortedRegularly(String taskId) throws RemoteException {
		logger.info("Task " + taskId + " aborted regularly.");
		// a regular abort ends the task after a loop iteration; what it measured stands
		fireTaskExecutionResult(taskId, TaskResult.SUCCESS);
	}

	@Override
	public void taskFailed(String taskId) throws RemoteException {
		logger.info("Task " + taskId + " failed.");
		fireTaskExecutionResult(taskId, TaskResult.FAILURE);
	}

	@Override
	public void audioSignal() throws RemoteException {
		Toolkit.getDefaultToolkit().beep();
	}

	@Override
	public boolean ping() throws RemoteException {
		return true;
	}

	/**
	 * Informs the observers that the load driver at the given address answered.
	 * 
	 * @param loadDriverIpHost the IP or host name of the load driver
	 * @param loadDriverPort the RMI port number of the load driver
	 */
	public void connectionToLoadDriverAvailable(String loadDriverIpHost, int loadDriverPort) {
		// Builds the "ip:port" form in which load drivers send their ID.
		fireLoadDriverUpdate(loadDriverIpHost + ":" + loadDriverPort, LoadDriverEvent.AVAILABLE, null, 0, 0);
	}

	/**
	 * Awaits the end of the task with the given ID: the load driver's callback puts it
	 * into the returned queue.
	 */
	public BlockingQueue<TaskResult> awaitTaskEnd(String taskId) {
		BlockingQueue<TaskResult> taskEnd = new LinkedBlockingQueue<TaskResult>();
		// One waiter per task id: a second call replaces the first queue.
		awaitedTasks.put(taskId, taskEnd);
		return taskEnd;
	}

	private void fireTaskExecutionResult(String taskId, TaskResult taskResult) {
		// Removed, so each result is delivered once. Results for tasks nobody awaits are dropped.
		BlockingQueue<TaskResult> taskEnd = awaitedTasks.remove(taskId);
		if (taskEnd != null) {
			// The queue is unbounded, so adding never blocks the RMI thread.
			taskEnd.add(taskResult);
		}
	}

	/**
	 * Notifies the observers about the load driver with the given ID ("ip:port").
	 */
	private void fireLoadDriverUpdate(String ID, LoadDriverEvent event, String text, int maxSteps,
			int currentStep) {
		int separator = ID.lastIndexOf(':');
		String ip = separator < 0 ? ID : ID.substring(0, separator);
		int port = -1;
		try {
			port = Integer.parseInt(ID.substring(separator + 1));
		} catch (NumberFormatException e) {
			logger.warn("Load Driver ID " + ID + " names no port.");
		}
		// Without setChanged, notifyObservers informs nobody.
		setChanged();
		notifyObservers(new LoadDriverUpdate(ip, port, event, text, maxSteps, currentStep));
	}
}
