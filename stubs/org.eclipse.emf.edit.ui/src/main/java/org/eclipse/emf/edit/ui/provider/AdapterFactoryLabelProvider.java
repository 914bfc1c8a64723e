/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * A viewer's label provider that asks the item providers of an adapter factory for each object's text
 * and image.
 */
public class AdapterFactoryLabelProvider extends LabelProvider
{
	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory)
	{
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object)
	{
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
		if (itemLabelProvider != null)
		{
			return itemLabelProvider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	@Override
	public Image getImage(Object object)
	{
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
		// Null without an item provider; EMF falls back to a default image.
		return itemLabelProvider == null ? null : ExtendedImageRegistry.INSTANCE.getImage(itemLabelProvider.getImage(object));
	}
}
