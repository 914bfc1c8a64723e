package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor} object.
 * 
 */
public class DemandedTimeSensorItemProvider extends SensorItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * 
	 * @param adapterFactory the factory
	 */
	public DemandedTimeSensorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#getPropertyDescriptors(java.lang.Object)
	 * 
	 * @param object the adapted object
	 * 
	 * @return a list of adapted object's descriptors
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
		// This class adds no descriptors of its own, so the cached list holds only what
		// SensorItemProvider adds on the first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the DemandedTimeSensor icon.
	 * 
	 */
	@Override
	public Object getImage(final Object object) {
		return overlayImage(object,getResourceLocator().getImage("full/obj16/DemandedTimeSensor_Icon"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(final Object object) {
		String label = getString("_UI_DemandedTimeSensor_type");
		// The cast assumes this provider is only attached to DemandedTimeSensor objects; any other
		// type throws ClassCastException.
		return label + " " + getAnnotatedTaskText((DemandedTimeSensor)object);
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and passing the notification on to the super class.
	 * 
	 * @see #updateChildren(Notification)
	 */
	@Override
	public void notifyChanged(final Notification notification) {
		// With no features of its own, every notification goes on to the superclass after the
		// cached children are updated.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(final Collection<Object> newChildDescriptors, final Object object) {
		super.collectNewChildDescriptors(newChildDescriptors,object);
	}

}
