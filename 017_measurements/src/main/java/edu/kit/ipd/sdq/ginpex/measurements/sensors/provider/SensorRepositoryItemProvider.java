package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SensorRepositoryItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
    private static final long serialVersionUID = 40594819376234677L;

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorRepositoryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
        this.hit(0, 0);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        this.hit(1, 0);
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
            this.hit(1, 1);
		}
        this.hit(1, 2);
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the property descriptor for the children of the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        this.hit(2, 0);
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SensorsPackage.Literals.SENSOR_REPOSITORY__SENSORS);
            this.hit(2, 1);
		}
        this.hit(2, 2);
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		EStructuralFeature childFeature = super.getChildFeature(object, child);
        this.hit(3, 0);
		return childFeature;
	}

	/**
	 * This returns SensorRepository.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		Object image = overlayImage(object, getResourceLocator().getImage("full/obj16/SensorRepository"));
        this.hit(4, 0);
		return image;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		SensorRepository sensorRepository = (SensorRepository)object;
		String label = getString("_UI_SensorRepository_type");
		EList<Sensor> sensors = sensorRepository.getSensors();
        this.hit(5, 0);
		if (sensors != null) {
            this.hit(5, 1);
		}
		if (sensors==null || sensorRepository.getSensors().size()==0) {
			label += " (no sensors specified)";
            this.hit(5, 2);
		} else {
            this.hit(5, 3);
			if (sensorRepository.getSensors().size()==1) {
				label += " (1 sensor specified";
                this.hit(5, 4);
			} else {
				label += " ("+sensorRepository.getSensors().size()+" sensors specified";
                this.hit(5, 5);
			}
			int invalidSensors = getNumberOfInvalidSensors(sensorRepository);
            this.hit(5, 6);
			if (invalidSensors>0) {
				label += ", "+invalidSensors+" invalid";
                this.hit(5, 7);
			}
			label += ")";
            this.hit(5, 8);
		}
        this.hit(5, 9);
		return label;
	}
	
	/**
	 * Counts the sensors of the repository that have no annotated task.
	 */
	private int getNumberOfInvalidSensors(SensorRepository sensorRepository) {
		int numberOfInvalidSensors = 0;
		EList<Sensor> sensors = sensorRepository.getSensors();
        this.hit(6, 0);
		if (sensors != null) {
            this.hit(6, 1);
		}
		if (sensors==null || sensorRepository.getSensors().size()==0) {
            this.hit(6, 2);
			return numberOfInvalidSensors;
		}
		int i = 0;
        this.hit(6, 3);
		while (true) {
			int size = sensorRepository.getSensors().size();
            this.hit(6, 7);
			if (i >= size) {
                this.hit(6, 8);
				return numberOfInvalidSensors;
			}
			AbstractTask annotatedTask = sensorRepository.getSensors().get(i).getAnnotatedTask();
            this.hit(6, 4);
			if (annotatedTask==null) {
				numberOfInvalidSensors++;
                this.hit(6, 5);
			}
			i++;
            this.hit(6, 6);
		}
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
		updateChildren(notification);
        this.hit(7, 0);

		switch (notification.getFeatureID(SensorRepository.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
                this.hit(7, 1);
				return;
			default:
				super.notifyChanged(notification);
                this.hit(7, 2);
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SensorsPackage.Literals.SENSOR_REPOSITORY__SENSORS,
				 SensorsFactory.eINSTANCE.createResponseTimeSensor()));

		newChildDescriptors.add
			(createChildParameter
				(SensorsPackage.Literals.SENSOR_REPOSITORY__SENSORS,
				 SensorsFactory.eINSTANCE.createCpuUtilizationSensor()));

		newChildDescriptors.add
			(createChildParameter
				(SensorsPackage.Literals.SENSOR_REPOSITORY__SENSORS,
				 SensorsFactory.eINSTANCE.createDemandedTimeSensor()));

		newChildDescriptors.add
			(createChildParameter
				(SensorsPackage.Literals.SENSOR_REPOSITORY__SENSORS,
				 SensorsFactory.eINSTANCE.createUsedMemorySensor()));

		newChildDescriptors.add
			(createChildParameter
				(SensorsPackage.Literals.SENSOR_REPOSITORY__SENSORS,
				 SensorsFactory.eINSTANCE.createExternalLibrarySensor()));

		newChildDescriptors.add
			(createChildParameter
				(SensorsPackage.Literals.SENSOR_REPOSITORY__SENSORS,
				 SensorsFactory.eINSTANCE.createParallelRunningExternalLibrarySensor()));
        this.hit(8, 0);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
        this.hit(9, 0);
		return MeasurementsEditPlugin.INSTANCE;
	}

    private static boolean[][] $CLV$ = initCoverageProbes();

    /**
     * Creates the coverage probe arrays and registers them with the coverage runtime.
     */
    private static boolean[][] initCoverageProbes() {
        boolean[][] allProbes = new boolean[11][];
        edu.kit.ipd.sdq.ginpex.measurements.sensors.provider.SensorRepositoryItemProvider.$CLV$ = allProbes;
        allProbes[0] = new boolean[1];
        allProbes[1] = new boolean[3];
        allProbes[2] = new boolean[3];
        allProbes[3] = new boolean[1];
        allProbes[4] = new boolean[1];
        allProbes[5] = new boolean[10];
        allProbes[6] = new boolean[9];
        allProbes[7] = new boolean[3];
        allProbes[8] = new boolean[1];
        allProbes[9] = new boolean[1];
        allProbes[10] = new boolean[1];
        RT.r(allProbes, "edu/kit/ipd/sdq/ginpex/measurements/sensors/provider/SensorRepositoryItemProvider",
                3305569196060519049L);
        return allProbes;
    }

    /**
     * Marks the given coverage probe as reached.
     */
    private void hit(final int id, final int probe) {
        boolean[][] probes = $CLV$;
        if (probes == null) {
            probes = initCoverageProbes();
        }
        probes[id][probe] = true;
    }

    static {
        $CLV$[10][0] = true;
    }
}
