/*
 * Adapts InternalTimesStableOld model objects for EMF editors. It supplies property-sheet
 * descriptors for the maximum and minimum iteration counts, the calculation method, the number of
 * last times regarded, epsilon and the task reference, along with an icon and a short label.
 * Descriptors are created lazily on the first getPropertyDescriptors call and cached in the
 * inherited itemPropertyDescriptors list, after the superclass's descriptors. The label shows only
 * the type name and the maximum iteration count. notifyChanged updates cached children, turns
 * feature IDs 0 to 4 into label-only viewer refreshes and leaves every other ID to the superclass.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStableOld;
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
 * Extends the shared stop-condition provider and adds only this type's descriptors, icon, label
 * and refresh rules; the interfaces it lists let an EMF adapter factory hand it out for each of
 * those roles.
 */
public class InternalTimesStableOldItemProvider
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
	public InternalTimesStableOldItemProvider(
	        AdapterFactory adapterFactory) {
		// The factory is stored by the superclass as adapterFactory; each descriptor method below
		// casts it to ComposeableAdapterFactory to reach the root factory, so other factory types
		// fail when descriptors are first built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(
	        Object object) {
		// Building happens once per provider, and later calls return the same cached list
		// regardless of which object is passed.
		if (itemPropertyDescriptors == null) {
			// Creates the list and fills in the inherited descriptors; the adds below would fail
			// on a null list without it.
			super.getPropertyDescriptors(object);

			// Descriptors appear in the order added: maximum, calculation method, last times
			// regarded, minimum, epsilon, task.
			addMaximumNumberOfIterationsPropertyDescriptor(object);
			addCalculationMethodPropertyDescriptor(object);
			addNumberOfLastTimesRegardedPropertyDescriptor(object);
			addMinimumNumberOfIterationsPropertyDescriptor(object);
			addEpsilonPropertyDescriptor(object);
			addTaskForInternalTimesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Maximum Number Of Iterations feature.
	 */
	protected void addMaximumNumberOfIterationsPropertyDescriptor(
	        Object object) {
		// Settable, single-line, unsorted choices, integral-value icon, no category and no filter
		// flags.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStableOld_maximumNumberOfIterations_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStableOld_maximumNumberOfIterations_feature",
		                        "_UI_InternalTimesStableOld_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE_OLD__MAXIMUM_NUMBER_OF_ITERATIONS,
		                true, false, false,
		                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
		                null, null));
	}

	/**
	 * This adds a property descriptor for the Calculation Method feature.
	 */
	protected void addCalculationMethodPropertyDescriptor(
	        Object object) {
		// Uses the generic-value icon, unlike the numeric descriptors, which use integral or real
		// icons.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStableOld_calculationMethod_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStableOld_calculationMethod_feature",
		                        "_UI_InternalTimesStableOld_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE_OLD__CALCULATION_METHOD,
		                true, false, false,
		                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
		                null));
	}

	/**
	 * This adds a property descriptor for the Number Of Last Times Regarded feature.
	 */
	protected void addNumberOfLastTimesRegardedPropertyDescriptor(
	        Object object) {
		// Like the iteration bounds, this is a whole-number property and so takes the
		// integral-value icon.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStableOld_numberOfLastTimesRegarded_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStableOld_numberOfLastTimesRegarded_feature",
		                        "_UI_InternalTimesStableOld_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE_OLD__NUMBER_OF_LAST_TIMES_REGARDED,
		                true, false, false,
		                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
		                null, null));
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
		                getString("_UI_InternalTimesStableOld_minimumNumberOfIterations_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStableOld_minimumNumberOfIterations_feature",
		                        "_UI_InternalTimesStableOld_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE_OLD__MINIMUM_NUMBER_OF_ITERATIONS,
		                true, false, false,
		                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
		                null, null));
	}

	/**
	 * This adds a property descriptor for the Epsilon feature.
	 */
	protected void addEpsilonPropertyDescriptor(
	        Object object) {
		// Epsilon is fractional, so it takes the real-value icon; the other flags match the
		// numeric descriptors.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStableOld_epsilon_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStableOld_epsilon_feature",
		                        "_UI_InternalTimesStableOld_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE_OLD__EPSILON,
		                true, false, false,
		                ItemPropertyDescriptor.REAL_VALUE_IMAGE, null,
		                null));
	}

	/**
	 * This adds a property descriptor for the Task For Internal Times feature.
	 */
	protected void addTaskForInternalTimesPropertyDescriptor(
	        Object object) {
		// Sorted choices is set only on this reference descriptor, and it has no static icon.
		itemPropertyDescriptors
		        .add(createItemPropertyDescriptor(
		                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
		                getResourceLocator(),
		                getString("_UI_InternalTimesStableOld_taskForInternalTimes_feature"), //$NON-NLS-1$
		                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
		                        "_UI_InternalTimesStableOld_taskForInternalTimes_feature",
		                        "_UI_InternalTimesStableOld_type"), //$NON-NLS-1$ //$NON-NLS-2$
		                TasksPackage.Literals.INTERNAL_TIMES_STABLE_OLD__TASK_FOR_INTERNAL_TIMES,
		                true, false, true, null, null, null));
	}

	/**
	 * This returns the InternalTimesStableOld image.
	 */
	public Object getImage(
	        Object object) {
		// The icon key is resolved through the resource locator and passed through overlayImage
		// before being returned.
		return overlayImage(object, getResourceLocator().getImage(
		        "full/obj16/InternalTimesStableOld")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(
	        Object object) {
		// The cast throws ClassCastException if the adapted object is not an
		// InternalTimesStableOld.
		InternalTimesStableOld internalTimesStable = (InternalTimesStableOld) object;
		String result = getString("_UI_InternalTimesStableOld_type"); //$NON-NLS-1$
		// The count is appended whatever its value. Example: a maximum of 50 yields the type label
		// plus " 50", and an unset maximum of 0 yields the type label plus " 0".
		result += " " + internalTimesStable.getMaximumNumberOfIterations();
		return result;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(
	        Notification notification) {
		// Cached children are updated before the viewer notification so that refreshed viewers see
		// the current children.
		updateChildren(notification);

		// IDs are taken relative to InternalTimesStableOld, so these cases follow that class's
		// feature numbering.
		switch (notification.getFeatureID(InternalTimesStableOld.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			// Requests a label update without a content refresh, which fits changes that only
			// alter displayed values.
			fireNotifyChanged(new ViewerNotification(notification,
			        notification.getNotifier(), false, true));
			// Returning stops the superclass from reacting to the same change again.
			return;
		}
		// IDs outside 0 to 4 are passed on, so the superclass handles any features it defines.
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
		// Adds nothing of its own, so the child kinds offered are exactly the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
