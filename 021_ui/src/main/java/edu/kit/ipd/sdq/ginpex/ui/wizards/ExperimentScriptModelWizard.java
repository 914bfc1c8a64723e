/*
 * Sets up a wizard for a new experiment script model file. init stores the workbench and selection
 * and sets the title and page image. createInitialModel and getFileDefaultExtension give the root
 * object and file suffix for the new model.
 */
package edu.kit.ipd.sdq.ginpex.ui.wizards;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * A model wizard for the experiment script file type.
 *
 */
public class ExperimentScriptModelWizard extends AbstractNewModelWizard {

	/**
	 * File suffix returned by getFileDefaultExtension, written without a leading dot.
	 */
	private static final String EXTENSION = "experimentscript";

	private static final String WINDOW_TITLE = "New Experiment Script";

	/**
	 * Initializes a new {@link ExperimentScriptModelWizard}.
	 */
	public ExperimentScriptModelWizard() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;

		setWindowTitle(WINDOW_TITLE);
		// Loads a script-specific icon from the same plug-in id that the definition wizard uses.
		setDefaultPageImageDescriptor(AbstractUIPlugin.imageDescriptorFromPlugin("edu.kit.ipd.sdq.ginpex.ui", "icons/NewExperimentScript.gif"));
	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.ui.wizards.AbstractNewModelWizard#createInitialModel()
	 */
	@Override
	protected EObject createInitialModel() {
		// Unlike the definition wizard, the script root starts with no child objects attached.
		return MeasurementsFactory.eINSTANCE.createExperimentScript();
	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.ui.wizards.AbstractNewModelWizard#getFileDefaultExtension()
	 */
	@Override
	protected String getFileDefaultExtension() {
		return EXTENSION;
	}

}
