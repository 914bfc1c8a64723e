package edu.kit.ipd.sdq.ginpex.configurator.jobs;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter.AbstractExperimentInputParameter;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter.IntegerInputParameter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * A {@link Runnable} dialog, which lets the user specify the input parameters of the experiments
 * that need some.
 */
public class SelectInputParametersUserDialogRunner implements Runnable {

	/**
	 * The experiments whose input parameters the user specifies.
	 */
	private List<Experiment> experiments = null;

	/**
	 * Set by the dialog. True if the user specified all input parameters correctly.
	 */
	public boolean success = false;

	public SelectInputParametersUserDialogRunner(List<Experiment> experiments) {
		this.experiments = experiments;
	}

	/**
	 * Opens the dialog; OK stores the values into the parameters.
	 */
	public void run() {
		// Without an active workbench window the dialog opens with no parent shell.
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null ? null
				: PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		// Creates SWT widgets, so this must run on the display thread. success is true only for
		// OK; Cancel or closing leaves it false.
		this.success = new SelectInputParametersDialog(shell).open() == Window.OK;
	}

	/**
	 * One row per parameter: its experiment and name, and a field preset with its default value.
	 */
	private class SelectInputParametersDialog extends Dialog {

		/**
		 * parameters and valueTexts are parallel lists: the field at index i belongs to the
		 * parameter at index i.
		 */
		private List<AbstractExperimentInputParameter> parameters = new ArrayList<AbstractExperimentInputParameter>();
		private List<Text> valueTexts = new ArrayList<Text>();

		SelectInputParametersDialog(Shell parent) {
			super(parent);
		}

		@Override
		protected void configureShell(Shell shell) {
			super.configureShell(shell);
			shell.setText("Experiment Input Parameters");
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			Composite composite = (Composite) super.createDialogArea(parent);
			// Two columns: the label, then its field.
			composite.setLayout(new GridLayout(2, false));
			// With no parameters in any experiment the dialog has no rows, and OK is enabled.
			for (Experiment experiment : experiments) {
				for (AbstractExperimentInputParameter parameter : experiment.getInputParameters()) {
					Label label = new Label(composite, SWT.NONE);
					label.setText(experiment.getName() + ": " + parameter.getParameterName());
					label.setToolTipText(parameter.getParameterDescription());
					Text valueText = new Text(composite, SWT.BORDER);
					GridData gridData = new GridData();
					gridData.widthHint = 200;
					valueText.setLayoutData(gridData);
					// Without a default the field starts empty, which keeps OK disabled until it
					// is filled.
					if (parameter.getDefaultParameterValue() != null) {
						valueText.setText(parameter.getDefaultParameterValue().toString());
					}
					valueText.addModifyListener(new ModifyListener() {
						public void modifyText(ModifyEvent e) {
							validateOkButton();
						}
					});
					this.parameters.add(parameter);
					this.valueTexts.add(valueText);
				}
			}
			return composite;
		}

		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			super.createButtonsForButtonBar(parent);
			// The OK button does not exist while the dialog area is built, so the first check runs
			// here, once the buttons exist.
			validateOkButton();
		}

		/**
		 * OK is enabled only when every field holds a value of its parameter's type.
		 */
		private void validateOkButton() {
			// Modify events can come before the button bar is made.
			if (getButton(IDialogConstants.OK_ID) == null) {
				return;
			}
			for (int i = 0; i < this.parameters.size(); i++) {
				if (getValue(this.parameters.get(i), this.valueTexts.get(i).getText()) == null) {
					getButton(IDialogConstants.OK_ID).setEnabled(false);
					return;
				}
			}
			getButton(IDialogConstants.OK_ID).setEnabled(true);
		}

		@Override
		protected void okPressed() {
			for (int i = 0; i < this.parameters.size(); i++) {
				// OK is enabled only when every field gives a value, so no null is stored here.
				this.parameters.get(i).setParameter(getValue(this.parameters.get(i), this.valueTexts.get(i).getText()));
				this.parameters.get(i).setParameterSet(true);
			}
			super.okPressed();
		}

		/**
		 * @return the typed value of the text, null if it is empty or not of the parameter's type
		 */
		private Object getValue(AbstractExperimentInputParameter parameter, String text) {
			if (text == null || text.equals("")) {
				return null;
			}
			// Only integer parameters are checked. Any other parameter takes the non-empty text as
			// a String.
			if (parameter instanceof IntegerInputParameter) {
				try {
					// Text with spaces or a number outside the int range, e.g. "3000000000", gives
					// null and keeps OK disabled.
					return Integer.valueOf(text);
				} catch (NumberFormatException e) {
					return null;
				}
			}
			return text;
		}
	}
}
