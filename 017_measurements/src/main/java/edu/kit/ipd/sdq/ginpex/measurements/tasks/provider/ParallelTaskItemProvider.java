package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask} object.
 */
public class ParallelTaskItemProvider
	extends CollectionTaskItemProvider
	implements	
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ParallelTaskItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached; the superclass call creates the list
		// and adds the inherited descriptors before the two ParallelTask ones are appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStopAfterFirstTaskCompletedPropertyDescriptor(object);
			addUseProcessInsteadOfThreadPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Stop After First Task Completed feature.
	 */
	protected void addStopAfterFirstTaskCompletedPropertyDescriptor(Object object) {
		// The root adapter factory is passed so that values shown for this property are labelled
		// by the composed factory, not only this package's factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParallelTask_stopAfterFirstTaskCompleted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParallelTask_stopAfterFirstTaskCompleted_feature", "_UI_ParallelTask_type"),
				 TasksPackage.Literals.PARALLEL_TASK__STOP_AFTER_FIRST_TASK_COMPLETED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Use Process Instead Of Thread feature.
	 */
	protected void addUseProcessInsteadOfThreadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParallelTask_useProcessInsteadOfThread_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParallelTask_useProcessInsteadOfThread_feature", "_UI_ParallelTask_type"),
				 TasksPackage.Literals.PARALLEL_TASK__USE_PROCESS_INSTEAD_OF_THREAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ParallelTask image, or its process variant if processes are used instead of threads.
	 */
	@Override
	public Object getImage(Object object) {
		// Parallel tasks get a thread or process icon through getTaskImage; anything else falls
		// back to the plain ParallelTask icon with the standard overlay.
		if(object instanceof ParallelTask){
			if(((ParallelTask)object).isUseProcessInsteadOfThread()){
				return getTaskImage((ParallelTask)object, "full/obj16/ParallelTask_Process");
			}else{
				return getTaskImage((ParallelTask)object, "full/obj16/ParallelTask");
			}
		}

		return overlayImage(object, getResourceLocator().getImage("full/obj16/ParallelTask"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider is only asked about ParallelTask objects.
		String label = ((ParallelTask)object).getName();

		String text;
		// A null or empty name gives just the type label, so no trailing space is added.
		if ((label == null || label.length() == 0)) {
			text = getString("_UI_ParallelTask_type");
		} else {
			text = getString("_UI_ParallelTask_type") + " " + label;
		}
		
		// The suffixes append in a fixed order, e.g. "Parallel Task run (with processes)
		// [DEACTIVATED]" for a deactivated process-based task named "run" (type label as resolved
		// by getString).
		if(((ParallelTask)object).isUseProcessInsteadOfThread()){
			text += " (with processes)";
		}
		
		if(!((ParallelTask)object).isActivated()){
			text += " [DEACTIVATED]";
		}
		
		return text;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers
		// refreshing on it see current children.
		updateChildren(notification);

		switch (notification.getFeatureID(ParallelTask.class)) {
			// Feature IDs 5 and 6 refresh only this item's label (no content refresh), and the
			// superclass is not consulted for them.
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other features, including inherited ones, are handled by CollectionTaskItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

	}

}
