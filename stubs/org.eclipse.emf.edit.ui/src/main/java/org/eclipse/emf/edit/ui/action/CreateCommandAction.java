/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.action;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;

/**
 * Creates the object that a new-child descriptor of an item provider describes, as a command of the
 * editor's editing domain; text, tool tip and image are the command's.
 */
abstract class CreateCommandAction extends Action
{
	protected EditingDomain editingDomain;

	protected Command command;

	CreateCommandAction(IEditorPart editorPart, ISelection selection, Object descriptor, boolean sibling)
	{
		editingDomain = editorPart instanceof IEditingDomainProvider ? ((IEditingDomainProvider)editorPart).getEditingDomain() : null;
		Collection<?> collection = selection instanceof IStructuredSelection ? ((IStructuredSelection)selection).toList() : Collections.emptyList();
		if (editingDomain == null || collection.size() != 1)
		{
			command = UnexecutableCommand.INSTANCE;
		}
		else
		{
			// A sibling's owner is left to the domain, which takes the parent of the selected object.
			Object owner = sibling ? null : collection.iterator().next();
			command = CreateChildCommand.create(editingDomain, owner, descriptor, collection);
		}
		if (command instanceof CommandActionDelegate)
		{
			CommandActionDelegate delegate = (CommandActionDelegate)command;
			setText(delegate.getText());
			setDescription(delegate.getDescription());
			setToolTipText(delegate.getToolTipText());
			setImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(delegate.getImage()));
		}
		else
		{
			setText(String.valueOf(descriptor));
		}
		setEnabled(command.canExecute());
	}

	@Override
	public void run()
	{
		if (command.canExecute())
		{
			editingDomain.getCommandStack().execute(command);
		}
	}
}
