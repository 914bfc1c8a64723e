/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.action;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;

/**
 * Moves the selected object into a resource of its own (checked while it is there) and back into its
 * container's resource, as an undoable command of the editing domain.
 */
public class ControlAction extends EditingDomainAction
{
	public ControlAction()
	{
		// The label and description are fixed English here, while EMF's own action takes its texts
		// from its plug-in's localized strings.
		super("&Control...", AS_CHECK_BOX);
		setDescription("Store the selected object in a resource of its own");
	}

	protected EObject getSelectedObject()
	{
		List<Object> objects = getUnwrappedSelection();
		return objects.size() == 1 && objects.get(0) instanceof EObject ? (EObject)objects.get(0) : null;
	}

	@Override
	protected boolean isEnabledFor()
	{
		EObject eObject = getSelectedObject();
		boolean enabled = eObject != null && domain instanceof AdapterFactoryEditingDomain && ((AdapterFactoryEditingDomain)domain).isControllable(eObject);
		setChecked(enabled && AdapterFactoryEditingDomain.isControlled(eObject));
		return enabled;
	}

	@Override
	public void run()
	{
		EObject eObject = getSelectedObject();
		if (AdapterFactoryEditingDomain.isControlled(eObject))
		{
			domain.getCommandStack().execute(new RemoveCommand(domain, eObject.eResource().getContents(), eObject));
		}
		else
		{
			URI containerURI = eObject.eContainer().eResource().getURI();
			String name = getLabel(eObject).trim().replaceAll("[^\\w.-]+", "_");
			String proposal = containerURI.trimSegments(1).appendSegment(name).appendFileExtension(containerURI.fileExtension() == null ? "xmi" : containerURI.fileExtension()).toString();
			InputDialog dialog = new InputDialog(getShell(), "Control", "URI of the resource to store the object in:", proposal, null);
			if (dialog.open() == Window.OK)
			{
				URI uri = URI.createURI(dialog.getValue().trim());
				Resource resource = domain.getResourceSet().getResource(uri, false);
				if (resource == null)
				{
					resource = domain.getResourceSet().createResource(uri);
				}
				if (resource == null || !resource.getContents().isEmpty())
				{
					MessageDialog.openError(getShell(), "Control", uri + " cannot be created or already holds objects.");
				}
				else
				{
					domain.getCommandStack().execute(new AddCommand(domain, resource.getContents(), eObject));
				}
			}
		}
		update();
	}
}
