package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask;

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
 * This is the item provider adapter for a {@link edu.kit.ipd.sdq.ginpex.measurements.tasks.WaitTask} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
	public class WaitTaskItemProvider 
	extends AbstractTaskItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
			
		//IManaged: Start
	      private static boolean[][] $VRc;
	      private static final long serialVersionUID = 8846319401998628540L;
	      
	      // Creates the coverage probe arrays and registers them with the coverage runtime.
	      private static boolean[][] $VRi() {
	         boolean[][] coverage = new boolean[8][];
	         $VRc = coverage;
	         coverage[0] = new boolean[1];
	         coverage[1] = new boolean[3];
	         coverage[2] = new boolean[1];
	         coverage[3] = new boolean[3];
	         coverage[4] = new boolean[7];
	         coverage[5] = new boolean[3];
	         coverage[6] = new boolean[1];
	         coverage[7] = new boolean[1];
	         RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/tasks/provider/WaitTaskItemProvider", -7848633349757768619L);
	         return coverage;
	      }
	      static { 
	         $VRi();
	         $VRc [7] [0] = true; 
	      }
	      //IManaged: End

    /**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WaitTaskItemProvider (AdapterFactory adapterFactory) {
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
			
			addDurationPropertyDescriptor(object);
			probes[1] = true;
			
		}
		probes[2] = true;
		return itemPropertyDescriptors;
		//IManaged: End
	}

	/**
	 * This adds a property descriptor for the Duration feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDurationPropertyDescriptor (Object object) {
        //IManaged: Start
        boolean [] [] coverage = $VRc;
        if (coverage == null) coverage = $VRc = $VRi();
        boolean [] probes = coverage [2];
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_WaitTask_duration_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_WaitTask_duration_feature", "_UI_WaitTask_type"),
                 TasksPackage.Literals.WAIT_TASK__DURATION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
        probes[0] = true;
        //IManaged: End
	}

	/**
	 * This returns the WaitTask image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage (Object object) {
		//IManaged: Start
		boolean [] [] coverage = $VRc;
		if (coverage == null) coverage = $VRc = $VRi();
		boolean [] probes = coverage [3];
		boolean isWaitTask = object instanceof WaitTask;
		probes[0] = true;
		if (isWaitTask) {
			Object taskImage = getTaskImage ((WaitTask) object , "full/obj16/WaitTask");
			probes[1] = true;
			return taskImage;
		} else {
			Object image =  overlayImage (object, getResourceLocator().getImage("full/obj16/WaitTask")); 
			probes[2] = true;
			return image;
		}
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
		String label = ((WaitTask)object).getName();
		probes[0] = true;
		if (label != null) {
			boolean isEmpty = (label.length() == 0);
			probes[1] = true;
			if (isEmpty) {
				label = getString("_UI_WaitTask_type");
				probes[2] = true;
			} else {
				label = new StringBuilder(String.valueOf(getString("_UI_WaitTask_type"))).append(" ").append(label).toString();
				probes[3] = true;
			}
		} else {
			label = getString("_UI_WaitTask_type");
			probes[2] = true;
		}
		String text = new StringBuilder(String.valueOf(label)).append(" (").append(((WaitTask)object).getDuration()).append(" ms duration)").toString();
		boolean activated = ((WaitTask)object).isActivated();
		probes[4] = true;
		if (!activated) {
			text = new StringBuilder(String.valueOf(text)).append(" [DEACTIVATED]").toString();
			probes[5] = true;
		}
		probes[6] = true;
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
		
		int featureID = notification.getFeatureID(WaitTask.class);
		probes[0] = true;
		switch (featureID) {
			// duration feature
			case 4:
				fireNotifyChanged(new ViewerNotification
						(notification, notification.getNotifier(), false, true));
				probes[1] = true;
				return; 
				
		}
		super.notifyChanged(notification);
		probes[2] = true;
						
		//IManaged: End
	}
	
	/**
	 * This adds to the collection the descriptors of the children that can be created under this object.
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
		probes[0] = true;
		//IManaged: End
	}
	

}
