package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link UsedMemorySensor} object.
 * 
 */
public class UsedMemorySensorItemProvider extends SensorItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * 
	 * @param adapterFactory the factory
	 */
	public UsedMemorySensorItemProvider(AdapterFactory adapterFactory) {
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
		// The descriptors are built once and cached; the inherited ones are added first, then the
		// wait time descriptor is appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addWaitTimeBetweenMeasurementsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Wait Time Between Measurements feature.
	 * 
	 */
	protected void addWaitTimeBetweenMeasurementsPropertyDescriptor(final Object object) {
		// The feature belongs to ParallelSensorRunnable, so its labels use that type's keys. It is
		// settable, neither multi-line nor sorted, with the integral value image.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
		((((ComposeableAdapterFactory)(adapterFactory)).getRootAdapterFactory()),
		getResourceLocator(),getString("_UI_ParallelSensorRunnable_waitTimeBetweenMeasurements_feature"),
		getString("_UI_PropertyDescriptor_description","_UI_ParallelSensorRunnable_waitTimeBetweenMeasurements_feature","_UI_ParallelSensorRunnable_type"),
		SensorsPackage.Literals.PARALLEL_SENSOR_RUNNABLE__WAIT_TIME_BETWEEN_MEASUREMENTS,true,false,false,
		ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,null,null));
	}

	/**
	 * This returns the UsedMemorySensor icon.
	 * 
	 */
	@Override
	public Object getImage(final Object object) {
		return overlayImage(object,getResourceLocator().getImage("full/obj16/UsedMemorySensor_Icon"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(final Object object) {
		// The label is the type name, a space, then the annotated task's text.
		String label = getString("_UI_UsedMemorySensor_type");
		return label + " " + getAnnotatedTaskText((UsedMemorySensor)object);
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 * @see #updateChildren(Notification)
	 */
	@Override
	public void notifyChanged(final Notification notification) {
		// Cached children are updated before viewers are told of the change.
		updateChildren(notification);
		switch (notification.getFeatureID(UsedMemorySensor.class)) {
			// Feature ID 3 is relative to UsedMemorySensor and must follow the model's feature
			// order; a change to it refreshes only this item's label, not its content.
			case 3:
				fireNotifyChanged(new ViewerNotification(notification,notification.getNotifier(),false,true));
				return;
			default:
				// All other features are handled by SensorItemProvider.
				super.notifyChanged(notification);
				return;
		}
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
