package edu.kit.ipd.sdq.ginpex.systemadapter;

import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.RmiServer;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.RmiServer.RmiServerStatus;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.SystemAdapterRmiImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Observer;

import org.apache.log4j.BasicConfigurator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.framework.BundleContext;
import org.osgi.service.prefs.BackingStoreException;

/**
 * The system adapter is implemented as Eclipse plugin
 **/
public class SystemAdapterPlugin extends Plugin {

	private static final long serialVersionUID = -7403281240166073780L;

	// the shared instance
	private static SystemAdapterPlugin plugin;

	// the plugin ID definitions
	public static final String PLUGIN_ID = "edu.kit.ipd.sdq.ginpex.systemadapter";

	// the rmi server object instance
	private RmiServer rmiServer = null;

	// the rmi impl object instance
	private SystemAdapterRmiImpl rmiImpl = null;

	// the object set to inform all observers about a controller machine update
	private ControllerMachineObservable controllerMachineObservable = null;

	// deploys, starts, checks and shuts down the load drivers
	private LoadDriverLifecycleManager loadDriverLifecycleManager = null;


	/**
	 * The constructor
	 */
	public SystemAdapterPlugin() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		
		// activate log4j with a basic configuration
		BasicConfigurator.configure();

		// The codebase property, the security manager and the shared instance are all set up
		// before the RMI objects are created below.
		super.start(context);
		
		// check, if the JVM doesn't have the java.rmi.server.codebase property set
		if(!checkRmiCodebaseProperty())
		{
			// the property is not set -> set it!
			setRmiCodebaseProperty();
		}

		// if not yet specified - set a new security manager
		if (System.getSecurityManager() == null) {
			// The security manager applies to the whole JVM, and one that is already installed is
			// kept.
			System.setSecurityManager(new GinpexSecurityManager());
		}

		// create objects to inform observers about controller machine updates
		controllerMachineObservable = new ControllerMachineObservable();

		// getDefault() returns null until this point and again after stop().
		plugin = this;
		
		// setting of default values for GINPEX SystemAdapter Preferences
		storeDefaultPreferences();
		
		// if not yet created - create adapter and server object for RMI
		if (rmiServer == null) {
			// Only rmiServer is tested, but both objects are created together here, so they are
			// set or unset as a pair.
			rmiImpl = new SystemAdapterRmiImpl();
			rmiServer = new RmiServer(rmiImpl);
		}

	}
	
	/**
	 * delivers the RMI server status (wrapped in an enumeration)
	 * @return	the current server status
	 */
	public RmiServerStatus getRmiServerStatus()
	{
		// Throws a NullPointerException before start() and after stop(), because rmiServer is null
		// then.
		return rmiServer.getRmiServerStatus();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// unbind ginpex system adapter object from registry
		stopControllerMachineRmiServer();
		// The RMI server is stopped first, then the manager's periodic checks.
		stopLoadDriverLifecycleManager();
		// kill object - remove pointers by setting to null
		rmiServer = null;
		// set static plugin object pointer to null
		plugin = null;
		// delete all controller machine observers
		controllerMachineObservable.deleteObservers();
		// After this, adding, removing and notifying controller machine observers does nothing.
		controllerMachineObservable = null;
		// call super stop method
		super.stop(context);
	}

	/**
	 * getter for private rmi server instance
	 * @return	returns the instance of the rmi server
	 */
	public RmiServer getRmiServer() {
		return rmiServer;
	}

	/**
	 * @return the remote object the load drivers call back
	 */
	public SystemAdapterRmiImpl getRmiImpl() {
		return rmiImpl;
	}

	/**
	 * starts the rmi server by binding objects to the registry
	 */
	public void startControllerMachineRmiServer() {
		rmiServer.startRmiServer();
	}

	/**
	 * stops the rmi server by unbinding objects from the registry and killing 
	 * the server thread
	 */
	public void stopControllerMachineRmiServer() {
		// wait as long as the server is still starting
		while (rmiServer.getRmiServerStatus() == RmiServerStatus.STARTING) {
			// Polls once per second until the status leaves STARTING. Interrupts are ignored, so
			// the call blocks until the status changes.
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
		}
		// stop server
		if (rmiServer.getRmiServerStatus() == RmiServerStatus.STARTED) {
			// kill also rmiServer
			rmiServer.stop(true);
		}
	}

	/**
	 * Checks, if the JVM has the java.rmi.server.codebase property set.
	 */
	private boolean checkRmiCodebaseProperty() {
		String codeBaseProperty;

		// get property as string
		codeBaseProperty = System.getProperty("java.rmi.server.codebase");

		// if the string is null or empty, the property is not set
		if (codeBaseProperty == null || codeBaseProperty.length() == 0) {
			// An empty value counts as unset, so it is replaced as well.
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Sets the java.rmi.server.codebase property to the correct values. 
	 * If a connection to a central server is available, the property points there,
	 * else, the property is pointing to a local space on the user machine.
	 */
	private void setRmiCodebaseProperty() {
		// first the remote server is tried
		URL hostURL;
		HttpURLConnection hostURLConnenction;
		String rmiJarURL = "http://codebase-host.example/eclipse/ginpex/rmi.jar";
		boolean remoteServerReachable = false;
		
		// first, check, if the remote server is reachable
		try
		{
			
			// get new URL to remote server resource
			hostURL = new URL(rmiJarURL);
			
			hostURLConnenction = (HttpURLConnection) hostURL.openConnection();
			// Redirects are not followed, so a 3xx answer counts as unreachable.
			hostURLConnenction.setInstanceFollowRedirects(false);
			
			// HEAD checks that the jar is present without downloading it.
			hostURLConnenction.setRequestMethod("HEAD");

			// check return code
			if(hostURLConnenction.getResponseCode() == HttpURLConnection.HTTP_OK)
			{
				remoteServerReachable = true;
			}
		} catch (Exception e) {
			// in case of an exception (e.g.: IOException) - server is not reachable
			remoteServerReachable = false;
		}
		
		// Any failure above, including a non-HTTP connection, leaves this false and selects the
		// local copy.
		if(remoteServerReachable)
		{
			// now, set property to the known remote server resource
			System.setProperty("java.rmi.server.codebase", rmiJarURL);
		}
		else
		{
			// the remote server is not available
			// fall back to local resource
			URL url;
			String localJarPath;
			try {
				// try to retrieve a valid URL to the local jar file
				url = new URL("platform:/plugin/edu.kit.ipd.sdq.ginpex.shared/rmi.jar");
				// The jar is read from the shared plugin bundle and copied into the workspace root
				// as rmi.jar. An existing file of that name is overwritten.
				InputStream inputStream = url.openConnection().getInputStream();
				IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
				
				localJarPath = myWorkspaceRoot.getRawLocation().makeAbsolute().toOSString();
				
				// The separator is added only when missing, e.g. "/ws" becomes "/ws/rmi.jar".
				if(!localJarPath.endsWith(System.getProperty("file.separator")))
				{
					localJarPath += System.getProperty("file.separator");
				}
				
				localJarPath += "rmi.jar";
				
				// get a local file write stream
				FileOutputStream outputStream = new FileOutputStream(localJarPath);

				int readLength = 0;
				byte[] buffer = new byte[1024];

				// write
				while ((readLength = inputStream.read(buffer)) != -1) {
					// Only readLength bytes are written, because the last read may fill the buffer
					// only partly.
					outputStream.write(buffer, 0, readLength);
				}

				// close streams
				inputStream.close();
				outputStream.flush();
				outputStream.close();
				
				// now, set property to the known, local resource
				System.setProperty("java.rmi.server.codebase", new File(localJarPath).toURI().toString());
			} catch (IOException e) {
				// On failure the codebase property stays unset and start() continues.
				e.printStackTrace();
			} 

		}
	}

	/**
	 * Registers a new observer, which will be informed about incoming commands
	 * for the load driver.
	 */
	public void addLoadDriverObserver(Observer observer) {
		// Does nothing before start(), when rmiImpl is still null.
		if (rmiImpl != null) {
			rmiImpl.addObserver(observer);
		}
	}

	/**
	 * Removes an observer, which was registered via
	 * addLoadDriverObserver(Observer).
	 * 
	 * @see addLoadDriverObserver(Observer observer)
	 */
	public void removeLoadDriverObserver(Observer observer) {
		if (rmiImpl != null) {
			rmiImpl.deleteObserver(observer);
		}
	}

	/**
	 * Registers a new observer, which will be informed about incoming commands
	 * for the controller machine.
	 */
	public void addControllerMachineObserver(Observer observer) {
		if (controllerMachineObservable != null) {
			controllerMachineObservable.addObserver(observer);
		}
	}

	/**
	 * Removes an observer, which was registered via
	 * addControllerMachineObserver(Observer).
	 * 
	 * @see addControllerMachineObserver(Observer observer)
	 */
	public void removeControllerMachineObserver(Observer observer) {
		if (controllerMachineObservable != null) {

			controllerMachineObservable.deleteObserver(observer);
		}
	}

	/**
	 * Returns the shared instance
	 */
	public static SystemAdapterPlugin getDefault() {
		return plugin;
	}

	/**
	 * Stores the default preferences of the plugin.
	 * This method should be called at the start of the plugin or if the actual
	 * configuration of the plugin should be reset.
	 */
	private void storeDefaultPreferences()
	{
		// the used preference key values are stored in this node
		IEclipsePreferences prefs = new DefaultScope().getNode(PLUGIN_ID);
		
		// initialize the IDs
		final String IP_ID = PLUGIN_ID + ".ip";
		final String PORT_ID = PLUGIN_ID + ".port";
		
		// set the default fall back values
		final String IP_DEFAULT = "127.0.0.1";
		final String PORT_DEFAULT = "2100";
		
		// store the default values for the used preferences (=fall back values)
		prefs.put(PORT_ID, PORT_DEFAULT);
		prefs.put(IP_ID, IP_DEFAULT);
		
		// try to store the changes
		try {
			prefs.flush();
		} catch (BackingStoreException e) {
		}
	}
	
	/**
	 * Returns the actual value of the wanted property
	 * 
	 * @param propertyKey	the key of the property, to which the value is wanted
	 * @return	the actual value of the property or null
	 */
	public String getPreference(String propertyKey)
	{
		final IEclipsePreferences systemAdapter = new InstanceScope().getNode(PLUGIN_ID);
		// The lookup order is instance scope, then default scope, then null.
		return systemAdapter.get(propertyKey, new DefaultScope().getNode(PLUGIN_ID).get(propertyKey, null));
	}
	
	/**
	 * Stores the value of a property in the instance scope.
	 * 
	 * @param propertyKey	the key of the property
	 * @param value	the new value of the property
	 */
	public void setPreference(String propertyKey, String value)
	{
		final IEclipsePreferences systemAdapter = new InstanceScope().getNode(PLUGIN_ID);
		systemAdapter.put(propertyKey, value);
		try {
			// A failed flush is ignored, so the value may hold only in memory for this session.
			systemAdapter.flush();
		} catch (BackingStoreException e) {
		}
	}

	/**
	 * Returns the actual value of the wanted property (formatted as integer)
	 * 
	 * @param propertyKey	the key of the property, to which the value is wanted
	 * @return	the actual value of the property or 0
	 */
	public int getIntPreference(String propertyKey)
	{
		final IEclipsePreferences systemAdapter = new InstanceScope().getNode(PLUGIN_ID);
		// Falls back to the default scope and then to 0 when neither scope holds a value.
		return systemAdapter.getInt(propertyKey, new DefaultScope().getNode(PLUGIN_ID).getInt(propertyKey, 0));
	}
	
	
	/**
	 * Checks the controller machine observers and notifies them.
	 * 
	 * @param controllerMachineUpdate the controller machine update to inform the observers with
	 */
	public void updateControllerMachineObservers(ControllerMachineUpdate controllerMachineUpdate) {
		if (controllerMachineObservable != null) {
			controllerMachineObservable.fireControllerMachineUpdate(controllerMachineUpdate);
		}
	}
	
	/**
	 * Returns the manager that deploys, starts, checks and shuts down the load drivers.
	 * 
	 * @return the load driver lifecycle manager
	 */
	public synchronized LoadDriverLifecycleManager getLoadDriverLifecycleManager() {
		// Created lazily. The method is synchronized so concurrent first callers share one
		// instance.
		if (loadDriverLifecycleManager == null) {
			loadDriverLifecycleManager = new LoadDriverLifecycleManager();
		}
		return loadDriverLifecycleManager;
	}

	/**
	 * Starts checking the load drivers listed in the preferences periodically.
	 * 
	 * @param intervalMs the time between two checks in milliseconds
	 */
	public void initAndStartLoadDriverLifecycleManager(int intervalMs) {
		getLoadDriverLifecycleManager().startChecking(intervalMs);
	}

	/**
	 * Stops checking the load drivers periodically.
	 */
	public void stopLoadDriverLifecycleManager() {
		// Does not create a manager when none was ever requested.
		if (loadDriverLifecycleManager != null) {
			loadDriverLifecycleManager.stopChecking();
		}
	}

	/**
	 * Returns a thread, not yet started, that asks the load driver at the given address to shut down.
	 * 
	 * @param ip the IP or host name of the load driver
	 * @param port the RMI port number of the load driver
	 * @return the thread
	 */
	public Thread killLoadDriver(final String ip, final int port) {
		// The caller must start the thread, so the shutdown request runs off the calling thread.
		return new Thread() {
			@Override
			public void run() {
				LoadDriverLifecycleManager.shutdownLoadDriver(ip, port);
			}
		};
	}

	/***
	 * Forwards the information on an available connection to a load driver to the GINPEX system adapter RMI implementation.
	 * 
	 * @param loadDriverIpHost the IP or host name of the load driver
	 * @param loadDriverPort the RMI port number of the load driver
	 */
	public void connectionToLoadDriverAvailable(String loadDriverIpHost, int loadDriverPort)
	{
		// Ignored when rmiImpl has not been created yet.
		if (rmiImpl != null) {
			rmiImpl.connectionToLoadDriverAvailable(loadDriverIpHost, loadDriverPort);
		}
	}
}
