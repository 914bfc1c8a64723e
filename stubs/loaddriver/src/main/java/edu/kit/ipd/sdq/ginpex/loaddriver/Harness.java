/*
 * Stand-in for the load driver's remote object (the "Harness" bound as "Driver"), part of the load-driver stand-in.
 * It answers the connection checks and shutdown. Task execution (prepare, execute, results, abort, calibration,
 * file transfer, network load, cleanup) is not part of this stand-in yet: those methods throw
 * UnsupportedOperationException.
 */
package edu.kit.ipd.sdq.ginpex.loaddriver;

import edu.kit.ipd.sdq.ginpex.shared.rmi.HostInterface;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiDemand;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiTaskExecutionResult;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The load driver's implementation of {@link HostInterface}.
 */
public class Harness implements HostInterface {

	private final LoadDriver loadDriver;

	/**
	 * @param loadDriver the program this remote object belongs to
	 */
	public Harness(LoadDriver loadDriver) {
		this.loadDriver = loadDriver;
	}

	@Override
	public boolean ping() throws RemoteException {
		return true;
	}

	@Override
	public int checkSocketServer() throws RemoteException {
		return loadDriver.getFreeSocketConnections();
	}

	@Override
	public boolean shutdown() throws RemoteException {
		loadDriver.shutdown();
		return true;
	}

	private static UnsupportedOperationException notYet(String method) {
		return new UnsupportedOperationException(method + " is not supported by the load driver stand-in yet");
	}

	@Override
	public boolean lookupSystemAdapter(String systemAdapterID, int socketServerPort) throws RemoteException {
		throw notYet("lookupSystemAdapter");
	}

	@Override
	public boolean prepareTask(String systemAdapterID, String taskID, HashMap<String, String> parameters)
			throws RemoteException {
		throw notYet("prepareTask");
	}

	@Override
	public boolean executeTask(String systemAdapterID, boolean prepareLock) throws RemoteException {
		throw notYet("executeTask");
	}

	@Override
	public boolean abortTask(String systemAdapterID) throws RemoteException {
		throw notYet("abortTask");
	}

	@Override
	public boolean abortTaskRegularly(String systemAdapterID) throws RemoteException {
		throw notYet("abortTaskRegularly");
	}

	@Override
	public long calibrate(RmiDemand toCalibrate, int hintInitialValue, boolean performConsistencyCheck,
			String systemAdapterID, int spinType) throws RemoteException {
		throw notYet("calibrate");
	}

	@Override
	public void transferNetworkLoad(byte[] toTransfer) throws RemoteException {
		throw notYet("transferNetworkLoad");
	}

	@Override
	public void transferNetworkLoad(int[] measureData) throws RemoteException {
		throw notYet("transferNetworkLoad");
	}

	@Override
	public boolean updateJarFile(byte[] bytes) throws RemoteException {
		throw notYet("updateJarFile");
	}

	@Override
	public boolean sendFile(String name, byte[] file) throws RemoteException {
		throw notYet("sendFile");
	}

	@Override
	public HashMap<String, byte[]> getCalibrationFiles() throws RemoteException {
		throw notYet("getCalibrationFiles");
	}

	@Override
	public HashMap<String, byte[]> getCalibrationFiles(List<RmiDemand> requests) throws RemoteException {
		throw notYet("getCalibrationFiles");
	}

	@Override
	public void cleanup() throws RemoteException {
		throw notYet("cleanup");
	}

	@Override
	public HashMap<String, ArrayList<RmiResult>> getTaskResults(String taskId) throws RemoteException {
		throw notYet("getTaskResults");
	}

	@Override
	public void userAbortLoopTask(String systemAdapterID, String taskId) throws RemoteException {
		throw notYet("userAbortLoopTask");
	}

	@Override
	public RmiTaskExecutionResult syncCommunicationGetRmiTaskExecutionResult(String taskId) throws RemoteException {
		throw notYet("syncCommunicationGetRmiTaskExecutionResult");
	}
}
