/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;

/**
 * An action on the editing domain of the active part and the selection of that part; it is enabled
 * while {@link #isEnabledFor()} holds for them.
 */
abstract class EditingDomainAction extends Action implements ISelectionChangedListener
{
	protected IWorkbenchPart workbenchPart;

	protected EditingDomain domain;

	protected List<?> selection = Collections.emptyList();

	EditingDomainAction(String text, int style)
	{
		super(text, style);
	}

	/**
	 * Works from now on with the part and its editing domain.
	 */
	public void setActiveWorkbenchPart(IWorkbenchPart workbenchPart)
	{
		this.workbenchPart = workbenchPart;
		domain = workbenchPart instanceof IEditingDomainProvider ? ((IEditingDomainProvider)workbenchPart).getEditingDomain() : null;
		update();
	}

	public void selectionChanged(SelectionChangedEvent event)
	{
		setSelection(event.getSelection());
	}

	void setSelection(ISelection selection)
	{
		this.selection = selection instanceof IStructuredSelection ? ((IStructuredSelection)selection).toList() : Collections.emptyList();
		update();
	}

	public void update()
	{
		setEnabled(domain != null && isEnabledFor());
	}

	protected abstract boolean isEnabledFor();

	/**
	 * The selected objects without the wrappers that item providers put around some of them.
	 */
	protected List<Object> getUnwrappedSelection()
	{
		List<Object> result = new ArrayList<Object>();
		for (Object object : selection)
		{
			result.add(AdapterFactoryEditingDomain.unwrap(object));
		}
		return result;
	}

	/**
	 * The object's label as its item provider gives it.
	 */
	protected String getLabel(Object object)
	{
		if (domain instanceof AdapterFactoryEditingDomain)
		{
			IItemLabelProvider labelProvider = (IItemLabelProvider)((AdapterFactoryEditingDomain)domain).getAdapterFactory().adapt(object, IItemLabelProvider.class);
			if (labelProvider != null)
			{
				return labelProvider.getText(object);
			}
		}
		return String.valueOf(object);
	}

	protected Shell getShell()
	{
		return workbenchPart.getSite().getShell();
	}
}
