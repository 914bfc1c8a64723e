package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.provider.ControlFlowTaskItemProvider;
import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class CollectionTaskItemProvider extends ControlFlowTaskItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CollectionTaskItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TasksPackage.Literals.COLLECTION_TASK__TASKS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CollectionTask) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_CollectionTask_type")
				: getString("_UI_CollectionTask_type") + " " + label;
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

		switch (notification.getFeatureID(CollectionTask.class)) {
			// tasks feature
			case 4 :
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createWaitTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createMachineTaskSet()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createDynamicMachineTaskSet()));
		
		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createExecuteLibraryTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createForkTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createStatusTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createLoopTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createParallelTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				TasksFactory.eINSTANCE.createSequenceTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				SchedulerFactory.eINSTANCE.createCpuLoadTask()));

		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				SchedulerFactory.eINSTANCE.createIoTask()));
		
		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				NetworkFactory.eINSTANCE.createNetworkLoadTask()));
		
		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				DiskFactory.eINSTANCE.createDiskReadTask()));
		
		newChildDescriptors.add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				DiskFactory.eINSTANCE.createDiskWriteTask()));
		
		collectNewChildDescriptorsExtensionTasks(newChildDescriptors);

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

	private void collectNewChildDescriptorsExtensionTasks(Collection<Object> newChildDescriptors){
		HashMap<String, TaskExtensionGroup> taskExtensionGroups = TaskExtensionHelper.getTaskExtensionGroups();
		if(taskExtensionGroups != null && !taskExtensionGroups.isEmpty()){
			for(Map.Entry<String,TaskExtensionGroup> entry : taskExtensionGroups.entrySet()){
				newChildDescriptors.add(createTaskExtensionDescriptor(entry.getValue()));
			}
		}
	}

	private TaskExtensionDescriptor createTaskExtensionDescriptor(TaskExtensionGroup group){
		TaskExtensionDescriptor groupDescriptor = new TaskExtensionDescriptor(group.getName());
		groupDescriptor.setImageDescriptor(group.getImageDescriptor());
		for(ExtensionTaskProxy proxy : group.getTasks()){
			groupDescriptor.getTaskDescriptors().add(createChildParameter(TasksPackage.Literals.COLLECTION_TASK__TASKS,
				proxy.getExtensionTask().getTask()));
		}
		return groupDescriptor;
	}
}
