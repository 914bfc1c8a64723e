package edu.kit.ipd.sdq.ginpex.ui.wizards;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.ide.IDE;

/**
 * Base of the new-model wizards: asks for a workspace file with the extension of the subclass, saves
 * the initial model that the subclass creates into it and opens the editor registered for the file.
 *
 */
public abstract class AbstractNewModelWizard extends Wizard implements INewWizard {

	/** The workbench given to {@link #init(IWorkbench, IStructuredSelection)}. */
	protected IWorkbench workbench;

	/** The selection given to {@link #init(IWorkbench, IStructuredSelection)}; it proposes the folder. */
	protected IStructuredSelection selection;

	/** The page that asks for the folder and the name of the new file. */
	protected WizardNewFileCreationPage newFileCreationPage;

	/**
	 * @return the root object that the new file holds
	 */
	protected abstract EObject createInitialModel();

	/**
	 * @return the extension of the new file, without a dot
	 */
	protected abstract String getFileDefaultExtension();

	/* (non-Javadoc)
	 * @see org.eclipse.jface.wizard.Wizard#addPages()
	 */
	@Override
	public void addPages() {
		newFileCreationPage = new WizardNewFileCreationPage("NewModelFile", selection);
		newFileCreationPage.setTitle(getWindowTitle());
		newFileCreationPage.setDescription("Create a new ." + getFileDefaultExtension() + " file");
		// The file name gets the subclass's extension if the user leaves it out.
		newFileCreationPage.setFileExtension(getFileDefaultExtension());
		addPage(newFileCreationPage);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.wizard.Wizard#performFinish()
	 */
	@Override
	public boolean performFinish() {
		// Only a handle; the file comes into being when the resource is saved below.
		final IFile modelFile = ResourcesPlugin.getWorkspace().getRoot()
				.getFile(newFileCreationPage.getContainerFullPath().append(newFileCreationPage.getFileName()));
		try {
			// Runs in the UI thread and cannot be cancelled. WorkspaceModifyOperation makes the
			// save a single workspace change.
			getContainer().run(false, false, new WorkspaceModifyOperation() {
				@Override
				protected void execute(IProgressMonitor monitor) throws InvocationTargetException {
					try {
						saveInitialModel(URI.createPlatformResourceURI(modelFile.getFullPath().toString(), true));
					} catch (IOException e) {
						// Wrapped so that run can pass it on; the catch below takes it back out
						// through getCause for the message.
						throw new InvocationTargetException(e);
					}
				}
			});
			// Reached only after the save succeeded, so a failed save never opens an editor.
			IDE.openEditor(workbench.getActiveWorkbenchWindow().getActivePage(), modelFile);
			return true;
		} catch (Exception e) {
			// An IOException arrives as the cause of an InvocationTargetException. Other
			// exceptions, such as one from openEditor, show their own message. Returning false
			// keeps the wizard open.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			MessageDialog.openError(getShell(), getWindowTitle(), String.valueOf(cause.getMessage()));
			return false;
		}
	}

	/**
	 * Saves the model of {@link #createInitialModel()} as the only content of a new resource.
	 *
	 * @param fileURI the URI of the file to write
	 * @throws IOException when the file cannot be written
	 */
	protected void saveInitialModel(URI fileURI) throws IOException {
		// A fresh resource set for each save. createResource needs a factory registered for the
		// file's extension.
		Resource resource = new ResourceSetImpl().createResource(fileURI);
		resource.getContents().add(createInitialModel());
		// The XML is written and declared as UTF-8.
		resource.save(Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"));
	}

}
