package edu.kit.ipd.sdq.ginpex.shared.rmi;

import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiDemand;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiTaskExecutionResult;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Defines the RMI interface methods that each RMI server (Harness) must provide to allow the communication with the GiPeX client.
 * 
 */
public interface HostInterface extends Remote {

	/**
	 * Tells the server to shutdown.
	 * @return true if the server accepted the shutdown request
	 * @throws RemoteException
	 */
	public boolean shutdown() throws RemoteException;

	/**
	 * Tells the server to prepare the task with the given ID and give a status report to the system adapter with the given ID.
	 * @param systemAdapterID
	 * @param taskID
	 * @param parameters
	 * @return true if the host accepted to prepare the task
	 * @throws RemoteException
	 */
	public boolean prepareTask(final String systemAdapterID, final String taskID, final HashMap<String, String> parameters) throws RemoteException;

	/**
	 * Tells the server to execute the task and give a status report to the system adapter.
	 * @param systemAdapterID
	 * @param prepareLock
	 * @return true if the host accepted to execute the task
	 * @throws RemoteException
	 */
	public boolean executeTask (final String systemAdapterID, boolean prepareLock) throws RemoteException;

	/**
	 * Tells the server to abort the task and give a status report to the system adapter.
	 * @param systemAdapterID
	 * @return true if the abortion was successful
	 * @throws RemoteException
	 */
	public boolean abortTask (final String systemAdapterID) throws RemoteException;

	/**
	 * Tells the server to abort the task regularly and give a status report to the system adapter.
	 * @param systemAdapterID
	 * @return true if the abortion was successful
	 * @throws RemoteException
	 */
	public boolean abortTaskRegularly (final String systemAdapterID) throws RemoteException;

	/**
	 *  Lookup a stub for the given RMI port.
	 * 
	 * @param systemAdapterID
	 * @param socketServerPort
	 * @return <code>true</code> if the port is alive.
	 * @throws RemoteException
	 */
	public boolean lookupSystemAdapter(final String systemAdapterID,final int socketServerPort) throws RemoteException;
	/**
	 * Starts the load intensity calibration procedure with the given load target and returns a value considered to be the load intensity that generates approximately that load.
	 * @param toCalibrate
	 * @param hintInitialValue
	 * @param performConsistencyCheck
	 * @param systemAdapterID
	 * @param spinType
	 * @return the load intensity representing the requested load target
	 * @throws RemoteException
	 */
	public long calibrate(RmiDemand toCalibrate, final int hintInitialValue, final boolean performConsistencyCheck, final String systemAdapterID, final int spinType) throws RemoteException;

	/**
	 * Performs a ping test.
	 * @return whether the server responded to the ping
	 * @throws RemoteException
	 */
	public boolean ping() throws RemoteException;

	/**
	 * Transfers a byte array to the server.
	 * @param toTransfer the byte array
	 * @throws RemoteException
	 */
	public void transferNetworkLoad(final byte[] toTransfer) throws RemoteException;

	/**
	 * Transfers an int array to the server.
	 * @param measureData the int array
	 * @throws RemoteException
	 */
	public void transferNetworkLoad(final int[] measureData) throws RemoteException;

	/**
	 * Checks whether the server socket server is alive and ready to receive new connections
	 * @return the free socket connections on the server
	 * @throws RemoteException
	 */
	public int checkSocketServer() throws RemoteException;
	
	/**
	 * Sends a jar file to the server so that it can update its driver.
	 * @param bytes the bytes of the .jar file to transfer
	 * @throws RemoteException
	 */
	public boolean updateJarFile(final byte[] bytes) throws RemoteException;
	
	/**
	 * Sends a file to the server
	 * @param name
	 * @param file
	 * @throws RemoteException
	 */
	public boolean sendFile(final String name, final byte[] file) throws RemoteException;
	
	/**
	 * Retrieves calibration files from the server
	 * @return a map containing the calibration files for all targets and hints
	 * @throws RemoteException
	 */
	public HashMap<String, byte[]> getCalibrationFiles() throws RemoteException;

	/**
	 * Retrieves calibration files from the server
	 * @param requests list of targets to retrieve the calibration for
	 * @return a map containing the calibration files for all targets and hints
	 * @throws RemoteException
	 */
	public HashMap<String, byte[]> getCalibrationFiles(final List<RmiDemand> requests) throws RemoteException;
	
	/**
	 * Cleans up anything used during an experiment run
	 * @throws RemoteException
	 */
	public void cleanup() throws RemoteException;

	/**
	 * Retrieves the results of the given task.
	 * @param taskId the id of the task to retrieve results for
	 */
	public HashMap<String, ArrayList<RmiResult>> getTaskResults(final String taskId) throws RemoteException;

	/**
	 * Aborts a loop task.
	 * @param systemAdapterID the id of the system adapter
	 * @param taskId the id of the task
	 */
	public void userAbortLoopTask(final String systemAdapterID, final String taskId) throws RemoteException;

	/**
	 * Returns the execution results of the specified task if they are available.
	 * 
	 * @param taskId
	 *            the id of the task
	 * @return the result of the task execution
	 * @throws RemoteException
	 */
	public RmiTaskExecutionResult syncCommunicationGetRmiTaskExecutionResult(final String taskId) throws RemoteException;
}
