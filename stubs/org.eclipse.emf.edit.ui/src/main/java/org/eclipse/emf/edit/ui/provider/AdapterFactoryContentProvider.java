/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

/**
 * A viewer's content provider over the item providers of an adapter factory. It listens to the factory
 * and refreshes or relabels the viewer's elements that the item providers report as changed. As a
 * property source provider it hands the Properties view a {@link PropertySource} of each object.
 */
public class AdapterFactoryContentProvider implements ITreeContentProvider, IPropertySourceProvider, INotifyChangedListener
{
	private static final Object[] NO_ELEMENTS = new Object[0];

	protected AdapterFactory adapterFactory;

	protected Viewer viewer;

	public AdapterFactoryContentProvider(AdapterFactory adapterFactory)
	{
		this.adapterFactory = adapterFactory;
		if (adapterFactory instanceof IChangeNotifier)
		{
			((IChangeNotifier)adapterFactory).addListener(this);
		}
	}

	public Object[] getElements(Object object)
	{
		IStructuredItemContentProvider provider = (IStructuredItemContentProvider)adapterFactory.adapt(object, IStructuredItemContentProvider.class);
		return provider == null ? NO_ELEMENTS : provider.getElements(object).toArray();
	}

	public Object[] getChildren(Object object)
	{
		ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
		return provider == null ? NO_ELEMENTS : provider.getChildren(object).toArray();
	}

	public boolean hasChildren(Object object)
	{
		ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
		return provider != null && provider.hasChildren(object);
	}

	public Object getParent(Object object)
	{
		ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
		return provider == null ? null : provider.getParent(object);
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
	{
		this.viewer = viewer;
	}

	public void dispose()
	{
		if (adapterFactory instanceof IChangeNotifier)
		{
			((IChangeNotifier)adapterFactory).removeListener(this);
		}
		viewer = null;
	}

	public IPropertySource getPropertySource(Object object)
	{
		if (object instanceof IPropertySource)
		{
			return (IPropertySource)object;
		}
		IItemPropertySource itemPropertySource = object instanceof IItemPropertySource
			? (IItemPropertySource)object
			: (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
		return itemPropertySource == null ? null : new PropertySource(object, itemPropertySource);
	}

	/**
	 * Shows a change that an item provider reports in the viewer, on the display's thread.
	 */
	public void notifyChanged(Notification notification)
	{
		Viewer currentViewer = viewer;
		if (!(notification instanceof IViewerNotification) || currentViewer == null)
		{
			return;
		}
		Control control = currentViewer.getControl();
		if (control == null || control.isDisposed())
		{
			return;
		}
		// On the display's thread this stub refreshes at once. EMF's provider instead queues each
		// viewer notification and refreshes later in one asyncExec call that handles the queued
		// notifications together.
		if (control.getDisplay().getThread() == Thread.currentThread())
		{
			refresh(currentViewer, (IViewerNotification)notification);
		}
		else
		{
			control.getDisplay().asyncExec(() ->
			{
				if (!control.isDisposed())
				{
					refresh(currentViewer, (IViewerNotification)notification);
				}
			});
		}
	}

	protected void refresh(Viewer viewer, IViewerNotification notification)
	{
		Object element = notification.getElement();
		if (!(viewer instanceof StructuredViewer) || element == null)
		{
			// With no element, this stub refreshes the whole viewer and ignores the notification's
			// label-update flag. EMF's provider passes that flag on to a structured viewer's
			// refresh.
			viewer.refresh();
		}
		else if (notification.isContentRefresh())
		{
			((StructuredViewer)viewer).refresh(element, notification.isLabelUpdate());
		}
		else if (notification.isLabelUpdate())
		{
			((StructuredViewer)viewer).update(element, null);
		}
	}
}
