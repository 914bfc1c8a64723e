/*
 * Creates a new security annotations model file through a one-page wizard. The workbench calls
 * init with the selection, and addPages builds a file-creation page seeded with that selection.
 * performFinish then creates the file, writes a SecurityAnalysis root into it and reveals it.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.ui.wizards;

import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory;

import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;

/**
 * Wizard that creates a new security annotations model: a <code>*.securityannotations</code> file in
 * the workspace whose root is an empty {@link SecurityAnalysis}.
 */
public class NewSecurityAnnotationsModelWizard extends Wizard implements INewWizard {

	/**
	 * The file extension of security annotations models.
	 */
	public static final String FILE_EXTENSION = "securityannotations";

	/**
	 * Both fields are set only by init, so workbench may still be null in performFinish, which
	 * checks it before use.
	 */
	private IWorkbench workbench;

	private IStructuredSelection selection;

	private WizardNewFileCreationPage newFilePage;

	public NewSecurityAnnotationsModelWizard() {
		setWindowTitle("New Security Annotations Model");
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
	}

	@Override
	public void addPages() {
		newFilePage = new WizardNewFileCreationPage("NewSecurityAnnotationsModel", selection);
		newFilePage.setTitle("Security Annotations Model");
		newFilePage.setDescription("Create a new security annotations model.");
		// The page starts with the name My.securityannotations and keeps the extension on whatever
		// name the user types.
		newFilePage.setFileName("My." + FILE_EXTENSION);
		newFilePage.setFileExtension(FILE_EXTENSION);
		addPage(newFilePage);
	}

	/**
	 * Saves a new resource with a {@link SecurityAnalysis} root under the chosen workspace path,
	 * then selects the new file in the workbench.
	 */
	@Override
	public boolean performFinish() {
		IFile file = newFilePage.createNewFile();
		// A null file means the page could not create one; returning false keeps the wizard open.
		if (file == null) {
			return false;
		}
		try {
			// A fresh resource set addresses the file by its platform resource URI, with the
			// workspace path percent-encoded.
			Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
			SecurityAnalysis securityAnalysis = SecurityAnnotationsFactory.eINSTANCE.createSecurityAnalysis();
			resource.getContents().add(securityAnalysis);
			resource.save(Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"));
		} catch (Exception exception) {
			// Any failure while creating or saving the model is shown in an error dialog and keeps
			// the wizard open.
			MessageDialog.openError(getShell(), "New Security Annotations Model", exception.getMessage());
			return false;
		}
		// The file is not revealed when there is no workbench or no active window, but the finish
		// still succeeds.
		if (workbench != null && workbench.getActiveWorkbenchWindow() != null) {
			BasicNewResourceWizard.selectAndReveal(file, workbench.getActiveWorkbenchWindow());
		}
		return true;
	}
}
