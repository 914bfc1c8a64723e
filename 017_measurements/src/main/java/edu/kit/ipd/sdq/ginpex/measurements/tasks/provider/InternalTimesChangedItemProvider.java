package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class InternalTimesChangedItemProvider extends LoopIterationStopConditionItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalTimesChangedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMaximumNumberOfIterationsPropertyDescriptor(object);
			addNumberOfLastTimesRegardedPropertyDescriptor(object);
			addResetFinalNumberOfIterationsIfInternalTimesChangedAgainPropertyDescriptor(object);
			addFinalNumberOfIterationsToDoRandomizedPropertyDescriptor(object);
			addFinalNumberOfIterationsToDoPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Maximum Number Of Iterations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaximumNumberOfIterationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InternalTimesChanged_maximumNumberOfIterations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InternalTimesChanged_maximumNumberOfIterations_feature", "_UI_InternalTimesChanged_type"),
				 TasksPackage.Literals.INTERNAL_TIMES_CHANGED__MAXIMUM_NUMBER_OF_ITERATIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Last Times Regarded feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNumberOfLastTimesRegardedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InternalTimesChanged_numberOfLastTimesRegarded_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InternalTimesChanged_numberOfLastTimesRegarded_feature", "_UI_InternalTimesChanged_type"),
				 TasksPackage.Literals.INTERNAL_TIMES_CHANGED__NUMBER_OF_LAST_TIMES_REGARDED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reset Final Number Of Iterations If Internal Times Changed Again feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResetFinalNumberOfIterationsIfInternalTimesChangedAgainPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InternalTimesChanged_resetFinalNumberOfIterationsIfInternalTimesChangedAgain_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InternalTimesChanged_resetFinalNumberOfIterationsIfInternalTimesChangedAgain_feature", "_UI_InternalTimesChanged_type"),
				 TasksPackage.Literals.INTERNAL_TIMES_CHANGED__RESET_FINAL_NUMBER_OF_ITERATIONS_IF_INTERNAL_TIMES_CHANGED_AGAIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Final Number Of Iterations To Do Randomized feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFinalNumberOfIterationsToDoRandomizedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InternalTimesChanged_finalNumberOfIterationsToDoRandomized_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InternalTimesChanged_finalNumberOfIterationsToDoRandomized_feature", "_UI_InternalTimesChanged_type"),
				 TasksPackage.Literals.INTERNAL_TIMES_CHANGED__FINAL_NUMBER_OF_ITERATIONS_TO_DO_RANDOMIZED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Final Number Of Iterations To Do feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFinalNumberOfIterationsToDoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InternalTimesChanged_finalNumberOfIterationsToDo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InternalTimesChanged_finalNumberOfIterationsToDo_feature", "_UI_InternalTimesChanged_type"),
				 TasksPackage.Literals.INTERNAL_TIMES_CHANGED__FINAL_NUMBER_OF_ITERATIONS_TO_DO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the InternalTimesChanged image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InternalTimesChanged"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		InternalTimesChanged internalTimesChanged = (InternalTimesChanged)object;
		
		String text = getString("_UI_InternalTimesChanged_type");

		if (internalTimesChanged.getNumberOfLastTimesRegarded() > 0) {
			text += " (number of times threshold " + internalTimesChanged.getNumberOfLastTimesRegarded();
			if (internalTimesChanged.getFinalNumberOfIterationsToDo() > 0) {
				text += ", finally do " + internalTimesChanged.getFinalNumberOfIterationsToDo();
				if (internalTimesChanged.getFinalNumberOfIterationsToDo() == 1) {
					text += " iteration";
				}
				else {
					text += " iterations";
				}
				if (internalTimesChanged.isFinalNumberOfIterationsToDoRandomized()) {
					text += " randomized";
				} 
				if (internalTimesChanged.getMaximumNumberOfIterations() > 0) {
					text += ", maximum " + internalTimesChanged.getMaximumNumberOfIterations();
					if (internalTimesChanged.getMaximumNumberOfIterations() == 1) {
						text += " iteration";
					}
					else {
						text += " iterations";
					}
				}
				if (internalTimesChanged.isResetFinalNumberOfIterationsIfInternalTimesChangedAgain()) {
					text += ", with reset";
				} 
			}
			text += ")";
		}
		return text;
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

		// feature IDs of the stop condition's own attributes
		switch (notification.getFeatureID(InternalTimesChanged.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification
				(
					notification,
					notification.getNotifier(),
					false, 
					true));
				return;
		}
		super.notifyChanged(notification);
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
	}

}
