package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask} object.
 */
public class StatusTaskItemProvider
	extends AbstractTaskItemProvider
	implements	
		IEditingDomainItemProvider,	

		IStructuredItemContentProvider,	
		ITreeItemContentProvider


,
		IItemLabelProvider,	

		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public StatusTaskItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, so the inherited descriptors come first
		// and these two are appended after them on the first call only.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStatusReportPropertyDescriptor(object);
			addReportStatusOnControllerMachinePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Status Report feature.
	 */
	protected void addStatusReportPropertyDescriptor(Object object) {
		// The three boolean flags make the status report settable, non-multiline and not sorted by
		// label; the trailing nulls leave category and filter flags unset.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StatusTask_statusReport_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StatusTask_statusReport_feature", "_UI_StatusTask_type"),
				 TasksPackage.Literals.STATUS_TASK__STATUS_REPORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Report Status On Controller Machine feature.
	 */
	protected void addReportStatusOnControllerMachinePropertyDescriptor(Object object) {
		// Same layout as the status report descriptor, but with the boolean image so the property
		// sheet shows a true/false value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StatusTask_reportStatusOnControllerMachine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StatusTask_reportStatusOnControllerMachine_feature", "_UI_StatusTask_type"),
				 TasksPackage.Literals.STATUS_TASK__REPORT_STATUS_ON_CONTROLLER_MACHINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the StatusTask image.
	 */
	@Override
	public Object getImage(Object object) {
		// A StatusTask gets the task image, which may depend on its state; any other object falls
		// back to the plain registered icon with the usual overlay.
		if(object instanceof StatusTask){
			return getTaskImage((StatusTask)object, "full/obj16/StatusTask");  
		}
		else{
			return overlayImage(object, getResourceLocator().getImage("full/obj16/StatusTask"));
		}
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider is only adapted to StatusTask objects; another type
		// throws ClassCastException.
		String label = ((StatusTask)object).getName();
		// A null or empty name yields only the type label, so no trailing space appears; for
		// example name "ping" gives the type label, a space, then "ping".
		String taskType = label == null || label.length() == 0 ?
			getString("_UI_StatusTask_type") :
				getString("_UI_StatusTask_type") + " " + label;

		// The deactivated marker is appended after the name, so it shows whether or not the task
		// has a name.
		if(! ((StatusTask)object).isActivated()){
			taskType = taskType + " [DEACTIVATED]";
		}	
		return taskType;		
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification, so viewers never see stale
		// children.
		updateChildren(notification);

		// Feature ids 4 and 5 are resolved against StatusTask, so they must match the order of its
		// features in the model.
		switch (notification.getFeatureID(StatusTask.class)) {
			// status report and report-status-on-controller-machine features
			case 4:
			case 5:
				// Only a label refresh is sent (no content refresh), and returning skips the
				// superclass handling for these two features.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other features, including inherited ones, are handled by the superclass.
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
