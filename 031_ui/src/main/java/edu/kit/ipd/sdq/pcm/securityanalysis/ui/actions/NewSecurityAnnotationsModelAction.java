package edu.kit.ipd.sdq.pcm.securityanalysis.ui.actions;

import edu.kit.ipd.sdq.pcm.securityanalysis.ui.wizards.NewSecurityAnnotationsModelWizard;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

/**
 * This action opens the wizard for creating a new security annotations model.
 */
public class NewSecurityAnnotationsModelAction implements IWorkbenchWindowActionDelegate {
	
	/**
	 * Stays null until the workbench calls init; run relies on init having happened first.
	 */
	private IWorkbenchWindow myWindow = null;
	
	/**
	 * This method is used to inject the active window when the object is instantiated by
	 * the workbench.
	 */
	public void init(IWorkbenchWindow window) {
		myWindow = window;
		assert(myWindow != null);
	}
	
	/**
	 * This is a small helper method that provides subclasses with direct access to the workbench window.
	 * @return the workbench window this action was initialized with
	 */
	protected IWorkbenchWindow getWindow() {
		return myWindow;
	}
	
	/**
	 * There is nothing to do here, really.
	 */
	public void selectionChanged(IAction action, ISelection selection) {}

	/**
	 * There is nothing to do here, really.
	 */
	public void dispose() {}

	/**
	 * Here we do the important work.
	 * The work consists of the following sub tasks:
	 * <ol>
	 * <li>create a wizard</li>
	 * <li>create an empty selection (we don't care)</li>
	 * <li>open the wizard</li>
	 * </ol>
	 */
	public void run(IAction action) {
		
		// step 1: create a wizard
		INewWizard wizard = getNewWizard();
		// The assertion only fires with assertions enabled; getNewWizard overrides must not return
		// null, or init below throws.
		assert(wizard != null);
		
		// step 2: create an empty selection (we don't care)
		wizard.init(getWindow().getWorkbench(), new StructuredSelection());
		
		// step 3: open the wizard
		WizardDialog dialog = new WizardDialog(getWindow().getShell(), wizard);
		// The dialog is modal, so open blocks until the wizard is finished or cancelled.
		dialog.open();
	}
	
	/**
	 * This is a small helper method that provides subclasses with direct access to the wizard.
	 * @return a new wizard for security annotations models
	 */
	protected INewWizard getNewWizard() {
		return new NewSecurityAnnotationsModelWizard();
	}
}
