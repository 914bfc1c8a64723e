/*
 * Gives the base action a fresh ExperimentScriptModelWizard each time it runs, and the base action
 * initializes and displays it.
 */
package edu.kit.ipd.sdq.ginpex.ui.actions;

import edu.kit.ipd.sdq.ginpex.ui.wizards.ExperimentScriptModelWizard;

import org.eclipse.ui.INewWizard;

public class NewExperimentScriptAction extends BaseNewModelAction {

	private static final long serialVersionUID = 700920300574718L;

	public NewExperimentScriptAction() {
		super();
	}

	@Override
	protected INewWizard getNewWizard() {
		return new ExperimentScriptModelWizard();
	}
}
