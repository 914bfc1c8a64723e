/*
 * Builds a launch-configuration tab with four option groups: calibration accuracy, load driver
 * communication and polling, experiment snapshots, and completion notification. createControl must
 * run first, because it creates every widget that initializeFrom, performApply and isValid later
 * read or write. initializeFrom copies stored attributes into the widgets, performApply writes
 * them back under the same keys, and setDefaults seeds those keys for a new configuration. Each
 * edit marks the tab dirty and refreshes the dialog, which then calls isValid. A blackboard
 * listener enables or disables the snapshot controls when the experiment-script setting changes,
 * and performApply and isValid both depend on that enabled state.
 */
package edu.kit.ipd.sdq.ginpex.ui.tabs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

/**
 * Widgets are kept in fields because the create methods build them while initializeFrom,
 * performApply and isValid read them later; until createControl has run these fields are null.
 */
public class GinpexConfigurationTab extends MeasurementTab {

	/**
	 * One instance is shared by many widgets; it is created in createControl before any group is
	 * built so each group can attach the same listener.
	 */
	private ModifyListener modifyListener = null;
	private SelectionListener selectionListener = null;

	Button checkUseSynchronousCommunicationButton;

	Button pollAutomaticallyButton;
	Spinner pollIntervalSpinner;
	Button pollManuallyButton;

	Button experimentCompletionSendEmailButton;
	private Button experimentCompletionPlaySoundButton;

	private Button accuracyHighButton;

	private Button accuracyMediumButton;

	private Button accuracyLowButton;

	Text emailAddressField;

	Button checkUseSnapshotButton;

	private Text snapshotFolderField;

	Button browseSnapshotFolderButton;

	/**
	 * Poll interval in seconds, per the spinner label; used as the setDefaults value and as the
	 * fallback when initializeFrom cannot read the attribute or finds it absent.
	 */
	private static final int DEFAULT_AUTOMATIC_POLL_INTERVAL = 10;

	/**
	 * The configuration tab of the Ginpex launch configuration
	 * 
	 * @param measurementTabBlackboard
	 *            Settings of this and other tabs
	 */
	public GinpexConfigurationTab(final MeasurementTabBlackboard measurementTabBlackboard) {
		// The blackboard goes to MeasurementTab; this class later reaches it through the inherited
		// measurementTabBlackboard field to register its listener.
		super(measurementTabBlackboard);
	}

	@Override
	public void createControl(final Composite parent) {

		// Both listeners must exist before the create methods run, because those methods pass
		// these fields to addModifyListener and addSelectionListener; built later, the widgets
		// would receive null, which SWT rejects.
		modifyListener = new ModifyListener() {
			private static final long serialVersionUID = 2105314656435991511L;

			@Override
			public void modifyText(final ModifyEvent e) {
				// Signal that the configuration has changed
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		};
		selectionListener = new SelectionAdapter() {
			private static final long serialVersionUID = -5574295513160563734L;

			@Override
			public void widgetSelected(final SelectionEvent e) {
				setDirty(true);
				updateLaunchConfigurationDialog();
			}
		};

		final Composite container = new Composite(parent, SWT.NONE);
		// Registering the container as the tab's control is what the dialog displays; the groups
		// below stack in one column in the order they are created.
		setControl(container);
		container.setLayout(new GridLayout(1, false));

		createCalibrationAccuracyGroup(container);
		createLoadDriverCommunicationGroup(container);
		createExperimentSnapshotGroup(container);
		createExperimentCompletionGroup(container);
	}

	private void createCalibrationAccuracyGroup(final Composite container) {
		final Group calibrationAccuracyGroup = new Group(container, SWT.NONE);
		calibrationAccuracyGroup.setText("Measurements calibration accuracy");
		calibrationAccuracyGroup.setLayout(new GridLayout(3, false));
		calibrationAccuracyGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		{
			final Composite accuracyButtonsComposite = new Composite(calibrationAccuracyGroup, SWT.NONE);
			accuracyButtonsComposite.setLayout(new RowLayout());
			// The three radio buttons share one parent composite, so SWT keeps only one selected
			// when the user clicks; programmatic setSelection does not clear the siblings, which
			// is why initializeFrom sets all three explicitly.
			accuracyHighButton = new Button(accuracyButtonsComposite, SWT.RADIO);
			accuracyHighButton.setText("High");
			accuracyHighButton.addSelectionListener(selectionListener);
			accuracyMediumButton = new Button(accuracyButtonsComposite, SWT.RADIO);
			accuracyMediumButton.setText("Medium");
			accuracyMediumButton.addSelectionListener(selectionListener);
			accuracyLowButton = new Button(accuracyButtonsComposite, SWT.RADIO);
			accuracyLowButton.setText("Low");
			accuracyLowButton.addSelectionListener(selectionListener);

			// High is only the initial state; initializeFrom replaces it with the stored value.
			accuracyHighButton.setSelection(true);
		}
	}

	private void createLoadDriverCommunicationGroup(final Composite container) {
		final Group loadDriverCommunicationGroup = new Group(container, SWT.NONE);
		loadDriverCommunicationGroup.setText("Load Driver communication");
		loadDriverCommunicationGroup.setLayout(new GridLayout(3, false));
		loadDriverCommunicationGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		{
			checkUseSynchronousCommunicationButton = new Button(loadDriverCommunicationGroup, SWT.CHECK);
			checkUseSynchronousCommunicationButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
			checkUseSynchronousCommunicationButton.setText("Use synchronous communication to Load Drivers");
			// Own handler instead of the shared listener: it enables the three poll controls only
			// while synchronous communication is checked, and does so before the dialog refresh
			// that leads to isValid.
			checkUseSynchronousCommunicationButton.addSelectionListener(new SelectionAdapter() {
				private static final long serialVersionUID = 6680063868828051988L;

				@Override
				public void widgetSelected(final SelectionEvent e) {
					// The poll settings only apply to synchronous communication
					pollAutomaticallyButton.setEnabled(checkUseSynchronousCommunicationButton.getSelection());
					pollIntervalSpinner.setEnabled(checkUseSynchronousCommunicationButton.getSelection());
					pollManuallyButton.setEnabled(checkUseSynchronousCommunicationButton.getSelection());
					setDirty(true);
					updateLaunchConfigurationDialog();
				}
			});

			final Label checkUseSynchronousCommunicationLabel = new Label(loadDriverCommunicationGroup, SWT.NONE);
			checkUseSynchronousCommunicationLabel.setText("(use this if Load Driver cannot call controller machine)");
			checkUseSynchronousCommunicationLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
		}
		{
			pollAutomaticallyButton = new Button(loadDriverCommunicationGroup, SWT.CHECK);
			pollAutomaticallyButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			pollAutomaticallyButton.setText("Poll Load Driver automatically");
			// Starts checked but disabled; with synchronous communication off the poll controls
			// have no effect, and isValid skips them.
			pollAutomaticallyButton.setSelection(true);
			pollAutomaticallyButton.setEnabled(false);
			pollAutomaticallyButton.addSelectionListener(selectionListener);

			// No minimum or maximum is set, so the spinner keeps SWT's default range of 0 to 100;
			// a stored interval above 100 is clamped when initializeFrom calls setSelection, and 0
			// is rejected by isValid.
			pollIntervalSpinner = new Spinner(loadDriverCommunicationGroup, SWT.BORDER);
			pollIntervalSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			pollIntervalSpinner.setEnabled(false);
			pollIntervalSpinner.addModifyListener(modifyListener);

			final Label pollIntervalLabel = new Label(loadDriverCommunicationGroup, SWT.NONE);
			pollIntervalLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			pollIntervalLabel.setText("poll interval (in seconds)");
		}
		{
			pollManuallyButton = new Button(loadDriverCommunicationGroup, SWT.CHECK);
			pollManuallyButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
			pollManuallyButton.setText("Poll Load Driver manually");
			pollManuallyButton.setEnabled(false);
			pollManuallyButton.addSelectionListener(selectionListener);
		}
	}

	private void createExperimentSnapshotGroup(final Composite container) {
		final Group snapshotGroup = new Group(container, SWT.NONE);
		snapshotGroup.setText("Experiment snapshots");
		snapshotGroup.setLayout(new GridLayout(3, false));
		snapshotGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		{
			checkUseSnapshotButton = new Button(snapshotGroup, SWT.CHECK);
			checkUseSnapshotButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
			checkUseSnapshotButton.setText("Activate experiment snapshots");
			// Toggles only the browse button; the folder text is kept, so a folder chosen earlier
			// survives while snapshots are switched off.
			checkUseSnapshotButton.addSelectionListener(new SelectionAdapter() {
				private static final long serialVersionUID = 2816594725526998325L;

				@Override
				public void widgetSelected(final SelectionEvent e) {
					browseSnapshotFolderButton.setEnabled(checkUseSnapshotButton.getSelection());
					setDirty(true);
					updateLaunchConfigurationDialog();
				}
			});
		}

		{
			final Label useSnapshotFolderLabel = new Label(snapshotGroup, SWT.NONE);
			useSnapshotFolderLabel.setText("Specify folder to save snapshots:");
			// Read-only, so the user cannot type a path; the text only changes through code such
			// as the listener handed this field below, and each change fires modifyListener.
			snapshotFolderField = new Text(snapshotGroup, SWT.BORDER | SWT.READ_ONLY);
			snapshotFolderField.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			snapshotFolderField.addModifyListener(modifyListener);

			browseSnapshotFolderButton = new Button(snapshotGroup, SWT.NONE);
			browseSnapshotFolderButton.setText("Workspace...");
			browseSnapshotFolderButton.addSelectionListener(new WorkspaceButtonSelectionListener(snapshotFolderField, "Select a folder to store snapshot files.", true));
		}
	}

	private void createExperimentCompletionGroup(final Composite container) {
		final Group experimentCompletionGroup = new Group(container, SWT.NONE);
		experimentCompletionGroup.setText("Experiment completion notification");
		experimentCompletionGroup.setLayout(new GridLayout(3, false));
		experimentCompletionGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		{
			experimentCompletionSendEmailButton = new Button(experimentCompletionGroup, SWT.CHECK);
			experimentCompletionSendEmailButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
			experimentCompletionSendEmailButton.setText("Send email upon experiment completion");
			// Enables the address field only while email notification is checked, then refreshes
			// so isValid can require an address.
			experimentCompletionSendEmailButton.addSelectionListener(new SelectionAdapter() {
				private static final long serialVersionUID = -4845937345026029724L;

				@Override
				public void widgetSelected(final SelectionEvent e) {
					emailAddressField.setEnabled(experimentCompletionSendEmailButton.getSelection());
					setDirty(true);
					updateLaunchConfigurationDialog();
				}
			});

			final Label emailAddressLabel = new Label(experimentCompletionGroup, SWT.NONE);
			emailAddressLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			emailAddressLabel.setText("Email address:");
			emailAddressField = new Text(experimentCompletionGroup, SWT.BORDER);
			emailAddressField.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
			emailAddressField.addModifyListener(modifyListener);
			// Disabled at first to match the unchecked email box; initializeFrom recomputes this
			// after loading.
			emailAddressField.setEnabled(false);
		}
		{
			experimentCompletionPlaySoundButton = new Button(experimentCompletionGroup, SWT.CHECK);
			experimentCompletionPlaySoundButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
			experimentCompletionPlaySoundButton.setText("Play sound upon experiment completion");
			experimentCompletionPlaySoundButton.addSelectionListener(selectionListener);
		}

		// Reacts only to USE_EXPERIMENT_SCRIPT changes. With a script in use, both snapshot
		// controls are disabled; without one, the checkbox is re-enabled and the browse button
		// only if snapshots are already checked, matching what the checkbox handler would set. The
		// checkbox keeps its selection while disabled.
		measurementTabBlackboard.addBlackboardListener(new BlackboardListener() {
			private static final long serialVersionUID = 3760585528300707477L;

			@Override
			public void blackboardChanged(final CAUSE_OF_CHANGE causeOfChange) {
				if (causeOfChange == BlackboardListener.CAUSE_OF_CHANGE.USE_EXPERIMENT_SCRIPT) {
					if (!measurementTabBlackboard.getUseExperimentScript()) {
						checkUseSnapshotButton.setEnabled(true);
						if (checkUseSnapshotButton.getSelection()) {
							browseSnapshotFolderButton.setEnabled(true);
						}
					} else {
						checkUseSnapshotButton.setEnabled(false);
						browseSnapshotFolderButton.setEnabled(false);
					}
				}
			}
		});
	}

	@Override
	public String getName() {
		return "Ginpex Configuration";
	}

	@Override
	public void initializeFrom(final ILaunchConfiguration configuration) {
		// calibration accuracy
		try {
			// A missing attribute yields "high"; an unrecognised string or a read failure also
			// ends with High selected and the other two cleared.
			final String selection = configuration.getAttribute("calibrationAccuracy", "high");
			if (selection.equals("high")) {
				accuracyHighButton.setSelection(true);
				accuracyMediumButton.setSelection(false);
				accuracyLowButton.setSelection(false);
			} else if (selection.equals("medium")) {
				accuracyHighButton.setSelection(false);
				accuracyMediumButton.setSelection(true);
				accuracyLowButton.setSelection(false);
			} else if (selection.equals("low")) {
				accuracyHighButton.setSelection(false);
				accuracyMediumButton.setSelection(false);
				accuracyLowButton.setSelection(true);
			} else {
				accuracyHighButton.setSelection(true);
				accuracyLowButton.setSelection(false);
				accuracyMediumButton.setSelection(false);
			}
		} catch (final CoreException e) {
			accuracyHighButton.setSelection(true);
			accuracyLowButton.setSelection(false);
			accuracyMediumButton.setSelection(false);
		}

		// use synchronous communication
		try {
			// Each attribute is read in its own try block, so a failed read falls back to its own
			// default without affecting the others.
			checkUseSynchronousCommunicationButton.setSelection(configuration.getAttribute("useSynchronousCommunication", false));
		} catch (final CoreException e) {
			checkUseSynchronousCommunicationButton.setSelection(false);
		}

		// poll automatically
		try {
			// Falls back to false, so a configuration lacking this key shows the box unchecked,
			// whereas setDefaults writes true.
			pollAutomaticallyButton.setSelection(configuration.getAttribute("pollAutomatically", false));
		} catch (final CoreException e) {
			pollAutomaticallyButton.setSelection(false);
		}

		// poll manually
		try {
			pollManuallyButton.setSelection(configuration.getAttribute("pollManually", false));
		} catch (final CoreException e) {
			pollManuallyButton.setSelection(false);
		}

		// poll interval
		try {
			pollIntervalSpinner.setSelection(configuration.getAttribute("pollAutomaticallyPollInterval", DEFAULT_AUTOMATIC_POLL_INTERVAL));
		} catch (final CoreException e) {
			pollIntervalSpinner.setSelection(DEFAULT_AUTOMATIC_POLL_INTERVAL);
		}
		// Programmatic setSelection fires no selection event, so the checkbox handler that
		// normally enables the poll controls has not run; their enabled state is recomputed here
		// from the loaded value.
		pollAutomaticallyButton.setEnabled(checkUseSynchronousCommunicationButton.getSelection());
		pollManuallyButton.setEnabled(checkUseSynchronousCommunicationButton.getSelection());
		pollIntervalSpinner.setEnabled(checkUseSynchronousCommunicationButton.getSelection());

		// use snapshots
		try {
			final boolean isChecked = configuration.getAttribute("useSnapshots", false);
			checkUseSnapshotButton.setSelection(isChecked);
			// Enabled from the stored flag alone; the blackboard listener adjusts it when the
			// experiment-script setting changes.
			browseSnapshotFolderButton.setEnabled(isChecked);
		} catch (final CoreException e) {
			checkUseSnapshotButton.setSelection(false);
			browseSnapshotFolderButton.setEnabled(false);
		}

		// snapshots folder
		try {
			snapshotFolderField.setText(configuration.getAttribute("snapshotsFolder", ""));
		} catch (final CoreException e) {
			snapshotFolderField.setText("");
		}

		// send email on experiment completion
		try {
			experimentCompletionSendEmailButton.setSelection(configuration.getAttribute("sendEmailOnExperimentCompletion", false));
		} catch (final CoreException e) {
			experimentCompletionSendEmailButton.setSelection(false);
		}

		// send email on experiment completion ::: email address
		try {
			emailAddressField.setText(configuration.getAttribute("sendEmailOnExperimentCompletionEmailAddress", ""));
		} catch (final CoreException e) {
			emailAddressField.setText("");
		}
		// As with the poll controls, loading the checkbox does not run its handler, so the field's
		// enabled state is set here.
		emailAddressField.setEnabled(experimentCompletionSendEmailButton.getSelection());

		// play sound on experiment completion
		try {
			experimentCompletionPlaySoundButton.setSelection(configuration.getAttribute("playSoundOnExperimentCompletion", false));
		} catch (final CoreException e) {
			experimentCompletionPlaySoundButton.setSelection(false);
		}
	}

	@Override
	public void performApply(final ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute("useSynchronousCommunication", checkUseSynchronousCommunicationButton.getSelection());
		configuration.setAttribute("pollAutomatically", pollAutomaticallyButton.getSelection());
		configuration.setAttribute("pollAutomaticallyPollInterval", pollIntervalSpinner.getSelection());
		configuration.setAttribute("pollManually", pollManuallyButton.getSelection());
		configuration.setAttribute("sendEmailOnExperimentCompletion", experimentCompletionSendEmailButton.getSelection());
		configuration.setAttribute("sendEmailOnExperimentCompletionEmailAddress", emailAddressField.getText());
		configuration.setAttribute("playSoundOnExperimentCompletion", experimentCompletionPlaySoundButton.getSelection());

		// Low is tested before Medium and High is the fallback, so with no radio selected the
		// stored value is "high". Example: after clicking Medium, Low is false and Medium true,
		// giving "medium".
		if (accuracyLowButton.getSelection()) {
			configuration.setAttribute("calibrationAccuracy", "low");
		} else if (accuracyMediumButton.getSelection()) {
			configuration.setAttribute("calibrationAccuracy", "medium");
		} else {
			configuration.setAttribute("calibrationAccuracy", "high");
		}

		// A disabled checkbox means an experiment script is in use: useSnapshots is then stored as
		// false and snapshotsFolder is not written, leaving whatever value the configuration
		// already held.
		if (checkUseSnapshotButton.isEnabled()) {
			configuration.setAttribute("useSnapshots", checkUseSnapshotButton.getSelection());
			configuration.setAttribute("snapshotsFolder", snapshotFolderField.getText());
		} else {
			configuration.setAttribute("useSnapshots", false);

		}
	}

	@Override
	public void setDefaults(final ILaunchConfigurationWorkingCopy configuration) {
		// Writes the same keys that initializeFrom reads and performApply writes; renaming a key
		// requires changing all three methods.
		configuration.setAttribute("useSynchronousCommunication", false);
		configuration.setAttribute("pollAutomatically", true);
		configuration.setAttribute("pollAutomaticallyPollInterval", DEFAULT_AUTOMATIC_POLL_INTERVAL);
		configuration.setAttribute("pollManually", false);
		configuration.setAttribute("sendEmailOnExperimentCompletion", false);
		configuration.setAttribute("sendEmailOnExperimentCompletionEmailAddress", "");
		configuration.setAttribute("calibrationAccuracy", "high");
		configuration.setAttribute("playSoundOnExperimentCompletion", false);

		configuration.setAttribute("useSnapshots", false);
		configuration.setAttribute("snapshotsFolder", "");
	}

	@Override
	public boolean isValid(final ILaunchConfiguration launchConfig) {
		// Cleared first so a message from an earlier failed check does not remain once the problem
		// is gone.
		setErrorMessage(null);
		// Checks run in order and the first failure returns. Example: synchronous on, automatic
		// polling on, interval 0 gives the poll interval message; with both poll boxes off the
		// poll-type message comes first.
		if (checkUseSynchronousCommunicationButton.getSelection()) {
			if (!pollAutomaticallyButton.getSelection()
					&& !pollManuallyButton.getSelection()) {
				setErrorMessage("Select at least one poll type.");
				return false;
			}
			if (pollAutomaticallyButton.getSelection()
					&& pollIntervalSpinner.getSelection() < 1) {
				setErrorMessage("Poll interval must be greater than 0 seconds.");
				return false;
			}
		}

		// A folder is required only when the checkbox is both enabled and checked, matching
		// performApply, which ignores snapshots while the checkbox is disabled.
		if (checkUseSnapshotButton.isEnabled()) {
			if (checkUseSnapshotButton.getSelection()) {
				if (snapshotFolderField.getText() == null || snapshotFolderField.getText().equals("")) {
					setErrorMessage("Specify a folder for experiment snapshots.");
					return false;
				}
			}
		}

		// An empty address is reported before the format check, giving a more specific message.
		if (experimentCompletionSendEmailButton.getSelection()) {
			if (emailAddressField.getText() == null || emailAddressField.getText().equals("")) {
				setErrorMessage("Specify an email address for experiment completion notification.");
				return false;
			}
			if (!isValidEmailAddress(emailAddressField.getText())) {
				setErrorMessage("Specify a valid email address.");
				return false;
			}
		}

		return true;
	}

	private boolean isValidEmailAddress(final String emailAddress) {
		final String emailRegex = ".+@.+\\.[a-z]+";
		final Pattern p = Pattern.compile(emailRegex);
		final Matcher m = p.matcher(emailAddress);
		return m.matches();
	}
}
