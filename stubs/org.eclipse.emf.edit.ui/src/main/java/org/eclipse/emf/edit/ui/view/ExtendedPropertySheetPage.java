/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.views.properties.PropertySheetEntry;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * The Properties view page of an editing domain's objects: their properties come from the item providers
 * of the domain's adapter factory, and changes run as commands of the domain. Its "Locate Value" tool
 * hands the objects that the selected properties refer to to {@link #setSelectionToViewer(List)}, which
 * the editor overrides to select them in its viewer.
 */
public class ExtendedPropertySheetPage extends PropertySheetPage
{
	protected AdapterFactoryEditingDomain editingDomain;

	protected AdapterFactoryContentProvider propertySourceProvider;

	protected List<?> selectedEntries = Collections.emptyList();

	protected Action locateValueAction = new Action("Locate Value")
	{
		@Override
		public void run()
		{
			List<Object> values = new ArrayList<Object>();
			for (Object entry : selectedEntries)
			{
				for (Object value : entry instanceof PropertySheetEntry ? ((PropertySheetEntry)entry).getValues() : new Object[0])
				{
					Object unwrapped = value instanceof IItemPropertySource ? ((IItemPropertySource)value).getEditableValue(value) : value;
					for (Object element : unwrapped instanceof Collection ? (Collection<?>)unwrapped : Collections.singleton(unwrapped))
					{
						if (element instanceof EObject)
						{
							values.add(element);
						}
					}
				}
			}
			if (!values.isEmpty())
			{
				setSelectionToViewer(values);
			}
		}
	};

	public ExtendedPropertySheetPage(AdapterFactoryEditingDomain editingDomain)
	{
		super();
		this.editingDomain = editingDomain;
		propertySourceProvider = new AdapterFactoryContentProvider(editingDomain.getAdapterFactory());
		setPropertySourceProvider(propertySourceProvider);
		locateValueAction.setToolTipText("Select the objects the property refers to in the editor");
		locateValueAction.setEnabled(false);
	}

	/**
	 * Shows the given objects; the editor overrides this to select them in its viewer.
	 */
	public void setSelectionToViewer(List<?> selection)
	{
		// Nothing to show them in without an editor.
	}

	@Override
	public void handleEntrySelection(ISelection selection)
	{
		super.handleEntrySelection(selection);
		selectedEntries = selection instanceof IStructuredSelection ? ((IStructuredSelection)selection).toList() : Collections.emptyList();
		locateValueAction.setEnabled(!selectedEntries.isEmpty());
	}

	@Override
	public void makeContributions(IMenuManager menuManager, IToolBarManager toolBarManager, IStatusLineManager statusLineManager)
	{
		super.makeContributions(menuManager, toolBarManager, statusLineManager);
		toolBarManager.add(locateValueAction);
	}

	@Override
	public void dispose()
	{
		propertySourceProvider.dispose();
		super.dispose();
	}
}
