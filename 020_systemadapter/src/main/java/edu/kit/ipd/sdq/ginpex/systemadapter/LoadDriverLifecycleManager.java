package edu.kit.ipd.sdq.ginpex.systemadapter;

import edu.kit.ipd.sdq.ginpex.shared.rmi.HostInterface;
import edu.kit.ipd.sdq.ginpex.systemadapter.ssh.SshConnection;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Deploys, starts, checks and shuts down the load drivers on a list of machines.
 * The list holds entries "host" or "host:port" (the load driver's RMI port,
 * 2101 if none is given), separated by ";". Deployment and start go over SSH,
 * checks and shutdown over RMI. Each operation is handed out as a thread that is
 * not yet started.
 */
public class LoadDriverLifecycleManager {

	private static Logger logger = Logger.getLogger(LoadDriverLifecycleManager.class);

	// the thread checking the load drivers periodically, null while none runs
	private Thread checkThread = null;

	/**
	 * @param loadDrivers the machines, "host[:port]" separated by ";"
	 * @param sshUser the SSH user on each machine
	 * @param sshPassword the SSH password on each machine
	 * @return a thread that puts a load driver into the SSH user's home directory of each machine
	 */
	public Thread deployLoadDrivers(final String loadDrivers, final String sshUser, final String sshPassword) {
		return new Thread() {
			@Override
			public void run() {
				// The list is parsed when the thread runs, from the string given at creation.
				for (String[] loadDriver : parseLoadDrivers(loadDrivers)) {
					SshConnection connection = new SshConnection(loadDriver[0], sshUser, sshPassword);
					// A machine that cannot be reached over SSH is skipped; the remaining machines
					// are still handled.
					if (!connection.initialize()) {
						continue;
					}
					// The steps stop at the first one that fails. The port reaches the load driver
					// only through the last step, the properties.
					boolean deployed = connection.prepareRemoteLoadDriverFolder() && connection.downloadLoadDriver()
							&& connection.setupLoadDriver() && connection.adaptLoadDriverProperties(loadDriver[1]);
					// The connection is closed whether or not the deployment succeeded.
					connection.cleanup();
					logger.info("Deployment of the Load Driver on " + loadDriver[0]
							+ (deployed ? " done." : " failed."));
				}
			}
		};
	}

	/**
	 * @param loadDrivers the machines, "host[:port]" separated by ";"
	 * @param sshUser the SSH user on each machine
	 * @param sshPassword the SSH password on each machine
	 * @return a thread that starts the deployed load driver of each machine; the load drivers
	 *         register at the controller machine's RMI server of the preferences
	 */
	public Thread startLoadDrivers(final String loadDrivers, final String sshUser, final String sshPassword) {
		// The controller's address is read from the preferences when the thread is created. Later
		// changes do not reach this thread.
		final SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();
		final String systemAdapterIp = plugin.getPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_IP);
		final String systemAdapterPort = plugin.getPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_PORT);
		return new Thread() {
			@Override
			public void run() {
				for (String[] loadDriver : parseLoadDrivers(loadDrivers)) {
					SshConnection connection = new SshConnection(loadDriver[0], sshUser, sshPassword);
					if (!connection.initialize()) {
						continue;
					}
					boolean started = connection.startLoadDriver(systemAdapterIp, systemAdapterPort);
					connection.cleanup();
					logger.info("Start of the Load Driver on " + loadDriver[0] + (started ? " done." : " failed."));
				}
			}
		};
	}

	/**
	 * @param sshPassword not needed: the load drivers are shut down over RMI
	 * @param sshUser not needed: the load drivers are shut down over RMI
	 * @return a thread that shuts down the load drivers of the machines in the plugin's preferences
	 */
	public Thread shutdownLoadDrivers(final String sshPassword, final String sshUser) {
		// The machines come from the preferences when the thread is created, not from the
		// arguments.
		final String loadDrivers = SystemAdapterPlugin.getDefault().getPreference(
				Constants.LOAD_DRIVERS_VIEW_LOAD_DRIVERS_STRING);
		return new Thread("Shutdown LoadDrivers Thread") {
			@Override
			public void run() {
				for (String[] loadDriver : parseLoadDrivers(loadDrivers)) {
					// A failing shutdown is logged and returns false, so the remaining load
					// drivers are still shut down.
					shutdownLoadDriver(loadDriver[0], Integer.parseInt(loadDriver[1]));
				}
			}
		};
	}

	/**
	 * Asks the load driver at the given address to shut down.
	 * 
	 * @param ip IP or host name of the load driver
	 * @param port RMI port of the load driver
	 * @return whether the load driver accepted
	 */
	public static boolean shutdownLoadDriver(String ip, int port) {
		try {
			// A failed lookup counts like a refused shutdown and yields false.
			return SystemAdapter.lookupLoadDriver(ip, port).shutdown();
		} catch (Exception e) {
			logger.error("Shutting down the Load Driver " + ip + ":" + port + " failed: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Starts checking the load drivers of the machines in the plugin's preferences: each
	 * one that answers is reported as available.
	 * 
	 * @param intervalMs the time between two checks
	 */
	public synchronized void startChecking(final int intervalMs) {
		// At most one check thread runs; a new interval replaces the running thread.
		stopChecking();
		checkThread = new Thread("LoadDriverLifecycleManager.check") {
			@Override
			public void run() {
				while (!isInterrupted()) {
					SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();
					// The list is read again each round, so edits in the preferences apply from
					// the next round on.
					for (String[] loadDriver : parseLoadDrivers(plugin.getPreference(
							Constants.LOAD_DRIVERS_VIEW_LOAD_DRIVERS_STRING))) {
						int port = Integer.parseInt(loadDriver[1]);
						try {
							// A load driver that does not answer is only logged at debug level; no
							// event reports it as gone.
							if (SystemAdapter.lookupLoadDriver(loadDriver[0], port).ping()) {
								plugin.connectionToLoadDriverAvailable(loadDriver[0], port);
							}
						} catch (Exception e) {
							logger.debug("Load Driver " + loadDriver[0] + ":" + port + " not available.");
						}
					}
					try {
						// An interrupt during an RMI call leaves the flag set, so this sleep
						// throws at once and the thread ends.
						Thread.sleep(intervalMs);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		};
		// Daemon, so a forgotten check thread does not keep the JVM alive.
		checkThread.setDaemon(true);
		checkThread.start();
	}

	/**
	 * Stops checking the load drivers.
	 */
	public synchronized void stopChecking() {
		if (checkThread != null) {
			// This does not wait: the old thread may finish its current round and report once
			// more.
			checkThread.interrupt();
			checkThread = null;
		}
	}

	/**
	 * @param loadDrivers "host[:port]" entries separated by ";", may be null
	 * @return host and port of each entry
	 */
	static List<String[]> parseLoadDrivers(String loadDrivers) {
		List<String[]> result = new ArrayList<String[]>();
		if (loadDrivers == null) {
			return result;
		}
		for (String entry : loadDrivers.split(";")) {
			entry = entry.trim();
			// Skips the empty entries of ";;", a trailing ";" or blanks.
			if (entry.length() == 0) {
				continue;
			}
			int separator = entry.lastIndexOf(':');
			result.add(separator < 0
					? new String[] { entry, String.valueOf(edu.kit.ipd.sdq.ginpex.shared.Constants.LOAD_DRIVER_DEFAULT_RMI_PORT) }
					: new String[] { entry.substring(0, separator), entry.substring(separator + 1) });
		}
		return result;
	}
}
