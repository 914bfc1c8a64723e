/*
 * Shows the user one row per required experiment, where each row is either performed or given a
 * typed value, and records that choice on each experiment's ExperimentResult. run() builds the
 * dialog on the active workbench window's shell, and open() keeps dispatching SWT events until
 * that shell is disposed, so run() returns only after the dialog has closed. Each row has two
 * check boxes and a value control chosen by the runtime type of the result's default value.
 * Listeners on these widgets flip the result's "result set" flag, write parsed values into the
 * result, and call validateOkButton. That method walks three parallel per-row lists to decide
 * whether OK is enabled. Pressing OK sets success to true and disposes the shell, while closing
 * the window any other way leaves success false.
 */
package edu.kit.ipd.sdq.ginpex.configurator.jobs;

import edu.kit.ipd.sdq.ginpex.configurator.GinpexConfiguratorPlugin;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfiguration;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.SingleMachineExperiment;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * A {@link Runnable} dialog, which enables the user to select the required experiments
 * of an models instance.
 */
public class SelectRequiredExperimentsUserDialogRunner implements Runnable {

	/**
	 * Reference to the required experiments, which the user should choose.
	 */
	private List<Experiment> requiredExperiments = null;
	
	/**
	 * Reference to the measurements machine configurations, which were created before.
	 */
	private List<MeasurementsMachineConfiguration> measurementsMachineConfigurations = null;
	
	/**
	 * Default constructor of this class initializing all members.
	 * 
	 * @param reqExperiments A {@link List} of required {@link Experiment}s
	 * @param measurementsMachineConfigurations A {@link List} of measurement machine configurations
	 */
	public SelectRequiredExperimentsUserDialogRunner(List<Experiment> reqExperiments, 
			List<MeasurementsMachineConfiguration> measurementsMachineConfigurations) {
		super();
		this.measurementsMachineConfigurations = measurementsMachineConfigurations;
		this.requiredExperiments = reqExperiments;
	}
	
	/**
	 * Set by the dialog. True if the user was able to specify all required experiments correctly.
	 */
	public boolean success = false;
	
	/**
	 * Simply opens the SelectRequiredExperimentsDialog as described in the class documentation. 
	 */
	public void run() {
		// Widgets may only be created from the SWT UI thread, so this runnable is meant to be
		// executed there. The call to open() blocks until the dialog shell is gone.
		SelectRequiredExperimentsDialog dialog = new SelectRequiredExperimentsDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		dialog.open();
	}

	/**
	 * Dialog which enables a user to specify required experiments.
	 * 
	 */
	private class SelectRequiredExperimentsDialog extends Dialog {

		/**
		 * Reference to the parent shell, which is used as parent for the shell of this dialog.
		 */
		Shell parent = null;
		
		/**
		 * Default constructor. Used to create this dialog.
		 * 
		 * @param parent
		 */
		public SelectRequiredExperimentsDialog(Shell parent) {
			super(parent);
			this.parent = parent;
		}

		/**
		 * Method to open this dialog. Used from the runnable above.
		 */
		public void open() {
			// The dialog builds its own child shell of the workbench shell instead of relying on
			// the Dialog superclass to create one.
			Shell shell = new Shell(parent);
			createContents(shell);
			shell.pack();
			shell.open();
			Display display = PlatformUI.getWorkbench().getDisplay();
			// This local event loop is what makes open() block; it ends when the OK handler
			// disposes the shell or the user closes the window.
			while (!shell.isDisposed()) {
				if (!display.readAndDispatch())
					display.sleep();
			}
		}
		
		/**
		 * Buttons which are used for the "Perform Experiment" column.
		 */
		private List<Button> performExperimentButtons = new ArrayList<Button>();
		
		/**
		 * Buttons which are used for the "Provide Value" column.
		 */
		private List<Button> provideValueButtons = new ArrayList<Button>();
		
		/**
		 * Controls, which are used for the "Result Controls" column.
		 */
		private List<Control> valueControls = new ArrayList<Control>();
		
		/**
		 * Stays null until the end of createContents, so validateOkButton returns early for any
		 * call made before the button exists.
		 */
		private Button okButton = null;

		/**
		 * Method to create the controls used for this dialog.
		 * 
		 * @param parent
		 */
		private void createContents(final Shell parent) {
			// The vertical FillLayout stacks the experiment grid above the composite holding the
			// OK button.
			parent.setLayout(new FillLayout(SWT.VERTICAL));

			Composite experimentComposite = new Composite(parent, SWT.NONE);
			// Each row has four columns: the experiment name, the perform check box, the provide
			// check box and the value control. The third caption therefore spans two columns, so
			// that it covers both the check box and the value control.
			GridLayout experimentGridLayout = new GridLayout(4, false);
			experimentComposite.setLayout(experimentGridLayout);
			
			Label experimentCaption1Label = new Label(experimentComposite, SWT.NONE);
			experimentCaption1Label.setText("Required Experiment:");

			Label experimentCaption2Label = new Label(experimentComposite, SWT.NONE);
			experimentCaption2Label.setText("Perform Experiment:");
		
			Label experimentCaption3Label = new Label(experimentComposite, SWT.NONE);
			experimentCaption3Label.setText("Provide value:");
			GridData experimentCaption3LabelGridData = new GridData (SWT.FILL, SWT.CENTER, true, false, 2, 1);
			experimentCaption3Label.setLayoutData(experimentCaption3LabelGridData);
			
			// Each pass adds exactly one grid row and appends one entry to each of the three
			// lists, so list index i always refers to the same experiment.
			for (final Experiment experiment : requiredExperiments) {
				Label experimentLabel = new Label(experimentComposite, SWT.NONE);
				String experimentLabelText = experiment.getName();
				// For single-machine experiments, the label text becomes "name (ip:port)", which
				// tells apart several runs of the same experiment on different machines.
				if (experiment instanceof SingleMachineExperiment) {
					String ip = ((SingleMachineExperiment)experiment).getMeasurementsMachineConfigurationMachine().getMachineIP();
					Integer port = ((SingleMachineExperiment)experiment).getMeasurementsMachineConfigurationMachine().getMachinePort();
					experimentLabelText = experimentLabelText + " (" + ip + ":" + port + ")";
				}
				experimentLabel.setText(experimentLabelText);
				final Button performExperimentButton = new Button(experimentComposite, SWT.CHECK);
				performExperimentButton.setText("");
				
				final Button provideValueButton = new Button(experimentComposite, SWT.CHECK);
				provideValueButton.setText("");
				
				// This call requires getExperimentResult() to be non-null; a missing default value
				// yields a label instead of an input control.
				final Control valueControl = this.getExperimentResultControl(experimentComposite, experiment.getExperimentResult());

				// Every row starts in perform mode with its value control disabled and resultSet
				// false, so the initial dialog already satisfies validateOkButton.
				performExperimentButton.setSelection(true);
				valueControl.setEnabled(false);
				experiment.getExperimentResult().setResultSet(false);
				
				performExperimentButton.addSelectionListener(new SelectionListener(){
					public void widgetDefaultSelected(SelectionEvent e) {
						
					}
					public void widgetSelected(SelectionEvent e) {
						// Unchecking this box does not check the provide box, so the row is left
						// with neither choice and validateOkButton disables OK.
						if (performExperimentButton.getSelection() == true) {
							provideValueButton.setSelection(false);
							valueControl.setEnabled(false);
							experiment.getExperimentResult().setResultSet(false);
						}
						validateOkButton();
					}
					
				});

				provideValueButton.addSelectionListener(new SelectionListener(){
					public void widgetDefaultSelected(SelectionEvent e) {
						
					}
					public void widgetSelected(SelectionEvent e) {
						// Checking provide clears perform and marks the result as set. It then
						// copies the control's current content into the result, because a default
						// value shown at creation is never written by the control's own listener.
						if (provideValueButton.getSelection() == true) {
							performExperimentButton.setSelection(false);
							valueControl.setEnabled(true);
							experiment.getExperimentResult().setResultSet(true);
							SelectRequiredExperimentsDialog.this.updateExperimentResultFromControl(valueControl, experiment.getExperimentResult());
						}
						else {
							// Unchecking provide disables the control and clears the flag without
							// selecting perform, which again leaves the row invalid.
							valueControl.setEnabled(false);
							experiment.getExperimentResult().setResultSet(false);
						}
						validateOkButton();
					}
				});
		
				// These three lists are kept in step; validateOkButton reads them by the same
				// index.
				this.performExperimentButtons.add(performExperimentButton);
				this.provideValueButtons.add(provideValueButton);
				this.valueControls.add(valueControl);
			}
			
			Composite okButtonComposite = new Composite(parent, SWT.NONE);
			FormLayout okButtonCompositeLayout = new FormLayout ();
			okButtonComposite.setLayout(okButtonCompositeLayout);
			// The button is 80x20 pixels, its right edge sits 10 pixels inside the composite's
			// right edge, and its top sits 10 pixels above the vertical middle.
			FormData okButtonFormData = new FormData (80,20);
			okButtonFormData.right = new FormAttachment (100,-10);
			okButtonFormData.top = new FormAttachment (50,-10);
			okButton = new Button(okButtonComposite , SWT.PUSH);
			okButton.setText("OK");
			okButton.setLayoutData(okButtonFormData);
			
			okButton.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent event) {
					// This is the only place where success becomes true.
					SelectRequiredExperimentsUserDialogRunner.this.success = true;
					parent.dispose();
				}
			});
		}
		
		/**
		 * OK is enabled only if every row either has perform checked, or has provide checked with
		 * a value that isValueControlValid accepts. For example, if one of three rows provides a
		 * double with the text "abc", the loop stops at that row and OK stays disabled.
		 */
		private void validateOkButton() {
			if (okButton == null) {
				return;
			}
			
			for (int i = 0; i < performExperimentButtons.size(); i++) {
				if (performExperimentButtons.get(i).getSelection()) {
					continue;
				}
				else {
					if (provideValueButtons.get(i).getSelection()) {
						if (isValueControlValid(valueControls.get(i))) {
							// we are fine here, let's check the rest of the list
						}
						else {
							// we are not fine so just return and keep OK button deactivated
							okButton.setEnabled(false);
							return;
						}
					}
					else {
						// both buttons are not selected
						okButton.setEnabled(false);
						return;
					}
				}				
			}
			
			// if we get here everything is fine and the button can be activated.
			okButton.setEnabled(true);
		}
		
		/**
		 * Dispatches on the exact runtime class of the default value: Integer maps to a spinner,
		 * Boolean to yes/no radios and Double to a text field. Any other type, or a null default,
		 * gets a warning label, which isValueControlValid rejects, so providing a value for such a
		 * row keeps OK disabled.
		 */
		private Control getExperimentResultControl(Composite parent, ExperimentResult experimentResult) {
			if (experimentResult.getDefaultResult() != null) {
				if (experimentResult.getDefaultResult().getClass().equals(Integer.class)) {
					return getExperimentResultControl(parent, experimentResult, (Integer)experimentResult.getDefaultResult());
				}
				else if (experimentResult.getDefaultResult().getClass().equals(Boolean.class)) {
					return getExperimentResultControl(parent, experimentResult, (Boolean)experimentResult.getDefaultResult());
				}
				else if (experimentResult.getDefaultResult().getClass().equals(Double.class)) {
					return getExperimentResultControl(parent, experimentResult, (Double)experimentResult.getDefaultResult());
				}
			}
			
			// We do not support the given experiment result type
			Label label = new Label(parent, SWT.NONE);
			label.setText("Experiment result not supported! Is default result specified?");
			return label;
		}
		
		/**
		 * Chooses how to read the control by its exact class and stores the value in the result.
		 * For a BooleanControl, only the yes button's state is read.
		 */
		private void updateExperimentResultFromControl(Control control, ExperimentResult experimentResult) {
			if (control.getClass().equals(Spinner.class)) {
				try {
					// If parsing fails, the result keeps whatever value it held before.
					experimentResult.setResult(new Integer(Integer.parseInt(((Spinner)control).getText())));
				}
				catch (NumberFormatException ex) {
				}
			}
			else if (control.getClass().equals(BooleanControl.class)) {
				experimentResult.setResult(new Boolean(((BooleanControl)control).getYesButton().getSelection()));
			}
			else if (control.getClass().equals(DoubleControl.class)) {
				try {
					experimentResult.setResult(new Double(((DoubleControl)control).getTextField().getText()));
				}
				catch (NumberFormatException ex) {
				}
			}
			else {
				// A Label or any other unexpected control is only logged as an error against the
				// plugin's log; the result is left unchanged.
				GinpexConfiguratorPlugin.getDefault().getLog().log(new Status(Status.ERROR, "edu.kit.ipd.sdq.ginpex.configurator", "Updating experiment result for " + control.getClass().getSimpleName() + " not supported!"));
			}
		}
		
		private Control getExperimentResultControl(Composite parent, final ExperimentResult experimentResult, Integer defaultValue) {
			final Spinner spinner = new Spinner(parent, SWT.BORDER);
			// A Spinner's default range is 0 to 100, so the full int range is set before the default.
			spinner.setMaximum(Integer.MAX_VALUE);
			spinner.setMinimum(Integer.MIN_VALUE);
			// The default is applied before the listener is added, so it does not reach the result
			// until the provide box copies it.
			spinner.setSelection(defaultValue);
			GridData gridData = new GridData();
			gridData.widthHint = 200;
			spinner.setLayoutData(gridData);
			// Each edit writes the parsed integer into the result even while the row is in perform
			// mode; in that case resultSet stays false. It then revalidates the OK button.
			spinner.addModifyListener(new ModifyListener(){
				public void modifyText(ModifyEvent e) {
					try {
						experimentResult.setResult(new Integer(Integer.parseInt(spinner.getText())));
					}
					catch (NumberFormatException ex) {
					}
					validateOkButton();
				}
			});
			return spinner;
		}
		
		private Control getExperimentResultControl(Composite parent, final ExperimentResult experimentResult, Boolean defaultValue) {
			final BooleanControl booleanControl = new BooleanControl(parent);
			// The default cannot be null here, because the dispatching method only calls this
			// overload for a non-null Boolean.
			if (defaultValue) {
				booleanControl.getYesButton().setSelection(true);
				booleanControl.getNoButton().setSelection(false);
			}
			else {
				booleanControl.getYesButton().setSelection(false);
				booleanControl.getNoButton().setSelection(true);
			}
			// Radio buttons raise a selection event both when selected and when deselected, so the
			// getSelection check lets only the newly selected button write its value. These
			// listeners skip validateOkButton, because a boolean row is always valid.
			booleanControl.getYesButton().addListener(SWT.Selection, new Listener(){
				public void handleEvent(Event e) {
					if (booleanControl.getYesButton().getSelection()) {
						experimentResult.setResult(new Boolean(true));
					}
				}
			});
			booleanControl.getNoButton().addListener(SWT.Selection, new Listener(){
				public void handleEvent(Event e) {
					if (booleanControl.getNoButton().getSelection()) {
						experimentResult.setResult(new Boolean(false));
					}
				}
			});
			return booleanControl;
		}
		
		private Control getExperimentResultControl(Composite parent, final ExperimentResult experimentResult, Double defaultValue) {
			final DoubleControl doubleControl = new DoubleControl(parent);
			// The text field starts with the default in Double.toString form, for example 2.5
			// becomes "2.5".
			doubleControl.getTextField().setText(Double.toString(defaultValue));
			doubleControl.getTextField().addModifyListener(new ModifyListener(){
				public void modifyText(ModifyEvent e) {
					try {
						experimentResult.setResult(new Double(Double.parseDouble(doubleControl.getTextField().getText())));
					}
					catch (NumberFormatException ex) {
					}
					validateOkButton();
				}
			});
			return doubleControl;
		}
		
		/**
		 * Accepts a control by its exact class. Boolean values are always valid because one radio
		 * button is always chosen, and any other control such as the warning label counts as
		 * invalid.
		 */
		private boolean isValueControlValid(Control control) {
			if (control.getClass().equals(Spinner.class)) {
				return isValueSpinnerControlValid((Spinner)control);
			}
			else if (control.getClass().equals(BooleanControl.class)) {
				return true;
			}
			else if (control.getClass().equals(DoubleControl.class)) {
				return isValueDoubleControlValid((DoubleControl)control);
			}
			
			return false;
		}
		
		/**
		 * An empty text or one Integer.parseInt rejects makes the row invalid; otherwise the value
		 * is accepted.
		 */
		private boolean isValueSpinnerControlValid(Spinner spinner) {
			if (spinner.getText() == null || spinner.getText().equals("")) {
				return false;
			}
			else {
				try {
					Integer.parseInt(spinner.getText());
				}
				catch (NumberFormatException ex) {
					return false;
				}
				return true;
			}
		}

		/**
		 * Validity here means Double.parseDouble accepts the text, so forms such as "1e3" and
		 * "NaN" pass while an empty field does not.
		 */
		private boolean isValueDoubleControlValid(DoubleControl doubleControl) {
			if (doubleControl.getTextField().getText() == null || doubleControl.getTextField().getText().equals("")) {
				return false;
			}
			else {
				try {
					Double.parseDouble(doubleControl.getTextField().getText());
				}
				catch (NumberFormatException ex) {
					return false;
				}
				return true;
			}
		}
	}

	/**
	 * Widget to represent boolean values.
	 *
	 */
	class BooleanControl extends Composite {
		
		/**
		 * Reference to the "Yes" button of this widget.
		 */
		private Button yesButton = null;
		
		/**
		 * Reference to the "No" button of this widget.
		 */
		private Button noButton = null;
		
		public Button getYesButton() {
			return yesButton;
		}
		public Button getNoButton() {
			return noButton;
		}
		
		/**
		 * Both radio buttons share this composite, so SWT keeps them mutually exclusive. Neither
		 * is selected until the factory method sets one.
		 */
		public BooleanControl(Composite parent) {
			super(parent, SWT.NONE);
			this.setLayout(new GridLayout(2, true));
			this.yesButton = new Button(this, SWT.RADIO);
			this.yesButton.setText("Yes");
			this.noButton = new Button(this, SWT.RADIO);
			this.noButton.setText("No");
		}
		
		/**
		 * Passes the enabled state on to both radio buttons, so they follow the row's provide
		 * check box together with the composite.
		 */
		@Override
		public void setEnabled(boolean enabled) {
			super.setEnabled(enabled);
			this.yesButton.setEnabled(enabled);
			this.noButton.setEnabled(enabled);
		}
	}
	
	/**
	 * Widget to represent double values.
	 *
	 */
	class DoubleControl extends Composite {
		
		/**
		 * Reference to the text field of this widget.
		 */
		private Text doubleText = null;
		
		/**
		 * A single text field with a width hint of 200 pixels, which matches the width hint the
		 * spinner uses for integer values.
		 */
		public DoubleControl(Composite parent) {
			super(parent, SWT.NONE);
			this.setLayout(new GridLayout(1, true));
			this.doubleText = new Text(this, SWT.NONE);
			GridData gridData = new GridData();
			gridData.widthHint = 200;
			this.doubleText.setLayoutData(gridData);
		}
		
		/**
		 * Passes the enabled state on to the text field, so enabling or disabling the row's
		 * control also covers the field itself.
		 */
		@Override
		public void setEnabled(boolean enabled) {
			super.setEnabled(enabled);
			this.doubleText.setEnabled(enabled);
		}
		
		public Text getTextField() {
			return this.doubleText;
		}
	}
	
}
