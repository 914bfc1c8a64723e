/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.action;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Validates the selected objects, or the contents of the selected resources, with their packages'
 * validators, and reports the problems found, naming the objects by their item providers' labels.
 */
public class ValidateAction extends EditingDomainAction
{
	public ValidateAction()
	{
		super("&Validate", AS_PUSH_BUTTON);
		setDescription("Validate the selected objects");
	}

	@Override
	protected boolean isEnabledFor()
	{
		return !getRoots().isEmpty();
	}

	protected List<EObject> getRoots()
	{
		List<EObject> roots = new ArrayList<EObject>();
		for (Object object : getUnwrappedSelection())
		{
			if (object instanceof EObject)
			{
				roots.add((EObject)object);
			}
			else if (object instanceof Resource)
			{
				roots.addAll(((Resource)object).getContents());
			}
		}
		return roots;
	}

	@Override
	public void run()
	{
		Diagnostician diagnostician = new Diagnostician()
		{
			@Override
			public String getObjectLabel(EObject eObject)
			{
				return getLabel(eObject);
			}
		};
		// Validation runs here without EMF's cancellable progress dialog, blocking the display
		// thread until done.
		List<EObject> roots = getRoots();
		BasicDiagnostic diagnostic = new BasicDiagnostic(EObjectValidator.DIAGNOSTIC_SOURCE, 0, "Problems in " + getLabel(roots.get(0)) + (roots.size() > 1 ? " and more" : ""), roots.toArray());
		for (EObject root : roots)
		{
			diagnostic.add(diagnostician.validate(root));
		}
		if (diagnostic.getSeverity() == Diagnostic.OK)
		{
			MessageDialog.openInformation(getShell(), "Validation", "Validation completed successfully.");
		}
		else
		{
			ErrorDialog.openError(getShell(), "Validation", "Validation found problems.", BasicDiagnostic.toIStatus(diagnostic));
		}
	}
}
