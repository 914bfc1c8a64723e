/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.action;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;

/**
 * Loads further resources into the resource set of the active editor's editing domain. A URI with no
 * scheme is taken as a workspace path.
 */
public class LoadResourceAction extends EditingDomainAction
{
	public LoadResourceAction()
	{
		super("&Load Resource...", AS_PUSH_BUTTON);
		setDescription("Load a resource into the editing domain's resource set");
	}

	@Override
	protected boolean isEnabledFor()
	{
		return true;
	}

	@Override
	public void run()
	{
		// Unlike EMF's dialog, this prompt cannot browse for files; URIs are typed.
		InputDialog dialog = new InputDialog(getShell(), "Load Resource", "Resource URIs or workspace paths, separated by spaces:", "", null);
		if (dialog.open() != Window.OK)
		{
			return;
		}
		for (String text : dialog.getValue().trim().split("\\s+"))
		{
			if (text.isEmpty())
			{
				continue;
			}
			URI uri = URI.createURI(text);
			if (uri.scheme() == null)
			{
				uri = URI.createPlatformResourceURI(text, true);
			}
			try
			{
				domain.getResourceSet().getResource(uri, true);
			}
			catch (RuntimeException exception)
			{
				MessageDialog.openError(getShell(), "Load Resource", "Could not load " + uri + ":\n" + exception.getMessage());
			}
		}
	}
}
