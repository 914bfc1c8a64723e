package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapterPlugin;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate.ControllerMachineEvent;
import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate;
import edu.kit.ipd.sdq.ginpex.systemadapter.rmi.RmiServer.RmiServerStatus;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;
import org.osgi.service.prefs.BackingStoreException;

/**
 * This view provides UI components for Load Driver overview and Load Driver management.
 * 
 */
public class LoadDriversView extends ViewPart {
	/** Field for Load Driver management - listing Load Drivers. */
	Text loadDriversField = null;

	/** Field for Load Driver management - SSH access. */
	Text sshUserField = null;

	/** Password field for Load Driver management - SSH access. */
	Text sshPasswordField = null;

	/** Button for deploying Load Drivers. */
	private Button deployMultipleLoadDriversButton = null;

	/** Button for starting Load Drivers. */
	private Button startMultipleLoadDriversButton = null;

	/** Button for checking Load Drivers. */
	Button checkMultipleLoadDriversButton = null;

	/** Button for shutting down Load Drivers. */
	private Button shutdownMultipleLoadDriversButton = null;

	/** List of running Load Drivers. */
	Table loadDriversList = null;

	/** Popup menu of the Load Drivers list. */
	private Menu loadDriversListPopupMenu = null;

	/** Observer for Load Driver updates. */
	private Observer loadDriverObserver = null;

	/** Observer for controllerMachine updates. */
	private Observer controllerMachineObserver = null;

	/** Button to start or stop the controller machine's RMI server. */
	private Button controllerMachineRmiServerButton = null;

	/** Label to display the RMI server status. */
	private Label controllerMachineRmiServerStatusLabel = null;

	/** Keeps track if the password field for Load Driver management is filled. */
	private boolean isPasswordFieldValid = false;

	/** Keeps track if a deploy process is running. */
	private boolean isDeploymentRunning = false;

	/** Keeps track if a startup process is running. */
	private boolean isStartupRunning = false;

	/** Keeps track if a shutdown process is running. */
	private boolean isShutdownRunning = false;

	/**
	 * Constructor.
	 */
	public LoadDriversView() {
		super();
	}

	/**
	 * This method is called when the view part is being created.
	 * 
	 * @param parent
	 *            the parent composite
	 */
	@Override
	public void createPartControl(final Composite parent) {
		// Two columns place the overview group and the management group side by side.
		parent.setLayout(new GridLayout(2, false));

		this.createLoadDriversOverviewGroup(parent);
		this.createLoadDriversManagementGroup(parent);
		// The view's end: the fields are stored while they still exist (dispose() comes after its widgets are gone).
		parent.addListener(SWT.Dispose, event -> this.storeViewFieldContentsInPreferences());

		// This runs after both groups are built because it writes into the text fields and the RMI
		// button and label.
		this.initializeFields();

		// This must run after both groups exist, because passwordFieldValid enables or disables
		// buttons created there. The password is never loaded from preferences, so it starts empty
		// and the deploy and start buttons start disabled.
		if ((this.sshPasswordField.getText() != null) && (this.sshPasswordField.getText().length() != 0)) {
			this.passwordFieldValid(true);
		} else {
			this.passwordFieldValid(false);
		}

		// The plugin calls back with a LoadDriverUpdate as the argument; any other argument type
		// fails the cast. Updates arrive on RMI threads, so the widgets change on the display thread.
		this.loadDriverObserver = new Observer() {
			@Override
			public void update(final Observable o, final Object arg) {
				parent.getDisplay().asyncExec(new Runnable() {
					@Override
					public void run() {
						if (!parent.isDisposed()) {
							LoadDriversView.this.updateLoadDriver((LoadDriverUpdate) arg);
						}
					}
				});
			}
		};
		SystemAdapterPlugin.getDefault().addLoadDriverObserver(this.loadDriverObserver);

		this.controllerMachineObserver = new Observer() {
			@Override
			public void update(final Observable o, final Object arg) {
				parent.getDisplay().asyncExec(new Runnable() {
					@Override
					public void run() {
						if (!parent.isDisposed()) {
							LoadDriversView.this.updateControllerMachine((ControllerMachineUpdate) arg);
						}
					}
				});
			}
		};
		SystemAdapterPlugin.getDefault().addControllerMachineObserver(this.controllerMachineObserver);
	}

	/**
	 * Creates the Load Driver overview UI components.
	 * 
	 * @param parent
	 *            the parent Composite
	 */
	private void createLoadDriversOverviewGroup(final Composite parent) {
		final Group loadDriversOverviewGroup = new Group(parent, SWT.NONE);
		loadDriversOverviewGroup.setText("Overview");
		loadDriversOverviewGroup.setLayout(new GridLayout(1, false));
		loadDriversOverviewGroup.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

		this.loadDriversList = new Table(loadDriversOverviewGroup, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		this.loadDriversList.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, true, false));

		// Create the handler to show the PopupMenu on Mouse Right Click
		final PopupListener loadDriversListPopupListener = new PopupListener();
		this.loadDriversList.addListener(SWT.MenuDetect, loadDriversListPopupListener);

		// Create the popup menu for the Load Drivers list
		this.loadDriversListPopupMenu = new Menu(LoadDriversView.this.loadDriversList);

		final MenuItem shutDownLoadDriverItem = new MenuItem(this.loadDriversListPopupMenu, SWT.NULL);
		shutDownLoadDriverItem.setText("Shut down Load Driver");
		shutDownLoadDriverItem.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				try {
					final TableItem[] selection = LoadDriversView.this.loadDriversList.getSelection();
					// this condition has to be satisfied because the context menu is only available for a selection
					if (selection.length > 0) {
						// Get IP port
						final String ipPort = selection[0].getText();
						final String[] split = ipPort.split(":");
						String ip = "";
						int port = -1;
						if (split.length == 2) {
							ip = split[0];
							// A non-numeric port throws NumberFormatException, which the catch
							// below turns into a printed stack trace with no shutdown.
							port = Integer.parseInt(split[1]);
						}

						final Thread shutdownThread = SystemAdapterPlugin.getDefault().killLoadDriver(ip, port);
						// Daemon status keeps this thread from holding the JVM open on exit.
						shutdownThread.setDaemon(true);
						shutdownThread.setName("Shutdown LoadDrivers Thread");
						shutdownThread.start();
					}
				} catch (final Exception e1) {
					e1.printStackTrace();
				}
			}
		});

		this.controllerMachineRmiServerButton = new Button(loadDriversOverviewGroup, SWT.NONE);
		this.controllerMachineRmiServerButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				final RmiServerStatus rmiServerStatus = SystemAdapterPlugin.getDefault()
						.getRmiServerStatus();
				// Only NOT_RUNNING starts the server. Every other status, including STARTING and
				// STOPPING, leads to a stop request.
				if (rmiServerStatus.equals(RmiServerStatus.NOT_RUNNING)) {
					// RMI server is not running --> start it
					SystemAdapterPlugin.getDefault().startControllerMachineRmiServer();
				} else {
					// RMI server is running --> stop it
					SystemAdapterPlugin.getDefault().stopControllerMachineRmiServer();
				}
			}

		});

		this.controllerMachineRmiServerStatusLabel = new Label(loadDriversOverviewGroup, SWT.NONE);
	}

	/**
	 * Creates the Load Driver management UI components.
	 * 
	 * @param parent
	 *            the parent Composite
	 */
	private void createLoadDriversManagementGroup(final Composite parent) {
		final Group loadDriversManagementGroup = new Group(parent, SWT.NONE);
		loadDriversManagementGroup.setLayout(new GridLayout(1, false));
		loadDriversManagementGroup.setText("Load Driver management");
		loadDriversManagementGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		// Warning message
		final Composite warningComposite = new Composite(loadDriversManagementGroup, SWT.NONE);
		warningComposite.setLayout(new RowLayout());
		final Label warningIconLabel = new Label(warningComposite, SWT.NONE);
		warningIconLabel.setImage(this.getSite().getShell().getDisplay().getSystemImage(SWT.ICON_WARNING));
		final Label warningStringLabel = new Label(warningComposite, SWT.NONE);
		warningStringLabel.setText("Use with care! This view functionality is beta.");

		// SSH access
		final Group sshAccessGroup = new Group(loadDriversManagementGroup, SWT.NONE);
		sshAccessGroup.setText("Remote SSH access");
		sshAccessGroup.setLayout(new GridLayout(2, false));
		sshAccessGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		final Composite sshAccessUserGroup = new Composite(sshAccessGroup, SWT.NONE);
		sshAccessUserGroup.setLayout(new RowLayout());
		final Label sshUserLabel = new Label(sshAccessUserGroup, SWT.NONE);
		sshUserLabel.setText("User:");
		this.sshUserField = new Text(sshAccessUserGroup, SWT.BORDER);

		final Composite sshAccessPasswordGroup = new Composite(sshAccessGroup, SWT.NONE);
		sshAccessPasswordGroup.setLayout(new RowLayout());
		final Label sshPasswordLabel = new Label(sshAccessPasswordGroup, SWT.NONE);
		sshPasswordLabel.setText("Password:");
		this.sshPasswordField =
				new Text(sshAccessPasswordGroup, SWT.PASSWORD | SWT.BORDER);

		this.sshPasswordField.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				final String sshPassword = LoadDriversView.this.sshPasswordField.getText();
				if (sshPassword.length() > 0) {
					LoadDriversView.this.passwordFieldValid(true);
				} else {
					LoadDriversView.this.passwordFieldValid(false);
				}
			}
		});

		this.createLoadDriversManagementComposite(loadDriversManagementGroup);
	}

	/**
	 * Create the Composite for Load Driver management UI components.
	 * 
	 * @param loadDriversManagementGroup
	 *            the Group for Load Driver management UI components
	 */
	private void createLoadDriversManagementComposite(final Group loadDriversManagementGroup) {
		final Composite loadDriversManagementComposite = new Composite(loadDriversManagementGroup, SWT.NONE);
		loadDriversManagementComposite.setLayout(new GridLayout(2, false));
		loadDriversManagementComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		final Composite loadDriversManagementListComposite =
				new Composite(loadDriversManagementComposite, SWT.NONE);
		loadDriversManagementListComposite.setLayout(new GridLayout(1, false));
		loadDriversManagementListComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		final Label label = new Label(loadDriversManagementListComposite, SWT.NONE);
		label.setText("Specify load drivers for automated deployment and startup:");

		this.loadDriversField =
				new Text(loadDriversManagementListComposite, SWT.BORDER);
		this.loadDriversField.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		final Composite loadDriversManagementButtonsComposite =
				new Composite(loadDriversManagementComposite, SWT.NONE);
		loadDriversManagementButtonsComposite.setLayout(new GridLayout(1, false));
		loadDriversManagementButtonsComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		this.deployMultipleLoadDriversButton =
				new Button(loadDriversManagementButtonsComposite, SWT.NONE);
		this.deployMultipleLoadDriversButton.setText("Deploy Load Drivers");
		this.deployMultipleLoadDriversButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		this.deployMultipleLoadDriversButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				Thread deployLoadDrivers;

				final SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();

				// remove trailing newline (entered by the Return key)
				String loadDriverFieldString =
						LoadDriversView.this.loadDriversField.getText().replaceAll("\n$", "");

				// if the String is empty after removing all trailing newlines, return
				if (loadDriverFieldString.isEmpty()) {
					return;
				}

				// stop LoadDriverLifecycleManager if it is running to avoid multiple threads
				plugin.stopLoadDriverLifecycleManager();

				// Line breaks become ";;" before the list is stored and handed on. For example,
				// "hostA\nhostB" becomes "hostA;;hostB". The same string is saved under the load
				// drivers preference key.
				loadDriverFieldString = loadDriverFieldString.replaceAll("\n", ";;");
				plugin.setPreference("edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers",
						loadDriverFieldString);

				final String password = LoadDriversView.this.sshPasswordField.getText();

				deployLoadDrivers =
						plugin.getLoadDriverLifecycleManager().deployLoadDrivers(loadDriverFieldString,
								LoadDriversView.this.sshUserField.getText(), password);
				deployLoadDrivers.setName("LoadDriverLifecycleManager.deployLoadDrivers");

				// The flag is set before the thread starts so the buttons are disabled before any
				// work begins.
				LoadDriversView.this.deploymentRunning(true);
				deployLoadDrivers.start();
				LoadDriversView.this.resetRunningWhenFinished(deployLoadDrivers);
			}
		});

		this.startMultipleLoadDriversButton =
				new Button(loadDriversManagementButtonsComposite, SWT.NONE);
		this.startMultipleLoadDriversButton.setText("Start Load Drivers");
		this.startMultipleLoadDriversButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		this.startMultipleLoadDriversButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				Thread startLoadDrivers;

				final SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();

				// remove trailing newline (entered by the Return key)
				String loadDriverFieldString =
						LoadDriversView.this.loadDriversField.getText().replaceAll("\n$", "");

				// if the String is empty after removing all trailing newlines, return
				if (loadDriverFieldString.isEmpty()) {
					return;
				}

				// stop LoadDriverLifecycleManager if it is running to avoid multiple threads
				plugin.stopLoadDriverLifecycleManager();

				loadDriverFieldString = loadDriverFieldString.replaceAll("\n", ";;");
				plugin.setPreference("edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers",
						loadDriverFieldString);

				final String password = LoadDriversView.this.sshPasswordField.getText();

				startLoadDrivers =
						plugin.getLoadDriverLifecycleManager().startLoadDrivers(loadDriverFieldString,
								LoadDriversView.this.sshUserField.getText(), password);

				// Same ordering as for deployment: the buttons are disabled before the start
				// thread runs.
				LoadDriversView.this.startupRunning(true);
				startLoadDrivers.start();
				LoadDriversView.this.resetRunningWhenFinished(startLoadDrivers);
			}
		});

		this.checkMultipleLoadDriversButton =
				new Button(loadDriversManagementButtonsComposite, SWT.NONE);
		this.checkMultipleLoadDriversButton.setText("Check Load Drivers");
		this.checkMultipleLoadDriversButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		this.checkMultipleLoadDriversButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				final SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();

				// Unlike the other buttons, this one needs no password or field content. It only
				// calls the plugin.
				plugin.initAndStartLoadDriverLifecycleManager(1000);
			}
		});

		this.shutdownMultipleLoadDriversButton =
				new Button(loadDriversManagementButtonsComposite, SWT.NONE);
		this.shutdownMultipleLoadDriversButton.setText("Shutdown Load Drivers");
		this.shutdownMultipleLoadDriversButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		this.shutdownMultipleLoadDriversButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				Thread shutdownLoadDrivers;

				final SystemAdapterPlugin plugin = SystemAdapterPlugin.getDefault();

				final String password = LoadDriversView.this.sshPasswordField.getText();

				// The argument order here is password first and then user, the reverse of the
				// deploy and start calls.
				shutdownLoadDrivers =
						plugin
								.getLoadDriverLifecycleManager()
								.shutdownLoadDrivers(password, LoadDriversView.this.sshUserField.getText());

				// Shutdown needs no password check to be enabled, only that no deploy, start or
				// shutdown is already marked as running.
				LoadDriversView.this.shutdownRunning(true);
				shutdownLoadDrivers.start();
				LoadDriversView.this.resetRunningWhenFinished(shutdownLoadDrivers);
			}
		});
	}

	/**
	 * Stores the values of sshUserField and LoadDriversField in preferences to keep them during Eclipse
	 * restarts.
	 */
	final void storeViewFieldContentsInPreferences() {
		// These keys match the ones initializeFields reads back, so the user name and the load
		// drivers list survive restarts.
		final IEclipsePreferences preferences =
				new InstanceScope().getNode("edu.kit.ipd.sdq.ginpex.systemadapter");

		preferences.put("edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers.sshuser",
				this.sshUserField.getText());
		preferences.put("edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers", this.loadDriversField.getText());
		try {
			// If flushing fails, the values stay only in memory for this session.
			preferences.flush();
		} catch (final BackingStoreException e) {
			// ignored, the preferences are simply not persisted
		}
	}

	/**
	 * Updates the LoadDrivers listBox.
	 * 
	 * @param loadDriverUpdate
	 *            a LoadDriverUpdate object representing the observer update
	 */
	final synchronized void updateLoadDriver(final LoadDriverUpdate loadDriverUpdate) {
		final TableItem[] items = this.loadDriversList.getItems();
		final String loadDriverAddress =
				new StringBuilder(String.valueOf(loadDriverUpdate.getLoadDriverIp())).append(":")
						.append(loadDriverUpdate.getLoadDriverPort()).toString();
		boolean recognized = false;
		// search list for LoadDriver update
		for (int i = 0; i < items.length; i++) {
			// Entries are matched by exact text, so each ip:port pair appears at most once when
			// added through this method.
			if (items[i].getText().equals(loadDriverAddress)) {
				recognized = true;
				if (loadDriverUpdate.getLoadDriverEvent().equals(LoadDriverUpdate.LoadDriverEvent.SHUTDOWN)) {
					// remove Load Driver from list
					this.loadDriversList.remove(i);
				}
			}
		}
		// A SHUTDOWN event for an address not in the list is ignored, and any other event for a
		// listed address changes nothing.
		if (!loadDriverUpdate.getLoadDriverEvent().equals(LoadDriverUpdate.LoadDriverEvent.SHUTDOWN)
				&& !recognized) {
			// put new Load Driver to list
			final TableItem item = new TableItem(this.loadDriversList, SWT.NONE);
			item.setText(loadDriverAddress);
		}
		// Packing resizes the table to fit the current entries, a row each (the table's own preferred height may count
		// only the rows it has drawn); the group and the view then lay their children out anew.
		this.loadDriversList.pack();
		((GridData) this.loadDriversList.getLayoutData()).heightHint = this.loadDriversList.getItemCount() * this.loadDriversList.getItemHeight();
		this.loadDriversList.requestLayout();
	}

	/**
	 * Updates information about the controller machine in the UI.
	 * 
	 * @param controllerMachineUpdate
	 *            a ControllerMachineUpdate describing the latest events at the controller machine/RMI server.
	 */
	final synchronized void updateControllerMachine(final ControllerMachineUpdate controllerMachineUpdate) {
		this.updateControllerMachineRmiServerUI(controllerMachineUpdate);
	}

	/**
	 * Saves whether the SSH password field is valid.
	 * 
	 * @param isPasswordFieldValid
	 *            True if the SSH password field is valid
	 */
	final void passwordFieldValid(final boolean isPasswordFieldValid) {
		// Every state change recomputes all button states, so callers never enable buttons
		// directly.
		this.isPasswordFieldValid = isPasswordFieldValid;
		this.checkLoadDriverManagementButtons();
	}

	/**
	 * Saves whether a deployment process is running.
	 * 
	 * @param isDeploymentRunning
	 *            True if the deployment process is running
	 */
	final void deploymentRunning(final boolean isDeploymentRunning) {
		this.isDeploymentRunning = isDeploymentRunning;
		this.checkLoadDriverManagementButtons();
	}

	/**
	 * Saves whether a start process is running.
	 * 
	 * @param isStartupRunning
	 *            True if the start process is running
	 */
	final void startupRunning(final boolean isStartupRunning) {
		this.isStartupRunning = isStartupRunning;
		this.checkLoadDriverManagementButtons();
	}

	/**
	 * Saves whether a shutdown process is running.
	 * 
	 * @param isShutdownRunning
	 *            True if the shutdown process is running
	 */
	final void shutdownRunning(final boolean isShutdownRunning) {
		this.isShutdownRunning = isShutdownRunning;
		this.checkLoadDriverManagementButtons();
	}

	/**
	 * Clears the running flags on the display thread once the given deployment, start or shutdown
	 * thread has ended, so that the buttons are enabled again.
	 * 
	 * @param thread
	 *            the running thread
	 */
	private void resetRunningWhenFinished(final Thread thread) {
		final Display display = this.loadDriversList.getDisplay();
		final Thread watcher = new Thread("LoadDriversView running flags") {
			@Override
			public void run() {
				try {
					thread.join();
				} catch (final InterruptedException e) {
					// the flags are cleared all the same
				}
				display.asyncExec(new Runnable() {
					@Override
					public void run() {
						if (!LoadDriversView.this.loadDriversList.isDisposed()) {
							LoadDriversView.this.deploymentRunning(false);
							LoadDriversView.this.startupRunning(false);
							LoadDriversView.this.shutdownRunning(false);
						}
					}
				});
			}
		};
		watcher.setDaemon(true);
		watcher.start();
	}

	/**
	 * Checks if the deployment, start, and shutdown buttons have to be enabled.
	 */
	private void checkLoadDriverManagementButtons() {
		// Deploy and start need a non-empty password and no running deploy, start or shutdown.
		if (this.isPasswordFieldValid && !this.isDeploymentRunning && !this.isStartupRunning
				&& !this.isShutdownRunning) {
			this.deployMultipleLoadDriversButton.setEnabled(true);
			this.startMultipleLoadDriversButton.setEnabled(true);
		} else {
			this.deployMultipleLoadDriversButton.setEnabled(false);
			this.startMultipleLoadDriversButton.setEnabled(false);
		}

		// Shutdown is disabled only while an operation is running. It ignores the password state.
		if (this.isDeploymentRunning || this.isStartupRunning || this.isShutdownRunning) {
			this.shutdownMultipleLoadDriversButton.setEnabled(false);
		} else {
			this.shutdownMultipleLoadDriversButton.setEnabled(true);
		}
	}

	/**
	 * Initializes the text fields with values from the plugins preferences.
	 */
	private void initializeFields() {
		final String sshuserString =
				SystemAdapterPlugin.getDefault().getPreference(
						"edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers.sshuser");
		if (sshuserString != null) {
			this.sshUserField.setText(sshuserString);
		}

		final String loadDriversString =
				SystemAdapterPlugin.getDefault()
						.getPreference("edu.kit.ipd.sdq.ginpex.systemadapter.loaddrivers");
		if (loadDriversString != null) {
			this.loadDriversField.setText(loadDriversString);
		}

		// initialize UI component for controller machine/RMI server
		switch (SystemAdapterPlugin.getDefault().getRmiServerStatus()) {
		case STARTED: {
			this.updateControllerMachineRmiServerUI(new ControllerMachineUpdate(
					ControllerMachineEvent.RMI_SERVER_STARTED));
			break;
		}
		case STARTING: {
			this.updateControllerMachineRmiServerUI(new ControllerMachineUpdate(
					ControllerMachineEvent.RMI_SERVER_STARTING));
			break;
		}
		case STOPPING: {
			this.updateControllerMachineRmiServerUI(new ControllerMachineUpdate(
					ControllerMachineEvent.RMI_SERVER_STOPPING));
			break;
		}
		case NOT_RUNNING: {
			this.updateControllerMachineRmiServerUI(new ControllerMachineUpdate(
					ControllerMachineEvent.RMI_SERVER_STOPPED));
			break;
		}
		default:
		}
	}

	/**
	 * Passing the focus request to the loadDriverField of the Load Drivers Management Group.
	 */
	@Override
	public void setFocus() {
		this.loadDriversField.setFocus();
	}

	/**
	 * Listeners to show the RightClick menu on the Load Drivers Status List.
	 */
	class PopupListener implements Listener {
		private static final long serialVersionUID = 7304200708838127815L;

		@Override
		public void handleEvent(final Event event) {
			// The menu opens only when a row is selected, which is why the menu item can rely on a
			// selection.
			if (LoadDriversView.this.loadDriversList.getSelection().length > 0) {
				if ((LoadDriversView.this.loadDriversListPopupMenu != null)
						&& !LoadDriversView.this.loadDriversListPopupMenu.isDisposed()) {
					LoadDriversView.this.loadDriversListPopupMenu.setLocation(event.x, event.y);
					LoadDriversView.this.loadDriversListPopupMenu.setVisible(true);

					// keep dispatching events while the menu is shown
					while (!LoadDriversView.this.loadDriversListPopupMenu.isDisposed()
							&& LoadDriversView.this.loadDriversListPopupMenu.isVisible()) {
						// This nested event loop keeps the UI responsive until the menu is closed
						// or disposed.
						if (!Display.getCurrent().readAndDispatch()) {
							Display.getCurrent().sleep();
						}
					}
				}
			}
		}
	}

	/**
	 * Disposes all LoadDriversView UI components.
	 */
	@Override
	public void dispose() {
		// remove observer
		if (this.loadDriverObserver != null) {
			// The observers are removed before the widgets are disposed, so plugin updates no
			// longer reach widgets that are gone.
			SystemAdapterPlugin.getDefault().removeLoadDriverObserver(this.loadDriverObserver);
			this.loadDriverObserver = null;
		}
		if (this.controllerMachineObserver != null) {
			SystemAdapterPlugin.getDefault().removeControllerMachineObserver(this.controllerMachineObserver);
			this.controllerMachineObserver = null;
		}
		super.dispose();
	}

	/**
	 * Update the UI for controller machine/RMI Server status.
	 * 
	 * @param controllerMachineUpdate
	 *            a ControllerMachineUpdate describing the latest events at the controller machine/RMI server.
	 */
	private void updateControllerMachineRmiServerUI(final ControllerMachineUpdate controllerMachineUpdate) {
		// Events that finish an operation re-enable the button. Events that begin a start or stop
		// disable it until the finishing event arrives.
		switch (controllerMachineUpdate.getControllerMachineEvent()) {
		// finished event types of a startRmiServer Thread
		case RMI_SERVER_STARTED: {
			this.controllerMachineRmiServerButton.setEnabled(true);
			this.controllerMachineRmiServerButton.setText("Stop Controller Machine RMI Server");

			this.controllerMachineRmiServerStatusLabel.setText("RMI Server running.");

			break;
		}
		case RMI_SERVER_STARTUP_FAILED: {
			this.controllerMachineRmiServerButton.setEnabled(true);
			this.controllerMachineRmiServerButton.setText("Start Controller Machine RMI Server");

			this.controllerMachineRmiServerStatusLabel.setText("RMI Server startup failed.");

			break;
		}

		// finished event types of a stopRmiServer Thread
		case RMI_SERVER_STOPPED: {
			this.controllerMachineRmiServerButton.setEnabled(true);
			this.controllerMachineRmiServerButton.setText("Start Controller Machine RMI Server");

			this.controllerMachineRmiServerStatusLabel.setText("RMI Server not running.");

			break;
		}
		case RMI_SERVER_STOPPING_FAILED: {
			this.controllerMachineRmiServerStatusLabel.setText("RMI Server stopping failed.");

			// After a failed stop, the button label follows the actual server status rather than
			// the event.
			if (SystemAdapterPlugin.getDefault().getRmiServerStatus()
					.equals(RmiServerStatus.NOT_RUNNING)) {
				// the RMI server is not running
				this.controllerMachineRmiServerButton.setText("Start Controller Machine RMI Server");
			} else {
				// the RMI server is still running, only stopping it failed
				this.controllerMachineRmiServerButton.setText("Stop Controller Machine RMI Server");
			}
			this.controllerMachineRmiServerButton.setEnabled(true);

			break;
		}

		// starting Threads
		case RMI_SERVER_STARTING: {
			this.controllerMachineRmiServerButton.setEnabled(false);
			this.controllerMachineRmiServerButton.setText("Starting...");

			this.controllerMachineRmiServerStatusLabel.setText("RMI Server is starting...");
			break;
		}

		// stopping Threads
		case RMI_SERVER_STOPPING: {
			this.controllerMachineRmiServerButton.setEnabled(false);
			this.controllerMachineRmiServerButton.setText("Stopping...");

			this.controllerMachineRmiServerStatusLabel.setText("RMI Server is stopping...");
			break;
		}
		default:
		}
		// Packing resizes the label to fit the new status text.
		this.controllerMachineRmiServerStatusLabel.pack();
	}

	private static final long serialVersionUID = 8765208472638703104L;

}
