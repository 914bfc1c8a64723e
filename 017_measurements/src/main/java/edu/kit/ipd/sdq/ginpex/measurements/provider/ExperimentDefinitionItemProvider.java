package edu.kit.ipd.sdq.ginpex.measurements.provider;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ExperimentDefinitionItemProvider
	extends NamedEntityItemProvider
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExperimentDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK);
			childrenFeatures.add(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__MACHINE_REFERENCES);
			childrenFeatures.add(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ExperimentDefinition.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExperimentDefinition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((ExperimentDefinition)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ExperimentDefinition_type") :
			getString("_UI_ExperimentDefinition_type") + " " + label;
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

		// Feature IDs 2 to 4 trigger a content refresh without a label update
		switch (notification.getFeatureID(ExperimentDefinition.class)) {
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		//Add child descriptors for "rootTask"
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createWaitTask()));

		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createMachineTaskSet()));

		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createDynamicMachineTaskSet()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createExecuteLibraryTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createForkTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createStatusTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createLoopTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createParallelTask()));

		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 TasksFactory.eINSTANCE.createSequenceTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 SchedulerFactory.eINSTANCE.createCpuLoadTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 SchedulerFactory.eINSTANCE.createIoTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 NetworkFactory.eINSTANCE.createNetworkLoadTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 DiskFactory.eINSTANCE.createDiskReadTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__ROOT_TASK,
			 DiskFactory.eINSTANCE.createDiskWriteTask()));


		//Add child descriptors for "machineReferences" / Measurements Factory
		newChildDescriptors.add
			(createChildParameter
				(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__MACHINE_REFERENCES,
				 MeasurementsFactory.eINSTANCE.createMachineReference()));
		
		//Add child descriptors for "sensorRepository" / Sensors Factory
		newChildDescriptors.add
			(createChildParameter
				(MeasurementsPackage.Literals.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY,
				 SensorsFactory.eINSTANCE.createSensorRepository()));
	}

}
