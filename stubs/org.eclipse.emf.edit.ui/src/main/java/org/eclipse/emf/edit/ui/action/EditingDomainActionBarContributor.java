/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.action;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.edit.command.CopyToClipboardCommand;
import org.eclipse.emf.edit.command.CutToClipboardCommand;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.command.PasteFromClipboardCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.MultiPageEditorActionBarContributor;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * The action bar contributor of an editor over an editing domain. It handles the workbench's global
 * delete, cut, copy, paste, undo and redo for the active editor: each runs as a command of the editor's
 * editing domain on the editor's selection. It builds the editor's pop-up menu from the groups "edit"
 * (those actions), "additions" and "additions-end", and adds the load-resource, validate and control
 * actions that subclasses create after "additions-end".
 */
public class EditingDomainActionBarContributor extends MultiPageEditorActionBarContributor implements IMenuListener
{
	/**
	 * Style: the pop-up menu has the "additions" group after the edit actions rather than before them.
	 */
	public static final int ADDITIONS_LAST_STYLE = 0x1;

	protected int style;

	protected IEditorPart activeEditor;

	protected LoadResourceAction loadResourceAction;

	protected ValidateAction validateAction;

	protected ControlAction controlAction;

	private final CommandAction deleteAction = new CommandAction("&Delete", ActionFactory.DELETE, ISharedImages.IMG_TOOL_DELETE)
	{
		@Override
		protected Command createCommand()
		{
			return removeAllReferencesOnDelete() ? DeleteCommand.create(domain, selection) : RemoveCommand.create(domain, selection);
		}
	};

	private final CommandAction cutAction = new CommandAction("Cu&t", ActionFactory.CUT, ISharedImages.IMG_TOOL_CUT)
	{
		@Override
		protected Command createCommand()
		{
			return CutToClipboardCommand.create(domain, selection);
		}
	};

	private final CommandAction copyAction = new CommandAction("&Copy", ActionFactory.COPY, ISharedImages.IMG_TOOL_COPY)
	{
		@Override
		protected Command createCommand()
		{
			return CopyToClipboardCommand.create(domain, selection);
		}
	};

	private final CommandAction pasteAction = new CommandAction("&Paste", ActionFactory.PASTE, ISharedImages.IMG_TOOL_PASTE)
	{
		@Override
		protected Command createCommand()
		{
			return selection.size() == 1 ? PasteFromClipboardCommand.create(domain, selection.get(0), null) : null;
		}
	};

	private final CommandAction undoAction = new StackAction("&Undo", ActionFactory.UNDO, ISharedImages.IMG_TOOL_UNDO, true);

	private final CommandAction redoAction = new StackAction("&Redo", ActionFactory.REDO, ISharedImages.IMG_TOOL_REDO, false);

	private ISelectionProvider selectionProvider;

	private CommandStack commandStack;

	private final ISelectionChangedListener selectionListener = event ->
	{
		for (EditingDomainAction action : getActions())
		{
			action.selectionChanged(event);
		}
	};

	private final CommandStackListener commandStackListener = event -> update();

	public EditingDomainActionBarContributor(int style)
	{
		super();
		this.style = style;
	}

	/**
	 * Also makes the edit actions the handlers of the workbench's global actions.
	 */
	@Override
	public void init(IActionBars actionBars)
	{
		super.init(actionBars);
		for (CommandAction action : new CommandAction[] { deleteAction, cutAction, copyAction, pasteAction, undoAction, redoAction })
		{
			action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(action.imageKey));
		}
		setGlobalActionHandlers(actionBars, true);
	}

	private void setGlobalActionHandlers(IActionBars actionBars, boolean all)
	{
		if (all)
		{
			actionBars.setGlobalActionHandler(ActionFactory.DELETE.getId(), deleteAction);
			actionBars.setGlobalActionHandler(ActionFactory.CUT.getId(), cutAction);
			actionBars.setGlobalActionHandler(ActionFactory.COPY.getId(), copyAction);
			actionBars.setGlobalActionHandler(ActionFactory.PASTE.getId(), pasteAction);
		}
		actionBars.setGlobalActionHandler(ActionFactory.UNDO.getId(), undoAction);
		actionBars.setGlobalActionHandler(ActionFactory.REDO.getId(), redoAction);
		actionBars.updateActionBars();
	}

	/**
	 * Lets another page of the editor, such as its outline, use these actions too; the Properties view
	 * keeps its own cut, copy, paste and delete for its cell editors.
	 */
	public void shareGlobalActions(IPage page, IActionBars actionBars)
	{
		setGlobalActionHandlers(actionBars, !(page instanceof IPropertySheetPage));
	}

	/**
	 * Whether delete also removes every reference to the deleted objects.
	 */
	protected boolean removeAllReferencesOnDelete()
	{
		return false;
	}

	/**
	 * Works from now on with the editor: its editing domain, selection and command stack.
	 */
	@Override
	public void setActiveEditor(IEditorPart part)
	{
		super.setActiveEditor(part);
		activeEditor = part;
		if (selectionProvider != null)
		{
			selectionProvider.removeSelectionChangedListener(selectionListener);
		}
		if (commandStack != null)
		{
			commandStack.removeCommandStackListener(commandStackListener);
		}
		selectionProvider = part == null ? null : part.getSite().getSelectionProvider();
		commandStack = null;
		for (EditingDomainAction action : getActions())
		{
			action.setActiveWorkbenchPart(part);
			if (action.domain != null)
			{
				commandStack = action.domain.getCommandStack();
			}
			if (selectionProvider != null)
			{
				action.setSelection(selectionProvider.getSelection());
			}
		}
		if (selectionProvider != null)
		{
			selectionProvider.addSelectionChangedListener(selectionListener);
		}
		if (commandStack != null)
		{
			commandStack.addCommandStackListener(commandStackListener);
		}
	}

	/**
	 * The editor has no nested editors whose pages would need other actions.
	 */
	@Override
	public void setActivePage(IEditorPart activeEditor)
	{
		// Every page of the editor works with the same actions.
	}

	/**
	 * Updates the enablement and labels of the actions.
	 */
	public void update()
	{
		for (EditingDomainAction action : getActions())
		{
			action.update();
		}
	}

	/**
	 * Fills the editor's pop-up menu.
	 */
	public void menuAboutToShow(IMenuManager menuManager)
	{
		update();
		if ((style & ADDITIONS_LAST_STYLE) == 0)
		{
			addAdditionsGroups(menuManager);
		}
		menuManager.add(new Separator("edit"));
		menuManager.add(undoAction);
		menuManager.add(redoAction);
		menuManager.add(new Separator());
		menuManager.add(cutAction);
		menuManager.add(copyAction);
		menuManager.add(pasteAction);
		menuManager.add(new Separator());
		menuManager.add(deleteAction);
		if ((style & ADDITIONS_LAST_STYLE) != 0)
		{
			addAdditionsGroups(menuManager);
		}
		addGlobalActions(menuManager);
	}

	private void addAdditionsGroups(IMenuManager menuManager)
	{
		if (menuManager.find("additions") == null)
		{
			menuManager.add(new Separator("additions"));
		}
		if (menuManager.find("additions-end") == null)
		{
			menuManager.add(new Separator("additions-end"));
		}
	}

	/**
	 * Adds the validate, control and load-resource actions that exist after the "additions-end" group.
	 */
	protected void addGlobalActions(IMenuManager menuManager)
	{
		menuManager.insertAfter("additions-end", new Separator("global-actions"));
		for (IAction action : new IAction[] { loadResourceAction, controlAction, validateAction })
		{
			if (action != null)
			{
				menuManager.insertAfter("global-actions", action);
			}
		}
	}

	private List<EditingDomainAction> getActions()
	{
		List<EditingDomainAction> actions = new ArrayList<EditingDomainAction>();
		for (EditingDomainAction action : new EditingDomainAction[] { deleteAction, cutAction, copyAction, pasteAction, undoAction, redoAction, loadResourceAction, validateAction, controlAction })
		{
			if (action != null)
			{
				actions.add(action);
			}
		}
		return actions;
	}

	@Override
	public void dispose()
	{
		setActiveEditor(null);
		super.dispose();
	}

	/**
	 * One of the workbench's edit actions, run as the command it creates for the selection.
	 */
	private abstract static class CommandAction extends EditingDomainAction
	{
		final String imageKey;

		CommandAction(String text, ActionFactory globalAction, String imageKey)
		{
			super(text, AS_PUSH_BUTTON);
			this.imageKey = imageKey;
			setId(globalAction.getId());
			setActionDefinitionId(globalAction.getCommandId());
		}

		/**
		 * The command for the current selection, or <code>null</code>.
		 */
		protected abstract Command createCommand();

		@Override
		protected boolean isEnabledFor()
		{
			if (selection.isEmpty())
			{
				return false;
			}
			Command command = createCommand();
			boolean result = command != null && command.canExecute();
			if (command != null)
			{
				command.dispose();
			}
			return result;
		}

		@Override
		public void run()
		{
			Command command = domain == null || selection.isEmpty() ? null : createCommand();
			if (command != null && command.canExecute())
			{
				domain.getCommandStack().execute(command);
			}
			else if (command != null)
			{
				command.dispose();
			}
		}
	}

	/**
	 * Undo or redo on the editing domain's command stack, labelled with the command it undoes or redoes.
	 */
	private static class StackAction extends CommandAction
	{
		private final String baseText;

		private final boolean undo;

		StackAction(String text, ActionFactory globalAction, String imageKey, boolean undo)
		{
			super(text, globalAction, imageKey);
			this.baseText = text;
			this.undo = undo;
		}

		@Override
		protected Command createCommand()
		{
			return null;
		}

		@Override
		protected boolean isEnabledFor()
		{
			CommandStack stack = domain.getCommandStack();
			Command command = undo ? stack.getUndoCommand() : stack.getRedoCommand();
			String label = command == null ? null : command.getLabel();
			setText(label == null || label.isEmpty() ? baseText : baseText + " " + label);
			return undo ? stack.canUndo() : stack.canRedo();
		}

		@Override
		public void run()
		{
			if (domain != null)
			{
				if (undo)
				{
					domain.getCommandStack().undo();
				}
				else
				{
					domain.getCommandStack().redo();
				}
			}
		}
	}
}
