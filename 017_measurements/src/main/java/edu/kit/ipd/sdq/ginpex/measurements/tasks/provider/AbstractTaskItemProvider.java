package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.provider.NamedEntityItemProvider;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper.HasSensorResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class AbstractTaskItemProvider extends NamedEntityItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AbstractTaskItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addActivatedPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Activated feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addActivatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_AbstractTask_activated_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AbstractTask_activated_feature",
						"_UI_AbstractTask_type"),
				TasksPackage.Literals.ABSTRACT_TASK__ACTIVATED,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Description feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_AbstractTask_description_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AbstractTask_description_feature",
						"_UI_AbstractTask_type"),
				TasksPackage.Literals.ABSTRACT_TASK__DESCRIPTION,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((AbstractTask) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_AbstractTask_type")
				: getString("_UI_AbstractTask_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(AbstractTask.class)) {
			// activated and description features
			case 2 :
			case 3 :
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return MeasurementsEditPlugin.INSTANCE;
	}
	
	
	/**
	 * Returns the image for the given task.
	 * Also includes overlay icons for sensors on the task or nested tasks.
	 * 
	 * @param basicImagePath The basic task image path.
	 */
	protected Object getTaskImage(AbstractTask object, String basicImagePath){
		Object image = overlayImage(object, getResourceLocator().getImage(basicImagePath));
		
		ExperimentDefinition experiment = TaskHelper.getExperimentDefinition(object);
		if(experiment != null){
			ResultType[] resultTypes = new ResultType[]{
					ResultType.ResponseTime, ResultType.DemandedTime, ResultType.CpuUtilization,
					ResultType.UsedMemory, ResultType.ExternalLibrary, ResultType.ExtensionSensor
			};
			String[] imageNames = {
					"ResponseTimeSensor", "DemandedTimeSensor", "CpuUtilizationSensor", "UsedMemorySensor",
							"ExternalLibrarySensor", "ExtensionSensor"
			};
			
			int numPlacedSmallIcons = 0;
			
			for(int i = 0; i< resultTypes.length; i++){
				HasSensorResult sensorType = SensorHelper.hasSensorOrNestedForTask(object, experiment.getSensorRepository(), resultTypes[i]);
				
				if(i == (resultTypes.length - 2)){
					// perform the above check also for parallel external libraries
					// parallel running external library sensors share the overlay icon of external library sensors,
					// but whenever an external library sensor is already present do not replace it.
					HasSensorResult hasParallels = SensorHelper.hasSensorOrNestedForTask(object, experiment.getSensorRepository(), ResultType.ParallelRunningExternalLibrary);
					if(hasParallels.equals(HasSensorResult.YES)){
						if(!sensorType.equals(HasSensorResult.YES)){
							sensorType = hasParallels;
						}
					}else if(hasParallels.equals(HasSensorResult.ONLY_NESTED)){
						if(sensorType.equals(HasSensorResult.NONE))
							sensorType = hasParallels;
					}
				}
				
				String imageName = null;
				
				if(sensorType.equals(HasSensorResult.YES)){
					imageName = "full/obj16/"+imageNames[i];
					if(numPlacedSmallIcons > 0){
						imageName += numPlacedSmallIcons;
					}
				}else if(sensorType.equals(HasSensorResult.ONLY_NESTED)){
					imageName = "full/obj16/Nested"+imageNames[i];
					if(numPlacedSmallIcons > 0){
						imageName += numPlacedSmallIcons;
					}
				}
				
				if(imageName != null){
					List<Object> overlays = new ArrayList<Object>(2);
					overlays.add(image);
					
					overlays.add(getResourceLocator().getImage(imageName));
					image = new ComposedImage(overlays);
					numPlacedSmallIcons++;
				}
			}
		}
		
		
		return image;
		
	}

}
