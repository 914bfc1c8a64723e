/*
 * Stand-in for the load driver, the remote agent of the experiment controller that is not part of this code base:
 * a plain program, started by LoadDriver/run.sh (see the SSH scripts of the system adapter) or by hand with
 *   java -jar loaddriver.jar systemadapterip <ip> systemadapterport <port>
 * in a folder holding loaddriver.properties. It binds "Driver" (HostInterface) in an RMI registry at its port,
 * runs a socket server and registers at the controller's "SystemAdapter"; on shutdown it tells the controller.
 * The task sets the controller generates are compiled and run by its Harness (see TaskSet); that needs a JDK.
 */
package edu.kit.ipd.sdq.ginpex.loaddriver;

import edu.kit.ipd.sdq.ginpex.shared.Constants;
import edu.kit.ipd.sdq.ginpex.shared.rmi.HostInterface;
import edu.kit.ipd.sdq.ginpex.shared.rmi.SystemAdapterRmiInterface;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The load driver program: settings, RMI registry, socket server, registration and shutdown.
 */
public class LoadDriver {

	/** Settings file in the working directory. */
	public static final String SETTINGS_FILE = "loaddriver.properties";
	public static final String KEY_RMI_IP = "edu.kit.ipd.sdq.ginpex.loaddriver.rmi.ip";
	public static final String KEY_RMI_PORT = "edu.kit.ipd.sdq.ginpex.loaddriver.rmi.port";
	public static final String KEY_SOCKET_PORT = "edu.kit.ipd.sdq.ginpex.loaddriver.socket.port";

	/** Connections the socket server takes at once. */
	static final int SOCKET_CONNECTIONS = 64;

	private final String rmiIp;
	private final int rmiPort;
	private final int socketPort;
	private final String systemAdapterIp;
	private final int systemAdapterPort;

	private Registry registry;
	private Harness harness;
	private ServerSocket socketServer;
	private final AtomicInteger openConnections = new AtomicInteger();
	private final CountDownLatch stopped = new CountDownLatch(1);

	/**
	 * @param settings the load driver's settings (see the KEY_ constants; defaults 127.0.0.1, 2101, 2201)
	 * @param systemAdapterIp address of the controller's RMI server, null to register nowhere
	 * @param systemAdapterPort port of the controller's RMI server
	 */
	public LoadDriver(Properties settings, String systemAdapterIp, int systemAdapterPort) {
		this.rmiIp = settings.getProperty(KEY_RMI_IP, "127.0.0.1").trim();
		this.rmiPort = Integer.parseInt(settings.getProperty(KEY_RMI_PORT,
				String.valueOf(Constants.LOAD_DRIVER_DEFAULT_RMI_PORT)).trim());
		this.socketPort = Integer.parseInt(settings.getProperty(KEY_SOCKET_PORT,
				String.valueOf(Constants.LOAD_DRIVER_DEFAULT_SOCKET_PORT)).trim());
		this.systemAdapterIp = systemAdapterIp;
		this.systemAdapterPort = systemAdapterPort;
	}

	/**
	 * @return the ID the controller knows this load driver by: "ip:port" of its RMI registry
	 */
	public String getId() {
		return rmiIp + ":" + rmiPort;
	}

	/**
	 * Opens the socket server, binds "Driver" and registers at the controller.
	 */
	public void start() throws Exception {
		System.setProperty("java.rmi.server.hostname", rmiIp);
		socketServer = new ServerSocket(socketPort);
		Thread acceptor = new Thread("LoadDriver socket server") {
			@Override
			public void run() {
				acceptConnections();
			}
		};
		acceptor.setDaemon(true);
		acceptor.start();
		registry = LocateRegistry.createRegistry(rmiPort);
		harness = new Harness(this);
		registry.rebind(Constants.LOAD_DRIVER_RMI_NAME, (HostInterface) UnicastRemoteObject.exportObject(harness, 0));
		log("bound " + Constants.LOAD_DRIVER_RMI_NAME + " at " + getId());
		if (systemAdapterIp != null) {
			try {
				lookupSystemAdapter().registerLoadDriver(getId(), Runtime.getRuntime().availableProcessors());
				log("registered at the system adapter " + systemAdapterIp + ":" + systemAdapterPort);
			} catch (Exception e) {
				log("registering at the system adapter " + systemAdapterIp + ":" + systemAdapterPort + " failed: " + e);
			}
		}
	}

	/**
	 * @return the controller's system adapter
	 */
	SystemAdapterRmiInterface lookupSystemAdapter() throws Exception {
		return (SystemAdapterRmiInterface) LocateRegistry.getRegistry(systemAdapterIp, systemAdapterPort)
				.lookup(Constants.SYSTEM_ADAPTER_RMI_NAME);
	}

	/**
	 * @return the connections the socket server can still take, 0 when it is closed
	 */
	int getFreeSocketConnections() {
		return socketServer == null || socketServer.isClosed() ? 0 : SOCKET_CONNECTIONS - openConnections.get();
	}

	/**
	 * Takes connections (network load) and reads them to their end.
	 */
	private void acceptConnections() {
		while (!socketServer.isClosed()) {
			try {
				final Socket socket = socketServer.accept();
				openConnections.incrementAndGet();
				Thread reader = new Thread("LoadDriver socket connection") {
					@Override
					public void run() {
						try (InputStream in = socket.getInputStream()) {
							byte[] buffer = new byte[8192];
							while (in.read(buffer) >= 0) {
								// the load is received and dropped
							}
						} catch (IOException e) {
							// the connection ended
						} finally {
							openConnections.decrementAndGet();
						}
					}
				};
				reader.setDaemon(true);
				reader.start();
			} catch (IOException e) {
				// the server socket was closed
			}
		}
	}

	/**
	 * Withdraws "Driver", closes the socket server and tells the controller, in a thread of its own so
	 * that the remote call asking for it returns first.
	 */
	void shutdown() {
		Thread shutdownThread = new Thread("LoadDriver shutdown") {
			@Override
			public void run() {
				try {
					registry.unbind(Constants.LOAD_DRIVER_RMI_NAME);
					UnicastRemoteObject.unexportObject(harness, true);
					UnicastRemoteObject.unexportObject(registry, true);
					socketServer.close();
				} catch (Exception e) {
					log("withdrawing failed: " + e);
				}
				if (systemAdapterIp != null) {
					try {
						lookupSystemAdapter().driverShutdown(LoadDriver.this.getId(), socketPort);
					} catch (Exception e) {
						log("telling the system adapter failed: " + e);
					}
				}
				log("shut down");
				stopped.countDown();
			}
		};
		shutdownThread.start();
	}

	/**
	 * Waits until the load driver has shut down.
	 */
	public void awaitShutdown() throws InterruptedException {
		stopped.await();
	}

	static void log(String message) {
		System.out.println("LoadDriver: " + message);
	}

	/**
	 * Starts the load driver with the settings of loaddriver.properties in the working directory.
	 * 
	 * @param args pairs of name and value: systemadapterip &lt;ip&gt; systemadapterport &lt;port&gt;
	 */
	public static void main(String[] args) throws Exception {
		String systemAdapterIp = null;
		int systemAdapterPort = 2100;
		for (int i = 0; i + 1 < args.length; i += 2) {
			if ("systemadapterip".equals(args[i])) {
				systemAdapterIp = args[i + 1];
			} else if ("systemadapterport".equals(args[i])) {
				systemAdapterPort = Integer.parseInt(args[i + 1]);
			}
		}
		Properties settings = new Properties();
		try (FileInputStream in = new FileInputStream(SETTINGS_FILE)) {
			settings.load(in);
		} catch (IOException e) {
			log("no " + SETTINGS_FILE + " in the working directory, defaults taken");
		}
		LoadDriver loadDriver = new LoadDriver(settings, systemAdapterIp, systemAdapterPort);
		loadDriver.start();
		loadDriver.awaitShutdown();
		System.exit(0);
	}
}
