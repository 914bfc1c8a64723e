package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ParallelSensorRunnableItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	private static boolean[][] $jacocoData;
	private static final long serialVersionUID = 913979957943780237L;

	static{
		$jacocoInit()[7][0] = true;
	}

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParallelSensorRunnableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		data[0][0] = true;
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[1];
		probes[0] = true;
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addWaitTimeBetweenMeasurementsPropertyDescriptor(object);
			probes[1] = true;
		}
		List<IItemPropertyDescriptor> list = itemPropertyDescriptors;
		probes[2] = true;
		return list;
	}
	
	/**
	 * This adds a property descriptor for the Wait Time Between Measurements feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWaitTimeBetweenMeasurementsPropertyDescriptor(Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[2];
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParallelSensorRunnable_waitTimeBetweenMeasurements_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParallelSensorRunnable_waitTimeBetweenMeasurements_feature", "_UI_ParallelSensorRunnable_type"),
				 SensorsPackage.Literals.PARALLEL_SENSOR_RUNNABLE__WAIT_TIME_BETWEEN_MEASUREMENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
		probes[0] = true;
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[3];
		ParallelSensorRunnable parallelSensorRunnable = (ParallelSensorRunnable)object;
		String string = getString("_UI_ParallelSensorRunnable_type");
		String str = new StringBuilder(String.valueOf(string)).append(" ").append(parallelSensorRunnable.getWaitTimeBetweenMeasurements()).toString();
		probes[0] = true;
		return str;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[4];
		updateChildren(notification);
		int featureID = notification.getFeatureID(ParallelSensorRunnable.class);
		probes[0] = true;
		switch (featureID) {
		case 0:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			probes[1] = true;
			return;
		default:
			super.notifyChanged(notification);
			probes[2] = true;
			return;
		}
	}
	
	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[5];
		super.collectNewChildDescriptors(newChildDescriptors, object);
		probes[0] = true;
	}
	
	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		boolean[][] data = $jacocoData;
		if (data == null) {
			data = $jacocoInit();
		}
		boolean[] probes = data[6];
		MeasurementsEditPlugin measurementsEditPlugin = MeasurementsEditPlugin.INSTANCE;
		probes[0] = true;
		return measurementsEditPlugin;
	}
	private static boolean[][] $jacocoInit(){
		boolean[][] data = new boolean[][]{
				new boolean[1],
				new boolean[3],
				new boolean[1],
				new boolean[1],
				new boolean[3],
				new boolean[1],
				new boolean[1],
				new boolean[1]
			};
		$jacocoData = data;
		RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/sensors/provider/ParallelSensorRunnableItemProvider",
			-7773538575632959715L);
		return data;
	}
}
