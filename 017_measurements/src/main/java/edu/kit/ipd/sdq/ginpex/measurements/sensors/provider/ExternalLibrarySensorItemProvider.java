package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor} object.
 * 
 */
public class ExternalLibrarySensorItemProvider extends SensorItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * 
	 * @param adapterFactory the factory
	 */
	public ExternalLibrarySensorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 * @param object the adapted object
	 * 
	 * @return a list of adapted object's descriptors
	 * 
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#getPropertyDescriptors(java.lang.Object)
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
		// The list is filled only on the first call and then reused for every object this provider
		// serves.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first because it creates the list and adds the
			// inherited descriptors that the two additions below extend.
			super.getPropertyDescriptors(object);

			// The order of these two calls sets the order of the rows in the property sheet:
			// library paths first, then class name.
			addRequiredLibraryPathsPropertyDescriptor(object);
			addClassNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Required Library Paths feature.
	 * 
	 */
	protected void addRequiredLibraryPathsPropertyDescriptor(final Object object) {
		// The flags true,false,false make the paths settable, single-line and uncategorized; the
		// generic image is used because the value is not a number or boolean.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
		((((ComposeableAdapterFactory)(adapterFactory)).getRootAdapterFactory()),
		getResourceLocator(),getString("_UI_ExternalLibrarySensor_requiredLibraryPaths_feature"),
		getString("_UI_PropertyDescriptor_description","_UI_ExternalLibrarySensor_requiredLibraryPaths_feature","_UI_ExternalLibrarySensor_type"),
		SensorsPackage.Literals.EXTERNAL_LIBRARY_SENSOR__REQUIRED_LIBRARY_PATHS,true,false,false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,null,null));
	}

	/**
	 * This adds a property descriptor for the Class Name feature.
	 * 
	 */
	protected void addClassNamePropertyDescriptor(final Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
		((((ComposeableAdapterFactory)(adapterFactory)).getRootAdapterFactory()),
		getResourceLocator(),getString("_UI_ExternalLibrarySensor_className_feature"),
		getString("_UI_PropertyDescriptor_description","_UI_ExternalLibrarySensor_className_feature","_UI_ExternalLibrarySensor_type"),
		SensorsPackage.Literals.EXTERNAL_LIBRARY_SENSOR__CLASS_NAME,true,false,false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,null,null));
	}

	/**
	 * This returns the ExternalLibrarySensor icon.
	 * 
	 */
	@Override
	public Object getImage(final Object object) {
		return overlayImage(object,getResourceLocator().getImage("full/obj16/ExternalLibrarySensor_Icon"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(final Object object) {
		String label = getString("_UI_ExternalLibrarySensor_type");
		// The cast assumes this provider is only attached to ExternalLibrarySensor objects; any
		// other type throws ClassCastException.
		return label + " " + getAnnotatedTaskText((ExternalLibrarySensor)object);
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
		// IDs 3 and 4 must match the required library paths and class name in the
		// ExternalLibrarySensor feature order; if that order changes, these cases go wrong without
		// any error.
		switch (notification.getFeatureID(ExternalLibrarySensor.class)) {
			// feature IDs of the required library paths and the class name
			case 3:
			case 4:
				// Both features share one refresh: a label update with no content refresh, since
				// changing a path or class name adds no children.
				fireNotifyChanged(new ViewerNotification(notification,notification.getNotifier(),false,true));
				return;
			default:
				// Inherited features such as the ones handled by SensorItemProvider fall through
				// to the superclass.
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
