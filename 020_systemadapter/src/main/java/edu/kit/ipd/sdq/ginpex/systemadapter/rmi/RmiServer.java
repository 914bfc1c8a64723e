package edu.kit.ipd.sdq.ginpex.systemadapter.rmi;

import edu.kit.ipd.sdq.ginpex.shared.rmi.SystemAdapterRmiInterface;
import edu.kit.ipd.sdq.ginpex.systemadapter.Constants;
import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapterPlugin;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate.ControllerMachineEvent;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.apache.log4j.Logger;

/**
 * The RMI server of the controller machine: a registry at the IP and port of the
 * plugin's preferences, with the system adapter bound as "SystemAdapter" for the
 * load drivers. Its progress goes to the controller machine observers.
 */
public class RmiServer {

	/**
	 * The states of the RMI server.
	 */
	public enum RmiServerStatus {
		NOT_RUNNING, STARTING, STARTED, STOPPING
	}

	private static Logger logger = Logger.getLogger(RmiServer.class);

	// the remote object bound in the registry
	private final SystemAdapterRmiImpl rmiImpl;

	// the registry created by this server, null while there is none
	private Registry registry = null;

	/**
	 * Volatile, because getRmiServerStatus reads it without the lock from other threads.
	 */
	private volatile RmiServerStatus rmiServerStatus = RmiServerStatus.NOT_RUNNING;

	/**
	 * @param rmiImpl the remote object to bind
	 */
	public RmiServer(SystemAdapterRmiImpl rmiImpl) {
		this.rmiImpl = rmiImpl;
	}

	/**
	 * @return the current server status
	 */
	public RmiServerStatus getRmiServerStatus() {
		return rmiServerStatus;
	}

	/**
	 * Starts the server in a thread of its own, unless it is running.
	 */
	public synchronized void startRmiServer() {
		// Only NOT_RUNNING starts the server. STARTING, STARTED and STOPPING return at once.
		if (rmiServerStatus != RmiServerStatus.NOT_RUNNING) {
			return;
		}
		setStatus(RmiServerStatus.STARTING, ControllerMachineEvent.RMI_SERVER_STARTING);
		// The caller does not wait. Observers learn the outcome as STARTED or STARTUP_FAILED.
		// Since bind is synchronized, a stop waits for it.
		Thread serverThread = new Thread("Controller Machine RMI Server") {
			@Override
			public void run() {
				bind();
			}
		};
		serverThread.setDaemon(true);
		serverThread.start();
	}

	/**
	 * Creates the registry and binds the system adapter in it.
	 */
	private synchronized void bind() {
		SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();
		String rmiIp = plugin.getPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_IP);
		int rmiPort = plugin.getIntPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_PORT);
		try {
			// the stubs handed to the load drivers name this address
			System.setProperty("java.rmi.server.hostname", rmiIp);
			// A registry kept by stop(false) is reused, as creating a second one on the same port
			// fails.
			if (registry == null) {
				registry = LocateRegistry.createRegistry(rmiPort);
			}
			// Port 0 exports the object on an anonymous port.
			SystemAdapterRmiInterface stub = (SystemAdapterRmiInterface) UnicastRemoteObject.exportObject(rmiImpl, 0);
			registry.rebind(edu.kit.ipd.sdq.ginpex.shared.Constants.SYSTEM_ADAPTER_RMI_NAME, stub);
			logger.info("RMI server started at " + rmiIp + ":" + rmiPort);
			setStatus(RmiServerStatus.STARTED, ControllerMachineEvent.RMI_SERVER_STARTED);
		} catch (Exception e) {
			logger.error("Starting the RMI server at " + rmiIp + ":" + rmiPort + " failed: " + e.getMessage());
			// Undoes a partial start, so the next start can create the registry again.
			unexport();
			setStatus(RmiServerStatus.NOT_RUNNING, ControllerMachineEvent.RMI_SERVER_STARTUP_FAILED);
		}
	}

	/**
	 * Unbinds the system adapter.
	 * 
	 * @param killServer whether the registry is shut down as well
	 */
	public synchronized void stop(boolean killServer) {
		setStatus(RmiServerStatus.STOPPING, ControllerMachineEvent.RMI_SERVER_STOPPING);
		try {
			registry.unbind(edu.kit.ipd.sdq.ginpex.shared.Constants.SYSTEM_ADAPTER_RMI_NAME);
			// Forced: unexported even while load driver calls are still running.
			UnicastRemoteObject.unexportObject(rmiImpl, true);
			if (killServer) {
				UnicastRemoteObject.unexportObject(registry, true);
				registry = null;
			}
			logger.info("RMI server stopped.");
			setStatus(RmiServerStatus.NOT_RUNNING, ControllerMachineEvent.RMI_SERVER_STOPPED);
		} catch (Exception e) {
			logger.error("Stopping the RMI server failed: " + e.getMessage());
			// Back to STARTED, so the stop can be tried again.
			setStatus(RmiServerStatus.STARTED, ControllerMachineEvent.RMI_SERVER_STOPPING_FAILED);
		}
	}

	/**
	 * Withdraws the system adapter and the registry after a failed start.
	 */
	private void unexport() {
		try {
			UnicastRemoteObject.unexportObject(rmiImpl, true);
		} catch (Exception e) {
			// it was not exported
		}
		if (registry != null) {
			try {
				UnicastRemoteObject.unexportObject(registry, true);
			} catch (Exception e) {
				// it is gone already
			}
			registry = null;
		}
	}

	private void setStatus(RmiServerStatus status, ControllerMachineEvent event) {
		// The status is set before the observers hear of the event, so they read the new status.
		rmiServerStatus = status;
		SystemAdapterPlugin.getDefault().updateControllerMachineObservers(new ControllerMachineUpdate(event));
	}
}
