/*
 * Adapts InternalTimesStable model objects for EMF editors. It supplies property-sheet descriptors
 * for the task reference, the minimum and maximum iteration counts, confidence and half-width, an
 * icon, and a one-line label that sums up those values. The descriptors are built on the first
 * getPropertyDescriptors call and cached in the inherited itemPropertyDescriptors list, after the
 * superclass's own descriptors. notifyChanged first updates cached children, then turns changes to
 * feature IDs 1 to 4 into label-only viewer refreshes and passes all other changes to the
 * superclass.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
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
 * Inherits the shared stop-condition behaviour and adds only what is specific to
 * InternalTimesStable: its descriptors, its icon, its label and the feature IDs that trigger a
 * refresh.
 */
public class InternalTimesStableItemProvider
        extends
        LoopIterationStopConditionItemProvider
        implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public InternalTimesStableItemProvider(
	        AdapterFactory adapterFactory) {
		// The superclass keeps the factory as adapterFactory, and every descriptor method casts it
		// to ComposeableAdapterFactory. A factory of any other type therefore throws
		// ClassCastException when the descriptors are first built, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(
	        Object object) {
		// The null check makes the list build only once per provider instance, so later calls
		// return the cached list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// Must run before the adds below, because it creates the list they append to; it also
			// places the inherited descriptors ahead of this class's own.
			super.getPropertyDescriptors(object);

			// The call order sets the order of the list: task, minimum, maximum, confidence,
			// half-width, which differs from the order in which the methods are declared.
			addTaskForInternalTimesPropertyDescriptor(object);
			addMinimumNumberOfIterationsPropertyDescriptor(object);
			addMaximumNumberOfIterationsPropertyDescriptor(object);
			addConfidencePropertyDescriptor(object);
			addHalfWidthPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Maximum Number Of Iterations feature.
	 */
	protected void addMaximumNumberOfIterationsPropertyDescriptor(
	        Object object) {
		// Flags read as settable, single-line, unsorted choices, with the integral-value icon and
		// no category or filter flags.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStable_maximumNumberOfIterations_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStable_maximumNumberOfIterations_feature",
		                        "_UI_InternalTimesStable_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE__MAXIMUM_NUMBER_OF_ITERATIONS,
		                true, false, false,
		                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
		                null, null));
	}

	/**
	 * This adds a property descriptor for the Confidence feature.
	 */
	protected void addConfidencePropertyDescriptor(
	        Object object) {
		// Same flags as the iteration descriptors, but with the real-value icon because the value
		// is fractional.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStable_confidence_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStable_confidence_feature",
		                        "_UI_InternalTimesStable_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE__CONFIDENCE,
		                true, false, false,
		                ItemPropertyDescriptor.REAL_VALUE_IMAGE, null,
		                null));
	}

	/**
	 * This adds a property descriptor for the Half Width feature.
	 */
	protected void addHalfWidthPropertyDescriptor(
	        Object object) {
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStable_halfWidth_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStable_halfWidth_feature",
		                        "_UI_InternalTimesStable_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE__HALF_WIDTH,
		                true, false, false,
		                ItemPropertyDescriptor.REAL_VALUE_IMAGE, null,
		                null));
	}

	/**
	 * This adds a property descriptor for the Minimum Number Of Iterations feature.
	 */
	protected void addMinimumNumberOfIterationsPropertyDescriptor(
	        Object object) {
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStable_minimumNumberOfIterations_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStable_minimumNumberOfIterations_feature",
		                        "_UI_InternalTimesStable_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE__MINIMUM_NUMBER_OF_ITERATIONS,
		                true, false, false,
		                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
		                null, null));
	}

	/**
	 * This adds a property descriptor for the Task For Internal Times feature.
	 */
	protected void addTaskForInternalTimesPropertyDescriptor(
	        Object object) {
		// This is the only descriptor here with sorted choices set to true, so the candidate tasks
		// offered for this reference are sorted; it passes no static icon.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStable_taskForInternalTimes_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStable_taskForInternalTimes_feature",
		                        "_UI_InternalTimesStable_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE__TASK_FOR_INTERNAL_TIMES,
		                true, false, true, null, null, null));
	}

	/**
	 * This returns the InternalTimesStable image.
	 */
	public Object getImage(
	        Object object) {
		// The icon is looked up by key through the resource locator and passed through
		// overlayImage before being returned.
		return overlayImage(object, getResourceLocator().getImage(
		        "full/obj16/InternalTimesStable")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(
	        Object object) {
		// The cast throws ClassCastException unless the adapted object is an InternalTimesStable.
		InternalTimesStable internalTimesStable = (InternalTimesStable) object;
		String text = getString("_UI_InternalTimesStable_type"); //$NON-NLS-1$

		// Both branches open a parenthesis that the final append closes, so the label is balanced
		// with or without a task.
		if (internalTimesStable.getTaskForInternalTimes() != null) {
			text += " (nested task "; //$NON-NLS-1$

			// A task with a null name is shown by its EClass name instead, so the label never
			// prints "null" for the name.
			if (internalTimesStable.getTaskForInternalTimes().getName() != null) {
				text += internalTimesStable.getTaskForInternalTimes()
				        .getName();
			} else {
				text += internalTimesStable.getTaskForInternalTimes().eClass()
				        .getName();
			}

		} else {
			text += " (no task specified"; //$NON-NLS-1$
		}

		// Example: task named Sort, confidence 0.95, half-width 0.05, minimum 10, maximum 0 gives
		// the type label followed by " (nested task Sort, confidence 0.95, half-width 0.05, 10 min
		// number of iterations)".
		text += ", confidence " + internalTimesStable.getConfidence(); //$NON-NLS-1$

		text += ", half-width " + internalTimesStable.getHalfWidth(); //$NON-NLS-1$

		// Zero or negative counts are left out, so an unset minimum or maximum adds nothing to the
		// label.
		if (internalTimesStable.getMinimumNumberOfIterations() > 0) {
			text += ", " + internalTimesStable.getMinimumNumberOfIterations()
			        + " min number of iterations"; //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (internalTimesStable.getMaximumNumberOfIterations() > 0) {
			text += ", " + internalTimesStable.getMaximumNumberOfIterations()
			        + " max number of iterations"; //$NON-NLS-1$ //$NON-NLS-2$
		}

		text += ")"; //$NON-NLS-1$

		return text;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(
	        Notification notification) {
		// Runs before the switch so any cached children reflect the change before viewers are told
		// to refresh.
		updateChildren(notification);

		// The feature ID is resolved relative to InternalTimesStable, so the case values are that
		// class's feature numbering.
		switch (notification.getFeatureID(InternalTimesStable.class)) {
		case 1:
		case 2:
		case 3:
		case 4:
			// The flags ask viewers to update the label but not to refresh content, since these
			// features change only the label text.
			fireNotifyChanged(new ViewerNotification(notification,
			        notification.getNotifier(), false, true));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		}
		// Every other ID, including 0, goes to the superclass, which can handle features it
		// declares.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
	        Collection<Object> newChildDescriptors,
	        Object object) {
		// Only delegates, so this type adds no child kinds beyond those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
