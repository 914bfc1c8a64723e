/*
 * Opens the experiment definition model wizard through the shared base action, which gets a new
 * ExperimentDefinitionModelWizard from this class on every run.
 */
package edu.kit.ipd.sdq.ginpex.ui.actions;

import edu.kit.ipd.sdq.ginpex.ui.wizards.ExperimentDefinitionModelWizard;

import org.eclipse.ui.INewWizard;

public class NewExperimentDefinitionAction extends BaseNewModelAction {

	private static final long serialVersionUID = 315756566789648330L;

	public NewExperimentDefinitionAction() {
		super();
	}

	@Override
	protected INewWizard getNewWizard() {
		return new ExperimentDefinitionModelWizard();
	}
}
