package edu.kit.ipd.sdq.ginpex.shared.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Defines the RMI interface methods that each RMI system adapter (SystemAdapter)
 * must provide to allow communication with multiple drivers.
 */
public interface SystemAdapterRmiInterface extends Remote {
	/**
	 * Report to system adapter that a task has been executed correctly.
	 * 
	 * @param taskId
	 *            id of the task
	 * @throws RemoteException
	 */
	public void taskCompleted(final String taskId) throws RemoteException;

	/**
	 * Report to system adapter that a task has been aborted successfully
	 * 
	 * @param taskId
	 * @throws RemoteException
	 */
	public void taskAborted(final String taskId) throws RemoteException;

	/**
	 * Report to system adapter that a task has been aborted regularly
	 * 
	 * @param taskId
	 * @throws RemoteException
	 */
	public void taskAbortedRegularly(final String taskId) throws RemoteException;

	/**
	 * Report to system adapter that the task execution failed.
	 * 
	 * @throws RemoteException
	 */
	public void taskFailed(final String taskId) throws RemoteException;

	/**
	 * Once a harness is sent a "shutdown" signal it will not accept any new
	 * tasks and as soon as no more tasks are running will it send this new
	 * information to the system adapter.
	 * 
	 * @param ID
	 * @param socketServerPort
	 * @throws RemoteException
	 */
	public void driverShutdown(final String ID, final int socketServerPort) throws RemoteException;

	/**
	 * This indicates that the harness has started with its job or another important step completed.
	 * 
	 * If currentStep == 1 then maxSteps is set to the number of calibration steps.
	 * 
	 * @param ID
	 * @param maxSteps
	 * @param currentStep
	 * @throws RemoteException
	 */
	public void reportStatus(final String ID, final int maxSteps, final int currentStep) throws RemoteException;

	/**
	 * This message is used to report back drivers if the driver is started etc.
	 * 
	 * @param ID
	 * @param textMessage
	 * @throws RemoteException
	 */
	public void reportStatus(final String ID, final String textMessage) throws RemoteException;

	/**
	 * This indicates that the audio signal has been triggered.
	 * 
	 * @throws RemoteException
	 */
	public void audioSignal() throws RemoteException;

	/**
	 * Performs a ping test.
	 * 
	 * @return whether the system adapter responded to the ping
	 * 
	 * @exception RemoteException
	 */
	public boolean ping() throws RemoteException;
	
	/**
	 * Register a harness. First step in putting it into the hostList for all
	 * communication via the system adapter.
	 * 
	 * @param ID
	 *            the ID of the load driver to register.
	 * @param cpuCores
	 * @throws RemoteException
	 */
	public void registerLoadDriver(final String ID, final int cpuCores) throws RemoteException;

	/**
	 * Check with the user if a loop task should be aborted. Usually called by a
	 * driver if the loop is "forever".
	 * 
	 * @param ID
	 * @param taskId
	 * @throws RemoteException
	 */
	public void askForLoopUserAbort(final String ID, final String taskId) throws RemoteException;
}
