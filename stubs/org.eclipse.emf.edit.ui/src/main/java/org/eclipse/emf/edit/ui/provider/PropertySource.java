/*
 * Stand-in for the EMF UI library (org.eclipse.emf.edit.ui), which no registry serves:
 * only the members this project calls, written from their callers.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.List;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * The properties of one object for the Properties view, as its item provider describes them.
 * Values are set through the item property descriptors, which run the change as a command of the
 * object's editing domain, so it can be undone.
 */
public class PropertySource implements IPropertySource
{
	protected Object object;

	protected IItemPropertySource itemPropertySource;

	public PropertySource(Object object, IItemPropertySource itemPropertySource)
	{
		this.object = object;
		this.itemPropertySource = itemPropertySource;
	}

	public Object getEditableValue()
	{
		return itemPropertySource.getEditableValue(object);
	}

	public IPropertyDescriptor[] getPropertyDescriptors()
	{
		List<IItemPropertyDescriptor> itemPropertyDescriptors = itemPropertySource.getPropertyDescriptors(object);
		if (itemPropertyDescriptors == null)
		{
			return new IPropertyDescriptor[0];
		}
		IPropertyDescriptor[] result = new IPropertyDescriptor[itemPropertyDescriptors.size()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = new PropertyDescriptor(object, itemPropertyDescriptors.get(i));
		}
		return result;
	}

	public Object getPropertyValue(Object propertyId)
	{
		return getItemPropertyDescriptor(propertyId).getPropertyValue(object);
	}

	public boolean isPropertySet(Object propertyId)
	{
		return getItemPropertyDescriptor(propertyId).isPropertySet(object);
	}

	public void resetPropertyValue(Object propertyId)
	{
		getItemPropertyDescriptor(propertyId).resetPropertyValue(object);
	}

	public void setPropertyValue(Object propertyId, Object value)
	{
		getItemPropertyDescriptor(propertyId).setPropertyValue(object, value);
	}

	protected IItemPropertyDescriptor getItemPropertyDescriptor(Object propertyId)
	{
		return itemPropertySource.getPropertyDescriptor(object, propertyId);
	}
}
