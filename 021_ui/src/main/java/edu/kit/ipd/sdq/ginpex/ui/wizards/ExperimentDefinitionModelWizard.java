/*
 * Sets up a wizard for a new experiment definition model file. init keeps the workbench and
 * selection in inherited fields, then sets the window title and default page image. The inherited
 * wizard gets the new file's root object from createInitialModel and its file suffix from
 * getFileDefaultExtension.
 */
package edu.kit.ipd.sdq.ginpex.ui.wizards;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * A model wizard for the experiment definition file type.
 *
 */
public class ExperimentDefinitionModelWizard extends AbstractNewModelWizard {
    
    /** The file name extension for the experiment definition file type. */
    private static final String EXTENSION = "experimentdefinition";

	/**
	 * Title that init applies to the wizard window.
	 */
	private static final String WINDOW_TITLE = "New Experiment Definition";

    /**
     * Initializes a new {@link ExperimentDefinitionModelWizard}.
     */
    public ExperimentDefinitionModelWizard() {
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
		// The default page image comes from the icons folder of the plug-in with this id, which is
		// the same id the script wizard uses.
		setDefaultPageImageDescriptor(AbstractUIPlugin.imageDescriptorFromPlugin("edu.kit.ipd.sdq.ginpex.ui", "icons/NewTaskSet.gif"));
	}

	/* (non-Javadoc)
     * @see edu.kit.ipd.sdq.ginpex.ui.wizards.AbstractNewModelWizard#createInitialModel()
     */
	@Override
	protected EObject createInitialModel() {
		ExperimentDefinition experimentDefinition = MeasurementsFactory.eINSTANCE.createExperimentDefinition();
		// A sensor repository is attached straight away, so a new definition file already holds an
		// empty repository instead of none.
		experimentDefinition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		return experimentDefinition;
	}

	/* (non-Javadoc)
     * @see edu.kit.ipd.sdq.ginpex.ui.wizards.AbstractNewModelWizard#getFileDefaultExtension()
     */
	@Override
	protected String getFileDefaultExtension() {
		// The suffix is stored without a leading dot.
		return EXTENSION;
	}

}
