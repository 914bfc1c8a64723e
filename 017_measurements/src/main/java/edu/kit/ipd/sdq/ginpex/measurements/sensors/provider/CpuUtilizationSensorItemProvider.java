package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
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
 * This is the item provider adapter for a {@link CpuUtilizationSensor} object.
 * 
 */
public class CpuUtilizationSensorItemProvider extends SensorItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * 
	 * @param adapterFactory the factory
	 */
	public CpuUtilizationSensorItemProvider(AdapterFactory adapterFactory) {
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
		// The descriptor list is built once and cached in itemPropertyDescriptors; later calls
		// return the same list, so descriptors added here must not depend on the particular object
		// passed in.
		if (itemPropertyDescriptors == null) {
			// The superclass call runs first because it creates the list and adds the inherited
			// sensor descriptors; adding the wait time before it would fail on a null list.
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
		// The flags true,false,false make the value settable, single-line and not sorted into a
		// category; the integral image marks it as a whole-number field in the property sheet.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
		((((ComposeableAdapterFactory)(adapterFactory)).getRootAdapterFactory()),
		getResourceLocator(),getString("_UI_ParallelSensorRunnable_waitTimeBetweenMeasurements_feature"),
		getString("_UI_PropertyDescriptor_description","_UI_ParallelSensorRunnable_waitTimeBetweenMeasurements_feature","_UI_ParallelSensorRunnable_type"),
		SensorsPackage.Literals.PARALLEL_SENSOR_RUNNABLE__WAIT_TIME_BETWEEN_MEASUREMENTS,true,false,false,
		ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,null,null));
	}

	/**
	 * This returns the CpuUtilizationSensor icon.
	 * 
	 */
	@Override
	public Object getImage(final Object object) {
		return overlayImage(object,getResourceLocator().getImage("full/obj16/CpuUtilizationSensor_Icon"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(final Object object) {
		String label = getString("_UI_CpuUtilizationSensor_type");
		return label + " " + getAnnotatedTaskText((CpuUtilizationSensor)object);
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 * @see #updateChildren(Notification)
	 */
	@Override
	public void notifyChanged(final Notification notification) {
		updateChildren(notification);
		// Feature ID 3 is the wait time between measurements as seen from CpuUtilizationSensor; if
		// the feature order in the model changes, this case must change with it.
		switch (notification.getFeatureID(CpuUtilizationSensor.class)) {
			// feature ID of the wait time between measurements
			case 3:
				// The flags false,true mean no content refresh but a label update, since only a
				// displayed value changed and no children were added or removed.
				fireNotifyChanged(new ViewerNotification(notification,notification.getNotifier(),false,true));
				return;
			// Every other feature is left to SensorItemProvider, which handles the inherited
			// sensor features.
			default:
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
