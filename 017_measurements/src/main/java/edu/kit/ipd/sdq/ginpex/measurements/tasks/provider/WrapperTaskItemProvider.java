package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.provider.ControlFlowTaskItemProvider;
import edu.kit.ipd.sdq.ginpex.measurements.provider.MeasurementsEditPlugin;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
	public class WrapperTaskItemProvider 
	extends ControlFlowTaskItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
			
		//IManaged: Start
	      private static boolean[][] $VRc;
	      private static final long serialVersionUID = -6714553162625419271L;
	      
	      // Creates the coverage probe arrays and registers them with the coverage runtime.
	      private static boolean[][] $VRi() {
	         boolean[][] coverage = new boolean[11][];
	         $VRc = coverage;
	         coverage[0] = new boolean[1];
	         coverage[1] = new boolean[3];
	         coverage[2] = new boolean[3];
	         coverage[3] = new boolean[1];
	         coverage[4] = new boolean[5];
	         coverage[5] = new boolean[3];
	         coverage[6] = new boolean[1];
	         coverage[7] = new boolean[1];
	         coverage[8] = new boolean[7];
	         coverage[9] = new boolean[4];
	         coverage[10] = new boolean[1];
	         RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/tasks/provider/WrapperTaskItemProvider", -5694764642592894260L);
	         return coverage;
	      }
	      static { 
	         $VRi();
	         $VRc [10] [0] = true; 
	      }
	      //IManaged: End

	    /**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WrapperTaskItemProvider (AdapterFactory adapterFactory) {
		super(adapterFactory);
		            //IManaged: Start
		            boolean [] [] coverage = $VRc;
		            if (coverage == null) coverage = $VRc = $VRi();
		            boolean [] probes = coverage [0];
		            probes[0] = true;
		            //IManaged: End
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors (Object object) {
	    //IManaged: Start
	    boolean [] [] coverage = $VRc;
	    if (coverage == null) coverage = $VRc = $VRi();
	    boolean [] probes = coverage [1];
		probes[0] = true;
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			probes[1] = true;
			
		}
		probes[2] = true;
		return itemPropertyDescriptors;
		//IManaged: End
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures (Object object) {
		//IManaged: Start
		boolean [] [] coverage = $VRc;
		if (coverage == null) coverage = $VRc = $VRi();
		boolean [] probes = coverage [2];
		probes[0] = true;
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			
			childrenFeatures.add(TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK);
			probes[1] = true;
			
		}
		probes[2] = true;
		return childrenFeatures;
		//IManaged: End
	}

	/**
	 * This returns the feature to use for adding a child to the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature (Object object, Object child) {
		//IManaged: Start
		boolean [] [] coverage = $VRc;
		if (coverage == null) coverage = $VRc = $VRi();
		boolean [] probes = coverage [3];
		EStructuralFeature childFeature = super.getChildFeature(object, child);
		probes[0] = true;
        return childFeature;
		//IManaged: End
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText (Object object) {
		//IManaged: Start
		boolean [] [] coverage = $VRc;
		if (coverage == null) coverage = $VRc = $VRi();
		boolean [] probes = coverage [4];
		String label = ((WrapperTask)object).getName();
		String text;
		probes[0] = true;
		if (label != null) {
			boolean isEmpty = (label.length() == 0);
			probes[1] = true;
			if (isEmpty) {
				text = getString("_UI_WrapperTask_type");
				probes[2] = true;
			} else {
				text = new StringBuilder(String.valueOf(getString("_UI_WrapperTask_type"))).append(" ").append(label).toString();
				probes[3] = true;
			}
		} else {
			text = getString("_UI_WrapperTask_type");
			probes[2] = true;
		}
		probes[4] = true;
		return text;
		//IManaged: End
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged (Notification notification) {
		//IManaged: Start
		boolean [] [] coverage = $VRc;
		if (coverage == null) coverage = $VRc = $VRi();
		boolean [] probes = coverage [5];
		
		updateChildren(notification);
		
		int featureID = notification.getFeatureID(WrapperTask.class);
		probes[0] = true;
		switch (featureID) {
			// nested task feature
			case 4:
				fireNotifyChanged(new ViewerNotification
						(notification, notification.getNotifier(), true, false));
				probes[1] = true;
				return; 
		}
		super.notifyChanged(notification);
		probes[2] = true;
						
		//IManaged: End
	}

	/**
	 * This adds to the collection the descriptors of the children that can be created under this object,
	 * including the tasks coming from task extensions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors ( Collection<Object> newChildDescriptors, Object object) 
	{ 
		//IManaged: Start
		boolean [] [] coverage = $VRc;
		if (coverage == null) coverage = $VRc = $VRi();
		boolean [] probes = coverage [6];
		super.collectNewChildDescriptors (newChildDescriptors, object);
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createWaitTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createMachineTaskSet ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createDynamicMachineTaskSet ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createExecuteLibraryTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createForkTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createStatusTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createLoopTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createParallelTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , TasksFactory.eINSTANCE.createSequenceTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , SchedulerFactory.eINSTANCE.createCpuLoadTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , SchedulerFactory.eINSTANCE.createIoTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , NetworkFactory.eINSTANCE.createNetworkLoadTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , DiskFactory.eINSTANCE.createDiskReadTask ()));
		newChildDescriptors.add (createChildParameter (TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK , DiskFactory.eINSTANCE.createDiskWriteTask ()));

		collectNewChildDescriptorsExtensionTasks(newChildDescriptors);
		probes[0] = true;
		//IManaged: End
	}
	

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		//IManaged: Start
		boolean [] [] coverage = $VRc;
		if (coverage == null) coverage = $VRc = $VRi();
		boolean [] probes = coverage [7];
		MeasurementsEditPlugin plugin =  MeasurementsEditPlugin.INSTANCE;
		probes[0] = true;
		return plugin;
		//IManaged: End
	}
	

	/**
	 * Adds all the tasks coming from task extensions to the collection.
	 * @param newChildDescriptors The collection to fill with the tasks.
	 */
	private void collectNewChildDescriptorsExtensionTasks( Collection<Object> newChildDescriptors) {
	    //IManaged: Start
        boolean [] [] coverage = $VRc;
        if (coverage == null) coverage = $VRc = $VRi();
        boolean [] probes = coverage [8];
		HashMap<String, TaskExtensionGroup> taskExtensionGroups = TaskExtensionHelper.getTaskExtensionGroups();

		probes[0] = true;
		if (taskExtensionGroups != null) {
			boolean isEmpty = taskExtensionGroups.isEmpty();
			probes[1] = true;
			if (!isEmpty) {
				Iterator<Map.Entry<String, TaskExtensionGroup>> iter = taskExtensionGroups.entrySet().iterator();
				probes[3] = true;
				while (true) {
					boolean hasNext = iter.hasNext();
					probes[5] = true;
					if (!hasNext) {
						probes[6] = true;
						return;
					}
					newChildDescriptors.add( createTaskExtensionDescriptor(iter.next().getValue()) );
					probes[4] = true;
				}
			}
		}
		probes[2] = true;
        //IManaged: End
	}

	/**
	 * Creates a descriptor for the given {@link TaskExtensionGroup}.
	 * @param taskExtensionGroup The {@link TaskExtensionGroup} for which the descriptor shall be created.
	 * @return The descriptor for the {@link TaskExtensionGroup}.
	 */
	private TaskExtensionDescriptor createTaskExtensionDescriptor(final TaskExtensionGroup taskExtensionGroup) {
	    //IManaged: Start
        boolean [] [] coverage = $VRc;
        if (coverage == null) coverage = $VRc = $VRi();
        boolean [] probes = coverage [9];
		TaskExtensionDescriptor descriptor = new TaskExtensionDescriptor(taskExtensionGroup.getName() );
		descriptor.setImageDescriptor(taskExtensionGroup.getImageDescriptor() );
		
		Iterator<ExtensionTaskProxy> iter = taskExtensionGroup.getTasks().iterator();
		probes[0] = true;
		while (true) {
		   boolean hasNext = iter.hasNext();
		   probes[2] = true;
		   if (!hasNext) {
		       probes[3] = true;
		       return descriptor;
		   }
		   descriptor.getTaskDescriptors().add(createChildParameter(
		           TasksPackage.Literals.WRAPPER_TASK__NESTED_TASK, iter.next().getExtensionTask().getTask() ));
           probes[1] = true;
		}
		//IManaged: End
	}
	
}
