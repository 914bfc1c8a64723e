/*
 * Supplies the editor's tree label, icon, property sheet and child-creation menu for a LoopTask,
 * whose single child is its stop condition. getChildrenFeatures registers the stop-condition
 * feature, which lets updateChildren in notifyChanged track that child and lets the new-child
 * descriptors target it. getText builds the label from the task name, the kind of stop condition
 * and the activation flag. Every method also sets flags in its own row of the shared static probe
 * array, which createProbes builds and registers.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesChanged;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.InternalTimesStable;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopIterationStopCondition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.UserAbort;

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
 * Label, image and tree structure come from the overrides below; property descriptors,
 * child-feature lookup and the getTaskImage helper are inherited from WrapperTaskItemProvider.
 */
public class LoopTaskItemProvider extends WrapperTaskItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	// coverage probes, registered with the EMMA runtime
	private static boolean[][] $CErTuRaTeD;

	private static final long serialVersionUID = -489180268302451473L;

	static {
		// The static initializer builds the probe array before any instance exists and marks row
		// 8, which belongs to class initialization alone.
		createProbes()[8][0] = true;
	}
	
	/**
	 * This constructs an instance from a factory.
	 */
	public LoopTaskItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		boolean[] probe;
		// createProbes both assigns $CErTuRaTeD and returns it, so this guard rebuilds the rows
		// only if the field is still null; each method repeats it before using its own row.
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[0];
		probe[0] = true;
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[1];
		probe[0] = true;
		// The descriptor list is built once and cached in itemPropertyDescriptors; LoopTask adds
		// no descriptors of its own, so later calls return the superclass's list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			probe[1] = true;

		}
		probe[2] = true;
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[2];
		probe[0] = true;
		// The stop-condition feature is appended only on the first call, after the superclass has
		// created and filled childrenFeatures; calling add before super would fail on a null list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TasksPackage.Literals.LOOP_TASK__STOP_CONDITION);
			probe[1] = true;
		}
		probe[2] = true;
		return childrenFeatures;
	}
	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[3];
		EStructuralFeature childFeature = super.getChildFeature(object, child);
		probe[0] = true;
		return childFeature;
	}

	/**
	 * This returns the LoopTask image.
	 */
	@Override
	public Object getImage(Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[4];
		probe[0] = true;
		// A LoopTask goes through the inherited getTaskImage with its own icon path; any other
		// object falls back to the plain icon with the standard overlay.
		if (object instanceof LoopTask) {
			Object up;
			up = getTaskImage((LoopTask)object, "full/obj16/LoopTask");
			probe[1] = true;
			
			return up;
		}
		
		Object image = overlayImage(object, getResourceLocator().getImage("full/obj16/LoopTask"));
		probe[2] = true;
		return image;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[5];
		// The cast is unchecked, so passing anything other than a LoopTask throws
		// ClassCastException.
		LoopTask loopTask = (LoopTask) object;
		String label;
		label = getString("_UI_LoopTask_type");
		probe[0] = true;
		
		// A null or empty name leaves just the type string, with no trailing space.
		if (loopTask.getName() != null) {
			probe[1] = true;
			if (loopTask.getName().length() > 0) {
				label += " " + loopTask.getName();
				probe[2] = true;
			}
		}
		
		// Despite its name, stopCondition holds the whole label: the type and name part plus a
		// suffix for the condition kind.
		String stopCondition;
		probe[3] = true;
		{
			if (loopTask.getStopCondition() != null) {
				LoopIterationStopCondition condition = loopTask.getStopCondition();
				probe[4] = true;
				// The instanceof tests run in a fixed order and the first match wins, so if one
				// condition type extends another, the subtype must be tested first to get its own
				// suffix.
				if (condition instanceof FixedNumberOfIterationsReached) {
					stopCondition = label + " ("
							+ ((FixedNumberOfIterationsReached) condition).getNumberOfIterations();
					probe[5] = true;
					// Only exactly 1 takes the singular: 1 gives " (1 iteration)", while 0 or 3
					// give " (0 iterations)" or " (3 iterations)".
					if (((FixedNumberOfIterationsReached) condition).getNumberOfIterations() == 1) {
						stopCondition += " iteration)";
						probe[6] = true;

					} else {
						stopCondition += " iterations)";
						probe[7] = true;

					}
				} else {
					probe[8] = true;
					if (condition instanceof InternalTimesChanged) {
						stopCondition = label + " (stop when internal times have changed)";
						probe[9] = true;

					} else {
						probe[10] = true;
						if (condition instanceof InternalTimesStable) {
							stopCondition = label + " (stop when internal times are stable)";
							probe[11] = true;

						} else {
							probe[12] = true;
							if (condition instanceof UserAbort) {
								stopCondition = label + " (stop when user aborts task)";
								probe[13] = true;

							} else {
								probe[14] = true;
								if (condition instanceof EndlessLoop) {
									stopCondition = label + " (endless)";
									probe[15] = true;

								} else {
									stopCondition = label + " (unknown stop condition)";
									probe[16] = true;

								}
							}
						}
					}
				}
			} else {
				stopCondition = label + " [NO STOP CONDITION SPECIFIED]";
				probe[17] = true;

			}
		}
 
		probe[18] = true;
		// The deactivated marker is appended after any stop-condition text, e.g. name "A", 3
		// iterations and not activated gives "<type> A (3 iterations) [DEACTIVATED]".
		if (!loopTask.isActivated()) {
			stopCondition += " [DEACTIVATED]";
			probe[19] = true;

		}
		probe[20] = true;
		return stopCondition;

	}

	@Override
	public void notifyChanged(Notification notification) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[6];
		// updateChildren runs first, so the cached child wrappers reflect the new stop condition
		// before any viewer refresh is fired.
		updateChildren(notification);

		int condition;
		// The feature ID is resolved relative to LoopTask.class, so it must match the numbering in
		// the LoopTask metadata.
		condition = notification.getFeatureID(LoopTask.class);
		probe[0] = true;
		// Feature ID 5 of LoopTask (the stop condition) refreshes content and label, which names
		// the condition. Every other feature goes to the superclass handling.
		switch (condition) {
		
			// refresh the viewer content and the label
			case 5: {
				// This case fires its own ViewerNotification and does not reach
				// super.notifyChanged, so stop-condition changes skip the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
				probe[1] = true;

				break;
			}
			
			default: {
				super.notifyChanged(notification);
				probe[2] = true;

				break;
			}	
		}	
	}

	/**
	 * This adds the stop conditions that can be created as children of a loop task.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[7];
		super.collectNewChildDescriptors(newChildDescriptors, object);
		
		// Each call below builds a fresh prototype instance through the factory, and the six
		// stop-condition variants are appended after the superclass's descriptors in this order.
		newChildDescriptors.add
			(createChildParameter
				(TasksPackage.Literals.LOOP_TASK__STOP_CONDITION,
				 TasksFactory.eINSTANCE.createInternalTimesStable()));
		
		newChildDescriptors.add
			(createChildParameter(
				TasksPackage.Literals.LOOP_TASK__STOP_CONDITION,
				TasksFactory.eINSTANCE.createUserAbort()));
		
		newChildDescriptors.add
			(createChildParameter(
				TasksPackage.Literals.LOOP_TASK__STOP_CONDITION,
				TasksFactory.eINSTANCE.createInternalTimesStableOld()));
		
		newChildDescriptors.add
			(createChildParameter(
				TasksPackage.Literals.LOOP_TASK__STOP_CONDITION,
				TasksFactory.eINSTANCE.createEndlessLoop()));
		newChildDescriptors.add
			(createChildParameter(
				TasksPackage.Literals.LOOP_TASK__STOP_CONDITION,
				TasksFactory.eINSTANCE.createFixedNumberOfIterationsReached()));
		newChildDescriptors.add
			(createChildParameter(
				TasksPackage.Literals.LOOP_TASK__STOP_CONDITION,
				TasksFactory.eINSTANCE.createInternalTimesChanged()));
		
		probe[0] = true;
	}
	
	/**
	 * Row i serves method i in source order, and row 8 serves the static initializer; each row's
	 * length must exceed the highest probe index that method uses, e.g. getText sets probe[20], so
	 * row 5 needs 21 entries.
	 */
	private static boolean[][] createProbes () {
		
		$CErTuRaTeD = new boolean[9][];
		
		$CErTuRaTeD[0] = new boolean[1];
		$CErTuRaTeD[1] = new boolean[3];
		$CErTuRaTeD[2] = new boolean[3];
		$CErTuRaTeD[3] = new boolean[1];
		$CErTuRaTeD[4] = new boolean[3];
		$CErTuRaTeD[5] = new boolean[21];
		$CErTuRaTeD[6] = new boolean[3];
		$CErTuRaTeD[7] = new boolean[1];
		$CErTuRaTeD[8] = new boolean[1];

		// The array is registered under the class's slash-separated name and a fixed number,
		// before it is returned to the caller.
		RT.r($CErTuRaTeD, "edu/kit/ipd/sdq/ginpex/measurements/tasks/provider/LoopTaskItemProvider", 1434642184052887396L);
			
		return $CErTuRaTeD;
	}
};
