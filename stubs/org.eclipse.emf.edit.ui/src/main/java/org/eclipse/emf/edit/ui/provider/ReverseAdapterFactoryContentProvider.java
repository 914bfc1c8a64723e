/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * A tree content provider that turns the containment upside down: the children of an object are its
 * parent, so a tree viewer given an object as input shows the chain of its containers (the input itself not).
 */
public class ReverseAdapterFactoryContentProvider extends AdapterFactoryContentProvider
{
	public ReverseAdapterFactoryContentProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public Object[] getElements(Object object)
	{
		return getChildren(object);
	}

	@Override
	public Object[] getChildren(Object object)
	{
		Object parent = super.getParent(object);
		return parent == null ? new Object[0] : new Object[] { parent };
	}

	@Override
	public boolean hasChildren(Object object)
	{
		return super.getParent(object) != null;
	}

	@Override
	public Object getParent(Object object)
	{
		return null;
	}
}
