/*
 * Supplies the editor's tree label, icon, property sheet and child-creation menu for a
 * MachineTaskSet. getPropertyDescriptors builds its list once: the superclass's descriptors plus
 * two added by the add…PropertyDescriptor helpers. getText combines the set's name, its machine's
 * name or id, and the activation flag. Each method also sets flags in its own row of the static
 * probe array, which createProbes builds and registers.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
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

public class MachineTaskSetItemProvider extends WrapperTaskItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	// coverage probes, registered with the EMMA runtime
	private static boolean[][] $CErTuRaTeD;

	private static final long serialVersionUID = -809005158671641948L;

	static {
		// Class initialization builds the probe array and marks row 8; later calls to createProbes
		// would replace it with a fresh array.
		createProbes()[8][0] = true;
	}
	
	
	/**
	 * This constructs an instance from a factory.
	 */
	public MachineTaskSetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		boolean[] probe;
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
		// The two descriptors are added only when the cached list is still null; the superclass
		// call must come first, because it creates itemPropertyDescriptors, which the helpers
		// append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCalibrationFilesFromDifferentMachinePropertyDescriptor(object);
			addMachinePropertyDescriptor(object);
			probe[1] = true;

		}
		probe[2] = true;
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Calibration Files From Different Machine feature.
	 */
	protected void addCalibrationFilesFromDifferentMachinePropertyDescriptor(
			Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[2];
		// The arguments are, in order: the root adapter factory (the cast throws if this
		// provider's factory is not a ComposeableAdapterFactory), the resource locator, display
		// name, description, feature, settable true, multi-line false, sorted choices true, and no
		// image, category or filter flags.
		itemPropertyDescriptors.add
				(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MachineTaskSet_calibrationFilesFromDifferentMachine_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_MachineTaskSet_calibrationFilesFromDifferentMachine_feature", "_UI_MachineTaskSet_type"),
						TasksPackage.Literals.MACHINE_TASK_SET__CALIBRATION_FILES_FROM_DIFFERENT_MACHINE,
						true,
						false,
						true,
						null,
						null,
						null));
		probe[0] = true;
	}

	/**
	 * This adds a property descriptor for the Machine feature.
	 */
	protected void addMachinePropertyDescriptor(Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[3];
		// Same settings as the calibration descriptor, but bound to the machine reference, so the
		// property sheet edits which machine the set targets.
		itemPropertyDescriptors.add
				(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MachineTaskSet_machine_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_MachineTaskSet_machine_feature", "_UI_MachineTaskSet_type"),
						TasksPackage.Literals.MACHINE_TASK_SET__MACHINE,
						true,
						false,
						true,
						null,
						null,
						null));
		probe[0] = true;
	}

	/**
	 * This returns the MachineTaskSet image.
	 */
	@Override
	public Object getImage(Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[4];
		probe[0] = true;
		// MachineTaskSet objects go through the inherited getTaskImage; anything else gets the
		// plain icon with the overlay.
		if (object instanceof MachineTaskSet) {
			Object up;
			up = getTaskImage((MachineTaskSet)object, "full/obj16/MachineTaskSet");
			probe[1] = true;

			return up;
		}
		Object image = overlayImage(object, getResourceLocator().getImage("full/obj16/MachineTaskSet"));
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
		// The cast is unchecked, so a non-MachineTaskSet argument throws ClassCastException.
		MachineTaskSet machineTaskSet = (MachineTaskSet) object;
		String label = machineTaskSet.getName();
		probe[0] = true;
		boolean hasName = false;
		// hasName stays false for both null and empty names, so either gives just the type string.
		if (label != null) {
			probe[1] = true;
			hasName = label.length() != 0;
		}
		if (hasName) {
			label = getString("_UI_MachineTaskSet_type") + " " + label;
			probe[3] = true;
		} else {
			label = getString("_UI_MachineTaskSet_type");
			probe[2] = true;
		}

		probe[4] = true;
		// The machine's name is preferred and its id is used only when the name is null or empty,
		// e.g. name "X", unnamed machine with id "m1", not activated gives "<type> X (Machine m1)
		// [DEACTIVATED]".
		if (machineTaskSet.getMachine() != null) {
			label += " (Machine ";
			probe[5] = true;
			boolean hasMachineName = false;
			if (machineTaskSet.getMachine().getName() != null) {
				probe[6] = true;
				hasMachineName = machineTaskSet.getMachine().getName().length() != 0;
			}
			if (hasMachineName) {
				label += machineTaskSet.getMachine().getName();
				probe[7] = true;
			} else {
				label += machineTaskSet.getMachine().getId();
				probe[8] = true;
			}
			label += ")";
			probe[9] = true;
		} else {
			label += " [NO MACHINE SPECIFIED]";
			probe[10] = true;
		}
		probe[11] = true;
		if (!machineTaskSet.isActivated()) {
			label += " [DEACTIVATED]";
			probe[12] = true;
		}
		probe[13] = true;
		return label;
	}


	@Override
	public void notifyChanged(Notification notification) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[6];
		// Unlike LoopTask, no feature is singled out: after the child wrappers are updated, every
		// notification goes to the superclass.
		updateChildren(notification);

		super.notifyChanged(notification);
		probe[0] = true;
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		boolean[] probe;
		if ($CErTuRaTeD == null) {
			$CErTuRaTeD = createProbes();
		}
		probe = $CErTuRaTeD[7];
		// No children of its own are offered; the menu holds only what the superclass contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		probe[0] = true;
	}
	
	/**
	 * Row lengths follow the highest probe index each method sets, e.g. getText sets probe[13], so
	 * row 5 has 14 entries, while the single-flag methods get one entry each.
	 */
	private static boolean[][] createProbes () {
		
		$CErTuRaTeD = new boolean[9][];
		
		$CErTuRaTeD[0] = new boolean[1];
		$CErTuRaTeD[1] = new boolean[3];
		$CErTuRaTeD[2] = new boolean[1];
		$CErTuRaTeD[3] = new boolean[1];
		$CErTuRaTeD[4] = new boolean[3];
		$CErTuRaTeD[5] = new boolean[14];
		$CErTuRaTeD[6] = new boolean[1];
		$CErTuRaTeD[7] = new boolean[1];
		$CErTuRaTeD[8] = new boolean[1];

		RT.r($CErTuRaTeD, "edu/kit/ipd/sdq/ginpex/measurements/tasks/provider/MachineTaskSetItemProvider", 2483252057890695909L);
			
		return $CErTuRaTeD;
	}

}
