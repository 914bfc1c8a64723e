/*
 * Base for workbench window actions that open a new-model wizard. init must run before run,
 * because run reads the stored window to reach its workbench and shell.
 */
package edu.kit.ipd.sdq.ginpex.ui.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public abstract class BaseNewModelAction implements
		IWorkbenchWindowActionDelegate {

	private IWorkbenchWindow myWindow = null;

	@Override
	public void init(IWorkbenchWindow window) {
		this.myWindow = window;
		assert this.myWindow != null;
	}

	protected IWorkbenchWindow getWindow() {
		return this.myWindow;
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public void run(IAction action) {
		INewWizard wizard = getNewWizard();
		assert wizard != null;
		// The wizard gets an empty selection, and selectionChanged ignores selections, so nothing
		// the user had selected reaches the wizard.
		wizard.init((getWindow()).getWorkbench(), new StructuredSelection());
		new WizardDialog((getWindow()).getShell(), wizard).open();
	}

	protected abstract INewWizard getNewWizard();
}
