/*
 * Tests the controller machine's RMI server, its load drivers and their deployment over SSH on
 * loopback, through the system adapter plugin. Before each test the plugin is started with proxied
 * framework objects and a free controller port, and one observer is registered for both
 * controller-machine and load-driver updates. That observer feeds a single queue, and every test
 * consumes updates in the order the plugin sends them, through awaitControllerMachine and
 * awaitLoadDriver. An update the test does not expect next fails it, and no update within the
 * timeout fails it too.
 */
package edu.kit.ipd.sdq.ginpex.systemadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.loaddriver.LoadDriver;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate.ControllerMachineEvent;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate.LoadDriverEvent;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.RmiServer.RmiServerStatus;
import edu.kit.ipd.sdq.ginpex.systemadapter.test.CheckRmiServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.server.RMIClassLoader;
import java.util.Observer;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.tools.ToolProvider;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellFactory;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The controller machine's RMI server with load drivers (the load-driver stand-in) on loopback, as the
 * Load Drivers view drives them through the system adapter plugin.
 */
public class LoadDriverManagementTest {

	private SystemAdapterPlugin plugin;
	private BundleContext context;
	/**
	 * Chosen afresh before each test, written into the plugin's port preference, and given to each
	 * in-process load driver as the address it registers with.
	 */
	private int controllerPort;
	/**
	 * Holds the updates of both observer kinds in arrival order. JUnit 4 makes a new instance for
	 * each test, so no test sees another test's updates.
	 */
	private final BlockingQueue<Object> updates = new LinkedBlockingQueue<Object>();
	private final Observer observer = (o, arg) -> updates.add(arg);

	@Before
	public void startPlugin() throws Exception {
		// RMI annotates the classes it sends with this codebase URL, here the compiled classes
		// directory.
		System.setProperty("java.rmi.server.codebase", new File("target/classes").toURI().toString());
		// the framework's part: a bundle whose entries are the resources of the bundle's jar
		final Bundle bundle = (Bundle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Bundle.class },
				(p, m, a) -> m.getName().equals("getEntry") ? SystemAdapterPlugin.class.getResource("/" + a[0]) : null);
		// getEntry on the proxied bundle resolves a path against the classpath, and every other
		// method on either proxy returns null.
		context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { BundleContext.class }, (p, m, a) -> m.getName().equals("getBundle") ? bundle : null);
		plugin = new SystemAdapterPlugin();
		plugin.start(context);
		// The port preference is set after start and before any server start, and the observers
		// are added before any event.
		controllerPort = freePort();
		plugin.setPreference(Constants.PREFERENCE_KEY_SYSTEM_ADAPTER_PORT, String.valueOf(controllerPort));
		plugin.addControllerMachineObserver(observer);
		plugin.addLoadDriverObserver(observer);
	}

	@After
	public void stopPlugin() throws Exception {
		// Stops the plugin after each test, so the next test starts from a fresh plugin and a new
		// port.
		plugin.stop(context);
	}

	/** The RMI server starts, a load driver registers, is checked, shuts down, and the server stops. */
	@Test
	public void loadDriverRegistersAndUnregistersThroughTheObservers() throws Exception {
		startRmiServer();
		int driverPort = freePort();
		startLoadDriverInProcess(driverPort);
		awaitLoadDriver(LoadDriverEvent.REGISTERED, driverPort);

		// The driver list is set in the same "ip:port" form before the lifecycle manager starts,
		// so the manager checks exactly this driver.
		plugin.setPreference(Constants.LOAD_DRIVERS_VIEW_LOAD_DRIVERS_STRING, "127.0.0.1:" + driverPort);
		plugin.initAndStartLoadDriverLifecycleManager(100);
		awaitLoadDriver(LoadDriverEvent.AVAILABLE, driverPort);
		plugin.stopLoadDriverLifecycleManager();

		plugin.killLoadDriver("127.0.0.1", driverPort).start();
		awaitLoadDriver(LoadDriverEvent.SHUTDOWN, driverPort);

		plugin.stopControllerMachineRmiServer();
		awaitControllerMachine(ControllerMachineEvent.RMI_SERVER_STOPPING);
		awaitControllerMachine(ControllerMachineEvent.RMI_SERVER_STOPPED);
		assertEquals(RmiServerStatus.NOT_RUNNING, plugin.getRmiServerStatus());
	}

	/** A port in use: the start fails, is reported, and the server can be started again. */
	@Test
	public void startOnAPortInUseFailsAndIsReported() throws Exception {
		// Holding the controller port makes the server's bind fail. Try-with-resources frees the
		// port before the restart at the end of the test.
		try (ServerSocket busy = new ServerSocket(controllerPort)) {
			plugin.startControllerMachineRmiServer();
			awaitControllerMachine(ControllerMachineEvent.RMI_SERVER_STARTING);
			awaitControllerMachine(ControllerMachineEvent.RMI_SERVER_STARTUP_FAILED);
			assertEquals(RmiServerStatus.NOT_RUNNING, plugin.getRmiServerStatus());
		}
		startRmiServer();
	}

	/** Deploy over SSH (scripts, jar, settings), start over SSH; the load driver registers, then shuts down. */
	@Test
	public void loadDriverIsDeployedAndStartedOverSsh() throws Exception {
		SshServer sshd = SshServer.setUpDefaultServer();
		sshd.setHost("127.0.0.1");
		// Binding port 22 usually needs privileges. If it is refused, Assume skips the test
		// instead of failing it.
		sshd.setPort(22); // the port SshConnection connects to
		// The generated host key is kept in this file, so later runs reuse the same key.
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(new File("../hostkey.ser").toPath()));
		sshd.setPasswordAuthenticator((user, password, session) -> "ginpex".equals(user) && "secret".equals(password));
		// each command runs in a shell in the working directory, as in a user's home directory
		sshd.setCommandFactory((channel, command) -> new ProcessShellFactory(command, "/bin/sh", "-c", command).createShell(channel));
		try {
			sshd.start();
		} catch (java.net.SocketException e) {
			Assume.assumeNoException("port 22 of loopback cannot be bound here", e);
		}
		int driverPort = freePort();
		try {
			startRmiServer();
			String loadDrivers = "127.0.0.1:" + driverPort;
			LoadDriverLifecycleManager manager = plugin.getLoadDriverLifecycleManager();
			// run() deploys on the calling thread, so the files exist before the checks that
			// follow.
			manager.deployLoadDrivers(loadDrivers, "ginpex", "secret").run();
			Properties settings = new Properties();
			settings.load(Files.newInputStream(new File("LoadDriver/loaddriver.properties").toPath()));
			assertEquals("127.0.0.1", settings.getProperty(LoadDriver.KEY_RMI_IP));
			assertEquals(String.valueOf(driverPort), settings.getProperty(LoadDriver.KEY_RMI_PORT));
			assertTrue(new File("LoadDriver/loaddriver.jar").isFile());

			// The password authenticator rejects this user, so this start must produce no update.
			// The isEmpty check after REGISTERED confirms that nothing else arrived.
			manager.startLoadDrivers(loadDrivers, "wrong", "secret").run();
			manager.startLoadDrivers(loadDrivers, "ginpex", "secret").run();
			awaitLoadDriver(LoadDriverEvent.REGISTERED, driverPort);
			assertTrue(updates.isEmpty());
			plugin.killLoadDriver("127.0.0.1", driverPort).run();
			awaitLoadDriver(LoadDriverEvent.SHUTDOWN, driverPort);
		} finally {
			// Runs even when an assertion failed, so neither the driver nor the SSH server
			// outlives the test.
			LoadDriverLifecycleManager.shutdownLoadDriver("127.0.0.1", driverPort);
			sshd.stop(true);
		}
	}

	/** CheckRmiServer, pointed at this machine by its settings, pings a running load driver. */
	@Test
	public void checkRmiServerPingsTheLoadDriver() throws Exception {
		int driverPort = freePort();
		LoadDriver loadDriver = startLoadDriverInProcess(driverPort);
		// Points the RMI port property at the driver just started, before CheckRmiServer runs.
		System.setProperty("edu.kit.ipd.sdq.ginpex.loaddriver.rmi.port", String.valueOf(driverPort));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured with autoflush and is restored in finally, whatever main
		// does.
		System.setOut(new PrintStream(printed, true));
		try {
			CheckRmiServer.main(new String[0]);
		} finally {
			System.setOut(out);
			LoadDriverLifecycleManager.shutdownLoadDriver("127.0.0.1", driverPort);
			// Waits until the driver has actually stopped before the test ends.
			loadDriver.awaitShutdown();
		}
		assertTrue(printed.toString(), printed.toString().contains("Test result: true"));
	}

	/** With the plugin's security manager, code that RMI downloads from a codebase gets only the policy's rights. */
	@Test
	public void codeDownloadedThroughRmiGetsOnlyThePolicysPermissions() throws Exception {
		Path codebase = Files.createTempDirectory("codebase");
		Path source = Files.writeString(codebase.resolve("Downloaded.java"), "public class Downloaded implements "
				+ "java.util.concurrent.Callable<String> { public String call() { return System.getProperty(\"user.home\"); } }");
		// The system compiler returns 0 on success. The null streams make it use the process's own
		// streams.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, source.toString()));
		// Loading through RMIClassLoader from the temporary directory's URL gives the class that
		// directory as its code source.
		Callable<?> downloaded = (Callable<?>) RMIClassLoader.loadClass(codebase.toUri().toURL(), "Downloaded")
				.getConstructor().newInstance();
		// The downloaded call must be denied, while the test's own read of the same property
		// succeeds at the next line, so the restriction applies only to the downloaded code.
		assertThrows(SecurityException.class, downloaded::call);
		assertNotNull(System.getProperty("user.home"));
	}

	/**
	 * Expects STARTING and STARTED as the next two updates, in that order, and then the STARTED
	 * status.
	 */
	private void startRmiServer() throws InterruptedException {
		plugin.startControllerMachineRmiServer();
		awaitControllerMachine(ControllerMachineEvent.RMI_SERVER_STARTING);
		awaitControllerMachine(ControllerMachineEvent.RMI_SERVER_STARTED);
		assertEquals(RmiServerStatus.STARTED, plugin.getRmiServerStatus());
	}

	/**
	 * The driver gets its own free RMI and socket ports and the controller's address to register
	 * with. It is returned so that a caller can await its shutdown.
	 */
	private LoadDriver startLoadDriverInProcess(int driverPort) throws Exception {
		Properties settings = new Properties();
		settings.setProperty(LoadDriver.KEY_RMI_PORT, String.valueOf(driverPort));
		settings.setProperty(LoadDriver.KEY_SOCKET_PORT, String.valueOf(freePort()));
		LoadDriver loadDriver = new LoadDriver(settings, "127.0.0.1", controllerPort);
		loadDriver.start();
		return loadDriver;
	}

	private void awaitControllerMachine(ControllerMachineEvent event) throws InterruptedException {
		// poll returns null after 20 seconds, and the assertion then fails with "got null".
		Object update = updates.poll(20, TimeUnit.SECONDS);
		assertTrue("expected " + event + ", got " + update, update instanceof ControllerMachineUpdate
				&& ((ControllerMachineUpdate) update).getControllerMachineEvent() == event);
	}

	private void awaitLoadDriver(LoadDriverEvent event, int driverPort) throws InterruptedException {
		Object update;
		// AVAILABLE updates are skipped unless AVAILABLE is awaited. For example, with AVAILABLE,
		// AVAILABLE, SHUTDOWN queued, awaiting SHUTDOWN skips two and checks the third. A null
		// from the timeout ends the loop and fails the assertion.
		do { // checks may report a load driver as available more than once
			update = updates.poll(60, TimeUnit.SECONDS);
		} while (event != LoadDriverEvent.AVAILABLE && update instanceof LoadDriverUpdate
				&& ((LoadDriverUpdate) update).getLoadDriverEvent() == LoadDriverEvent.AVAILABLE);
		// The update must match the event, the loopback address and the expected driver port.
		assertTrue("expected " + event + ", got " + update, update instanceof LoadDriverUpdate
				&& ((LoadDriverUpdate) update).getLoadDriverEvent() == event
				&& "127.0.0.1".equals(((LoadDriverUpdate) update).getLoadDriverIp())
				&& ((LoadDriverUpdate) update).getLoadDriverPort() == driverPort);
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system choose a free port, which is read back before the socket is
		// closed.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
